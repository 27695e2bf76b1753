// Stand-in: Compose's State (of an animated value) under a descriptive name this code uses.
package runtime;

public interface AnimatedValue extends SnapshotState {
}
