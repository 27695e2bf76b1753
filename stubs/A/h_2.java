// Stand-in: the `{ _ -> content() }` item lambda of Compose foundation's LazyListScope.item under the name this code uses.
package A;

public final class h_2 implements P5.g_2 {
    private final P5.f_2 content;

    public h_2(P5.f_2 content) { this.content = content; }

    @Override public Object h(Object scope, Object index, Object composer, Object changed) { return content.b(scope, composer, ((Integer) changed) & 14); }
}
