// Stand-in: Compose foundation's Arrangement.Horizontal under a descriptive name this code uses (as z.f_2; instances in
// layout.Arrangement); current is WindowInsetsHolder.current (merged here by the shrinker: systemBars and ime insets).
package layout;

public interface HorizontalArrangement extends z.f_2 {
    static InsetsHolder current(P.q_2 c) { InsetsHolder h = composebridge.OnboardCalls.insets(c.c, 0); c.sync(); return h; }
}
