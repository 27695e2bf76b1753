// Stand-in: material3's TabRow under the name this code uses (a = TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs)).
package M;

public final class Q1_2 {
    public static void a(int selectedTabIndex, androidx.compose.ui.Modifier modifier, long containerColor, long contentColor, Object indicator, Object divider, Object tabs, P.q_2 composer, int changed) {
        TabCalls.tabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer.c, 0);
        composer.sync();
    }
}
