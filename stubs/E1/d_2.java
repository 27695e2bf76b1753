// Stand-in: DataStore's internal Data state (b = value, a = version) under the name this code uses; see E1.l0_2.
package E1;

public final class d_2 extends l0_2 {
    public final Object b;

    public d_2(Object b, int version) {
        super(version);
        this.b = b;
    }
}
