// Stand-in: Compose's State under a descriptive name this code uses.
package runtime;

public interface SnapshotState extends P.V0_2 {
}
