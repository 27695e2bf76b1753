// Stand-in: Compose ui's MeasurePolicy under a descriptive name this code uses (y0.F_2 is one).
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
