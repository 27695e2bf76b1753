// Stand-in: AndroidSVG's SVG.Length under the name this code uses: s = parse.
package I3;

public final class M0_2 {
    public final String text;

    M0_2(String text) { this.text = text; }

    public static M0_2 s(String text) { return new M0_2(text); }
}
