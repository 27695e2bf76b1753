// Stand-in: Compose foundation's Arrangement.Vertical under an invented name; instances in layout.Arrangement.
package layout;

public interface VerticalArrangement extends z.h_2 {
}
