// Stand-in: Compose foundation's window-insets padding factories under a descriptive name this code uses (as z.b0_2).
package layout;

public class ModifierPayload extends z.b0_2 {
    public ModifierPayload(int kind, int unused) { super(kind, unused); }
}
