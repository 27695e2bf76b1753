// Stand-in: Compose foundation's CircleShape and RoundedCornerShape(dp) under descriptive names this code uses (as F.f_2).
package shape;

public final class CornerShapes {
    public static final RoundedShape DEFAULT = new RoundedShape(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());

    public static RoundedShape rounded(float dp) { return new RoundedShape(F.f_2.a(dp).shape); }
}
