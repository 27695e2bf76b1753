// Stand-in: DataStore's internal State (a = version) under the name this code uses; DataStore keeps its own internal, so these only carry TaggedHolder's in-memory-cache role.
package E1;

public abstract class l0_2 {
    public final int a;

    protected l0_2(int a) {
        this.a = a;
    }
}
