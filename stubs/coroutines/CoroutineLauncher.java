// Stand-in: kotlinx.coroutines' builders under this name (launch); see coroutines.CoroutineBuilders.
package coroutines;

public final class CoroutineLauncher extends CoroutineBuilders {
    private CoroutineLauncher() {}
}
