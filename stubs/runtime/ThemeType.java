// Stand-in: Compose ui's DrawScope.record inner block (kind 8: runs the code's block on the recording scope) under the name this code uses.
package runtime;

public final class ThemeType implements P5.c_2 {
    public final int kind;
    public final Object context;
    public final Object block;

    public ThemeType(int kind, Object context, Object block) { this.kind = kind; this.context = context; this.block = block; }

    @Override public Object invoke(Object scope) { return composebridge.Bridge.call1(block, scope); }
}
