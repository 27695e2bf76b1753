// Stand-in: Hilt's SavedStateHandleHolder under the name this code uses: a = the view-model creation extras (savedstate.ViewModelHolder and extras.CreationExtrasHolder extend it).
package u0;

public class s_2 {
    public Object a;
}
