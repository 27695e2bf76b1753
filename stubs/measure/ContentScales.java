// Stand-in: Compose ui's ContentScale constants under a descriptive name this code uses (as y0.i).
package measure;

public final class ContentScales {
    public static final y0.I_2 crop = y0.i.a;
}
