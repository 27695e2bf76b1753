// Stand-in: merged class under the name this code uses; kind 21 is Compose UI's PathParser, whose node buffer c AndroidVectorParser sizes.
package R2;

public class f_2 {
    public final int kind;
    public float[] c;

    public f_2(int kind, boolean unused) { this.kind = kind; }
}
