// Stand-in: Coil 3's Uri under the name this code uses: a = its text, c = scheme, e = path; holds the real coil3.Uri.
package Y2;

public final class B_2 {
    public final coil3.Uri uri;
    public final String a, c, e;

    public B_2(coil3.Uri uri) { this.uri = uri; a = uri.toString(); c = uri.getScheme(); e = uri.getPath(); }

    @Override public String toString() { return a; }
    @Override public boolean equals(Object o) { return o instanceof B_2 && ((B_2) o).uri.equals(uri); }
    @Override public int hashCode() { return uri.hashCode(); }
}
