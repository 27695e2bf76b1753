// Stand-in: Hilt's SavedStateHandleHolder under this name: extras = the view-model creation extras; see u0.s_2.
package savedstate;

public class ViewModelHolder extends u0.s_2 {
    public Object extras;
}
