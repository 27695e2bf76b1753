// Stand-in: Compose's Composer (ComposerImpl) under the name this code uses; hands on to androidx.compose.runtime.Composer.
// Instances come only from composebridge.Bridge.wrap (always a runtime.GroupComposer, so every composer name fits).
package P;

import androidx.compose.runtime.Composer;
import composebridge.Bridge;

public class q_2 {
    public final Composer c;
    /** inserting; refreshed after each call through this wrapper */
    public boolean O;
    /** compoundKeyHash; refreshed after each call through this wrapper */
    public int P_3;

    protected q_2(Composer c) { this.c = c; }

    /** Copies the composer's inserting flag and key hash into the fields the code reads. */
    public void sync() { O = c.getInserting(); P_3 = c.getCompoundKeyHash(); }

    public void R(int key) { c.startReplaceGroup(key); sync(); }                  // startReplaceGroup
    public void S(int key) { c.startReplaceableGroup(key); sync(); }              // startReplaceableGroup
    public q_2 T(int key) { c.startRestartGroup(key); sync(); return this; }      // startRestartGroup
    public void p(boolean node) { if (node) c.endNode(); else c.endReplaceGroup(); sync(); } // end(isNode)
    public boolean x() { return c.getSkipping(); }                                // skipping
    public void L() { c.skipToGroupEnd(); sync(); }                               // skipToGroupEnd
    public Object G() { Object v = c.rememberedValue(); return v == Composer.Companion.getEmpty() ? m_2.a : v; } // rememberedValue
    public void b0(Object v) { c.updateRememberedValue(v); }                      // updateRememberedValue
    public boolean f(Object v) { return c.changed(v); }                           // changed(Object)
    public boolean d(int v) { return c.changed(v); }                              // changed(Int)
    public boolean g(boolean v) { return c.changed(v); }                          // changed(Boolean)
    public boolean h(Object v) { return c.changedInstance(v); }                   // changedInstance
    public Object k(Object local) {                                               // consume
        return Bridge.toCode(c.consume((androidx.compose.runtime.CompositionLocal) Bridge.toReal(local)));
    }
    public k0_2 m() { return new k0_2(c.getCurrentCompositionLocalMap()); }       // currentCompositionLocalMap
    public void V() { c.startReusableNode(); sync(); }                            // startReusableNode
    public void l(Object factory) { c.createNode(Bridge.fn0(factory)); sync(); }  // createNode
    public void e0() { c.useNode(); sync(); }                                     // useNode

    /** endRestartGroup: the returned scope's block (field d) is what recomposition calls. */
    public o0_2 r() {
        androidx.compose.runtime.ScopeUpdateScope s = c.endRestartGroup();
        sync();
        if (s == null) return null;
        runtime.RestartScope scope = new runtime.RestartScope();
        s.updateScope((comp, changed) -> { Bridge.call2(scope.current(), Bridge.wrap(comp), changed); return kotlin.Unit.INSTANCE; });
        return scope;
    }
}
