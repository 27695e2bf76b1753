// Stand-in: Compose foundation's RowScope under a descriptive name this code uses (z.Q_2 is one).
package layouts;

public interface RowScope {
}
