// Stand-in: Compose ui-text's TextAlign (boxed) under a descriptive name this code uses (as U0.i).
package textstyle;

public class TextAppearance extends U0.i {
    public TextAppearance(int value) { super(value); }
}
