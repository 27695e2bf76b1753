// Bridge (COMPOSE): a real State/MutableState under every state name the code uses (reads and writes go to the real state).
package composebridge;

import androidx.compose.runtime.State;

public final class StateAdapter implements runtime.MutableState, RealHolder {
    public final State<Object> state;

    private StateAdapter(State<Object> state) { this.state = state; }

    @SuppressWarnings("unchecked")
    public static StateAdapter wrap(State<?> s) {
        if (s == null) return null;
        if (s instanceof StateAdapter) return (StateAdapter) s;
        return new StateAdapter((State<Object>) s);
    }

    @Override public Object getValue() { return state.getValue(); }

    @SuppressWarnings("unchecked")
    @Override public void setValue(Object v) { ((androidx.compose.runtime.MutableState<Object>) state).setValue(v); }

    @Override public Object component1() { return getValue(); }

    @Override public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return v -> { setValue(v); return kotlin.Unit.INSTANCE; };
    }

    @Override public Object real() { return state; }

    @Override public boolean equals(Object o) { return o instanceof StateAdapter && ((StateAdapter) o).state == state; }
    @Override public int hashCode() { return System.identityHashCode(state); }
    @Override public String toString() { return "StateAdapter(" + state + ")"; }
}
