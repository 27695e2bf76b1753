// Stand-in: Compose ui's GraphicsLayer under the name this code uses; holds the real one.
package l0;


public class c_2 extends graphics.GraphicsLayer {
    public c_2(androidx.compose.ui.graphics.layer.GraphicsLayer real) { super(real); }
}
