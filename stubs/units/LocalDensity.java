// Stand-in: Compose ui's Density under another descriptive name this code uses (every wrapper is one; work in units.Density).
package units;

public class LocalDensity extends Density {
    public LocalDensity(androidx.compose.ui.unit.Density density) { super(density); }
}
