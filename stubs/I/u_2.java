// Stand-in: AndroidSVG's RenderOptions under the name this code uses: d = css rules.
package I;

public final class u_2 {
    public Object d;

    public u_2(int kind) {}
}
