// Stand-in: Compose's Painter under a descriptive name this code uses (the type n0.b_2 is).
package paint;

public interface Painter {
}
