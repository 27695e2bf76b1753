// Stand-in: Compose's ComposableLambda type under a descriptive name this code uses (every X.a_2 is one).
package composable;

public interface ComposableLambda {
}
