// Stand-in: Compose's (Providable)CompositionLocal under a descriptive name this code uses; carries the real local.
package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;
import composebridge.Bridge;

public class CompositionLocal implements composebridge.RealHolder {
    public final ProvidableCompositionLocal<Object> local;

    @SuppressWarnings("unchecked")
    public CompositionLocal(ProvidableCompositionLocal<?> local) { this.local = (ProvidableCompositionLocal<Object>) local; }

    public ProvidedValue provides(Object value) { return new ProvidedValue(local.provides(Bridge.toReal(value))); }

    @Override public Object real() { return local; }
}
