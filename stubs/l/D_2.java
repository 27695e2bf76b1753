// Stand-in: androidx.core's ContentInfoCompat.Compat (a private interface there) under the name this code uses:
// a = getClip, d = getFlags, e = getWrapped, f = getSource.
package l;

public interface D_2 {
    android.content.ClipData a();
    int d();
    android.view.ContentInfo e();
    int f();
}
