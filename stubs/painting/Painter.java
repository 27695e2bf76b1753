// Stand-in: Compose ui's Painter under the name this code uses (as n0.b_2).
package painting;

public class Painter extends n0.b_2 {
    public Painter(androidx.compose.ui.graphics.painter.Painter real) { super(real); }
}
