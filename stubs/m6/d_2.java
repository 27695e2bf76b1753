// Stand-in: kotlinx.coroutines' DefaultIoScheduler under the name this code uses: d is Dispatchers.IO.
package m6;

public final class d_2 extends f6.v_2 {
    public static final d_2 d = new d_2();

    private d_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
