// Stand-in: AndroidSVG's CSSParser.CSSTextScanner under the name this code uses: F = skipWhitespace.
package I3;

public final class c_2 {
    public final String text;
    public int pos;

    public c_2(String text) { this.text = text; }

    public void F() { while (pos < text.length() && Character.isWhitespace(text.charAt(pos))) pos++; }
}
