// Stand-in: LazyGridScope.item's itemContent wrapper ((scope, index) -> content(scope)) under a descriptive name this code uses.
package grid;

public final class ItemContent implements P5.g_2 {
    private final Object content;

    public ItemContent(Object content, int kind) { this.content = content; }

    @Override public Object h(Object scope, Object index, Object composer, Object changed) {
        return composebridge.Bridge.call3(content, scope, composer, ((Number) changed).intValue() & 14);
    }
}
