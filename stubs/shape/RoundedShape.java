// Stand-in: Compose foundation's RoundedCornerShape under a descriptive name this code uses (as F.e_2).
package shape;

public class RoundedShape extends F.e_2 {
    public RoundedShape(androidx.compose.foundation.shape.RoundedCornerShape shape) { super(shape); }
}
