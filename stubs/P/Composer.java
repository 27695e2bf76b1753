// Stand-in: Compose's Composer under another name this code uses; every wrapper (runtime.GroupComposer) is one.
package P;

public class Composer extends runtime.Composer {
    protected Composer(androidx.compose.runtime.Composer c) { super(c); }
}
