// Stand-in: Coil 3's RealImageLoader under the name this code uses; see imageloader.LoaderImpl.
package Y2;

public class v_2 extends imageloader.LoaderImpl {
    public v_2(coil3.ImageLoader loader) { super(loader); }
}
