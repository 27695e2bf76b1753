// Stand-in: navigation-compose's NavHost composable lambda under the name this code uses (kind 15): the entry's destination content in its AnimatedContentScope.
package C;

public final class y_2 implements P5.e_2 {
    private final k2.m_2 entry;
    private final s.f_2 scope;

    public y_2(int kind, k2.m_2 entry, s.f_2 scope) { this.entry = entry; this.scope = scope; }

    @Override public Object invoke(Object composer, Object changed) {
        P.q_2 c = (P.q_2) composer;
        ((androidx.navigation.compose.ComposeNavigator.Destination) entry.e.getDestination()).getContent$navigation_compose_release()
                .invoke((androidx.compose.animation.AnimatedContentScope) scope.scope, entry.e, c.c, 0);
        c.sync();
        return kotlin.Unit.INSTANCE;
    }
}
