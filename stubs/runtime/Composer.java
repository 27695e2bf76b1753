// Stand-in: Compose's Composer under a descriptive name this code uses; the work is done by P.q_2.
package runtime;

public class Composer extends P.q_2 {
    public boolean inserting;
    public int compoundKeyHash;

    protected Composer(androidx.compose.runtime.Composer c) { super(c); }

    /**
     * inserting and compoundKeyHash are plain fields holding what sync() last copied, unlike
     * Compose's Composer, whose properties read the current state.
     */
    @Override public void sync() { super.sync(); inserting = O; compoundKeyHash = P_3; }

    public boolean isSkipping() { return x(); }
    public boolean getSkipping() { return x(); }
    public void skipToGroupEnd() { L(); }
    public void startReplaceableGroup(int key) { S(key); }
    public void startReplaceGroup(int key) { R(key); }
    public void end(boolean node) { p(node); }
    public void endGroup(boolean node) { p(node); }
    public void endReplaceableGroup() { p(false); }
    public void endReplaceableGroup(boolean node) { p(node); }
    public Object rememberedValue() { return G(); }
    public void updateRememberedValue(Object v) { b0(v); }
    public Object consume(Object local) { return k(local); }
    public boolean changed(Object v) { return f(v); }
    public boolean changedInt(int v) { return d(v); }
    public void startNode() { c.startNode(); sync(); }
    public void createNode(Object factory) { l(factory); }
    public void useNode() { e0(); }
    public CompositionLocalMap currentLocalMap() { return m(); }
}
