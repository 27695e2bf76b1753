// Stand-in: the type of Compose's Composer.Empty marker under the name this code uses.
package P;

public class U_2 extends runtime.SnapshotStateHolder {
    public U_2() {}

    @Override public String toString() { return "Empty"; }
}
