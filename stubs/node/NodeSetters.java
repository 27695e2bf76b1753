// Stand-in: ComposeUiNode.Companion's constructor and setters under descriptive names this code uses (as A0.i).
package node;

public final class NodeSetters {
    public static final NodeConstructor constructor = A0.i.b::invoke;
    public static final A0.h_2 setModifier = A0.i.c;
    public static final A0.h_2 setLocalMap = A0.i.d;
    public static final A0.h_2 setMeasurePolicy = A0.i.e;
    public static final NodeUpdater setKeyHash = A0.i.f::invoke;
}
