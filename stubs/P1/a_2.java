// Stand-in: Glance's ImageProvider(resId) under the name this code uses; hands on to androidx.glance.ImageProvider.
package P1;

public final class a_2 {
    public final androidx.glance.ImageProvider p;

    public a_2(int resId) { p = androidx.glance.ImageKt.ImageProvider(resId); }
}
