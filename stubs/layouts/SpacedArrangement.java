// Stand-in: Compose foundation's Arrangement.spacedBy(space) under a descriptive name this code uses (as z.g_2).
package layouts;

public class SpacedArrangement extends z.g_2 {
    public SpacedArrangement(float space) { super(space); }
}
