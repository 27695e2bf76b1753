// Stand-in: Material3's SheetState under the name this code uses; c is its draggable state (c.h current value, c.f() offset).
package M;

public class t1_2 {
    public final androidx.compose.material3.SheetState real;
    public final Drag c;

    public t1_2(androidx.compose.material3.SheetState real) { this.real = real; this.c = new Drag(real); }

    public static final class Drag {
        private final androidx.compose.material3.SheetState s;
        public final P.V0_2 h;
        Drag(androidx.compose.material3.SheetState s) { this.s = s; this.h = () -> u1_2.of(s.getCurrentValue()); }
        public float f() { return s.requireOffset(); }
    }
}
