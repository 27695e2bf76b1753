// Stand-in: ExifInterface under the name this code uses (the platform one): c = orientation.
package M1;

public final class g_2 {
    public final android.media.ExifInterface real;

    public g_2(java.io.InputStream in) throws java.io.IOException { real = new android.media.ExifInterface(in); }

    public int c() { return real.getAttributeInt(android.media.ExifInterface.TAG_ORIENTATION, android.media.ExifInterface.ORIENTATION_NORMAL); }
}
