// Stand-in: kotlinx.coroutines' CoroutineScope under another name this code uses (k6.c_2 is one).
package k6;

public interface ImageState extends f6.z_2 {
}
