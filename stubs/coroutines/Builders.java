// Stand-in: kotlinx.coroutines' builders under this name (launch); see coroutines.CoroutineBuilders.
package coroutines;

public final class Builders extends CoroutineBuilders {
    private Builders() {}
}
