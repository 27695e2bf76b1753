// Stand-in: the lazy grid's default content type (index -> null) under a descriptive name this code uses.
package grid;

public final class DefaultContentType implements P5.c_2 {
    public static final DefaultContentType INSTANCE = new DefaultContentType();

    @Override public Object invoke(Object index) { return null; }
}
