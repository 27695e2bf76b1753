// Stand-in: LazyGridScope.item's fixed content type (index -> contentType) under a descriptive name this code uses.
package lazy;

public final class FixedContentType implements P5.c_2 {
    private final Object type;

    public FixedContentType(Object type, int kind) { this.type = type; }

    @Override public Object invoke(Object index) { return type; }
}
