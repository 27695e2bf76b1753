// Stand-in: Compose's ProvidedValue under a descriptive name this code uses; carries the real one.
package runtime;

public final class ProvidedValue implements composebridge.RealHolder {
    public final androidx.compose.runtime.ProvidedValue<?> value;

    public ProvidedValue(androidx.compose.runtime.ProvidedValue<?> value) { this.value = value; }

    @Override public Object real() { return value; }
}
