// Stand-in: material3's TabPosition (left = spacing, width = extent, in dp) under a descriptive name this code uses.
package material;

public class SpacingSpec {
    public final float spacing;
    public final float extent;

    public SpacingSpec(float left, float width) { this.spacing = left; this.extent = width; }
}
