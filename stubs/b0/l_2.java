// Stand-in: Compose's Modifier.Companion (the empty Modifier) under the name this code uses; b is the instance.
package b0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class l_2 implements ui.Modifier, composebridge.RealHolder {
    public static final l_2 b = new l_2();

    protected l_2() {}

    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> op) { return initial; }
    @Override public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> op) { return initial; }
    @Override public boolean any(Function1<? super Modifier.Element, Boolean> p) { return false; }
    @Override public boolean all(Function1<? super Modifier.Element, Boolean> p) { return true; }
    @Override public Modifier then(Modifier other) { return other; }
    @Override public Object real() { return Modifier.Companion; }
    @Override public String toString() { return "Modifier"; }
}
