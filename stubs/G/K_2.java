// Stand-in: Compose foundation's text HandleState under the name this code uses; real() gives the real constant.
package G;

public enum K_2 {
    None, Selection, Cursor;

    public androidx.compose.foundation.text.HandleState real() { return androidx.compose.foundation.text.HandleState.valueOf(name()); }
}
