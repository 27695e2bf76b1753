// Stand-in: Hilt's ActivityRetainedComponentBuilderEntryPoint under the name this code uses (the singleton component makes the activity-retained one).
package w5;

public interface c_2 {
    Object retainedComponent();
}
