// Stand-in: DataStore's internal Final state (b = the error) under the name this code uses; see E1.l0_2.
package E1;

public final class b0_2 extends l0_2 {
    public final Throwable b;

    public b0_2(Throwable b) {
        super(Integer.MAX_VALUE);
        this.b = b;
    }
}
