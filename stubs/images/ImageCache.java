// Stand-in: kotlinx.coroutines' CoroutineScope (rememberCoroutineScope's) under a (mislabelled) name this code uses (as k6.c_2).
package images;

public class ImageCache extends k6.c_2 {
    public ImageCache(kotlin.coroutines.CoroutineContext context) { super(context); }
}
