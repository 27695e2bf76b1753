// Stand-in: Compose ui-text's VisualTransformation under a descriptive name this code uses.
package visual;

public interface VisualFilter extends androidx.compose.ui.text.input.VisualTransformation {
}
