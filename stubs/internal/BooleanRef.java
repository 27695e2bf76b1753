// Stand-in: Kotlin's Ref.BooleanRef under the name this code uses (b = element).
package internal;

public class BooleanRef {
    public boolean b;
}
