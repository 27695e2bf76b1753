// Stand-in: Coil's SvgImage under the name this code uses: b = draw (AndroidSVG is not on the class path, so nothing is drawn).
package k3;

public final class e_2 implements Y2.k_2 {
    public final int width, height;

    public e_2(C.f0_2 svg, I.u_2 options, int width, int height) { this.width = width; this.height = height; }

    public void b(android.graphics.Canvas canvas) {}
    @Override public void draw(android.graphics.Canvas canvas) { b(canvas); }
    @Override public boolean a() { return true; }
    @Override public long getSize() { return 4L * width * height; }
    @Override public int getWidth() { return width; }
    @Override public int getHeight() { return height; }
}
