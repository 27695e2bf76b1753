// Stand-in: Compose's TextAlign under an invented name; see U0.i.
package style;

public class TextAlign extends U0.i {
    public TextAlign(int value) { super(value); }
}
