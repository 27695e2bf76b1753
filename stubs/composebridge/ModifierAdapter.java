// Bridge (COMPOSE): a real Modifier under the code's Modifier names (b0.o_2, ui.Modifier); every call goes to the real one.
package composebridge;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ModifierAdapter implements ui.Modifier, RealHolder {
    public final Modifier m;

    public ModifierAdapter(Modifier m) { this.m = m; }

    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> op) { return m.foldIn(initial, op); }
    @Override public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> op) { return m.foldOut(initial, op); }
    @Override public boolean any(Function1<? super Modifier.Element, Boolean> p) { return m.any(p); }
    @Override public boolean all(Function1<? super Modifier.Element, Boolean> p) { return m.all(p); }
    /**
     * When m.then returns m itself, as for the empty Modifier, this still makes a new adapter,
     * equal but not identical.
     */
    @Override public ui.Modifier then(Modifier other) { return new ModifierAdapter(m.then((Modifier) Bridge.toReal(other))); }
    @Override public Object real() { return m; }
    @Override public boolean equals(Object o) { return o instanceof ModifierAdapter && ((ModifierAdapter) o).m.equals(m); }
    @Override public int hashCode() { return m.hashCode(); }
    @Override public String toString() { return m.toString(); }
}
