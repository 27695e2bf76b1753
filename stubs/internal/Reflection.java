// Stand-in: Kotlin's Reflection under this name; see Q5.x.
package internal;

public final class Reflection extends Q5.x {
    private Reflection() {}
}
