// Bridge (COMPOSE): Kotlin-only navigation glue for the code's navigation names (flows, remember, NavHost).
package composebridge

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.NavHost
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** currentBackStackEntryFlow with each entry as the code's k2.m_2. */
fun entryFlow(n: NavController): Flow<Any?> = n.currentBackStackEntryFlow.map { k2.m_2.of(it) }

private fun createNavController(context: android.content.Context) = NavHostController(context).apply {
    navigatorProvider.addNavigator(ComposeNavigator())
    navigatorProvider.addNavigator(DialogNavigator())
}

/** rememberNavController(): as navigation-compose does it, the controller under the code's names. */
@Composable
fun rememberNavController(): navigation.NavigationController {
    val context = LocalContext.current
    val controller = rememberSaveable(saver = Saver<NavHostController, android.os.Bundle>(
        save = { it.saveState() },
        restore = { createNavController(context).apply { restoreState(it) } })) { createNavController(context) }
    return k2.G_2.of(controller)
}

private typealias EnterFn = AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition
private typealias ExitFn = AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition

/** NavHost(navController, startDestination: route object, ..., builder) with the graph built from the code's builder. */
@Suppress("UNCHECKED_CAST")
@Composable
fun navHost(nav: k2.G_2, startDestination: Any, modifier: Modifier?, contentAlignment: Alignment?, route: Any?,
            enter: Any?, exit: Any?, popEnter: Any?, popExit: Any?, builder: Any) {
    val graph = remember(route, startDestination, builder) {
        val b = k2.E_2(k2.U_2(nav.n.navigatorProvider), startDestination, route, null)
        Bridge.call1(builder, b)
        b.a()
    }
    val enterFn: EnterFn = if (enter != null) Bridge.fn1(enter) as EnterFn else { { fadeIn(animationSpec = tween(700)) } }
    val exitFn: ExitFn = if (exit != null) Bridge.fn1(exit) as ExitFn else { { fadeOut(animationSpec = tween(700)) } }
    // A null contentAlignment becomes Alignment.TopStart here, unlike navigation-compose's
    // NavHost, whose default is Alignment.Center.
    NavHost(nav.n, graph, modifier ?: Modifier, contentAlignment ?: Alignment.TopStart, enterFn, exitFn,
        if (popEnter != null) Bridge.fn1(popEnter) as EnterFn else enterFn,
        if (popExit != null) Bridge.fn1(popExit) as ExitFn else exitFn)
}
