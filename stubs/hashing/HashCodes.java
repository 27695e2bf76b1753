// Stand-in: the data-class hashCode step for a Boolean field under this name: (h + Boolean.hashCode(b)) * m.
package hashing;

public final class HashCodes {
    public static int combine(int h, int m, boolean b) { return (h + Boolean.hashCode(b)) * m; }
}
