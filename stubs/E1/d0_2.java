// Stand-in: DataStore's internal ReadException state (b = the error) under the name this code uses; see E1.l0_2.
package E1;

public final class d0_2 extends l0_2 {
    public final Throwable b;

    public d0_2(Throwable b, int version) {
        super(version);
        this.b = b;
    }
}
