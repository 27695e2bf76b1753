// Stand-in: Hilt's SavedStateHandleHolder under this name; see u0.s_2.
package extras;

public final class CreationExtrasHolder extends savedstate.ViewModelHolder {
}
