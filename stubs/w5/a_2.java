// Stand-in: Hilt's ActivityComponentBuilderEntryPoint under the name this code uses (the activity-retained component makes an activity's one).
package w5;

public interface a_2 {
    Object activityComponent();
}
