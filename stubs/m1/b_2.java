// Stand-in: androidx.core's TypedArrayUtils under the name this code uses: c = hasAttribute.
package m1;

public final class b_2 {
    private b_2() {}

    public static boolean c(org.xmlpull.v1.XmlPullParser parser, String attrName) {
        return androidx.core.content.res.TypedArrayUtils.hasAttribute(parser, attrName);
    }
}
