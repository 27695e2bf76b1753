// Stand-in: a Compose ui node constant under the name this code uses (read, never used).
package nodes;

public final class NodeDefaults {
    public static final int FLAGS = 0;
}
