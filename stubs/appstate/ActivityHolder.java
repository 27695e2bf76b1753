// Stand-in: Kotlin's Ref.ObjectRef under the name this code uses; see internal.ObjectRef.
package appstate;

public final class ActivityHolder extends internal.ObjectRef {
}
