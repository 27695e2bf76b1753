// Stand-in: Kotlin's Ref.BooleanRef under the name this code uses; see internal.BooleanRef.
package appstate;

public final class InitFlag extends internal.BooleanRef {
}
