// Stand-in: Compose foundation's Arrangement under a descriptive name this code uses (z.f_2 is one).
package layouts;

public interface Arrangement {
}
