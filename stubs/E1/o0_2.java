// Stand-in: DataStore's internal UnInitialized state (b = the instance) under the name this code uses; see E1.l0_2.
package E1;

public final class o0_2 extends l0_2 {
    public static final o0_2 b = new o0_2();

    private o0_2() {
        super(-1);
    }
}
