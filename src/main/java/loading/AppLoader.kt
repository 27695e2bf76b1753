package loading

import kotlinx.coroutines.CompletableDeferred

/**
 * The splash screen's start-up state (SplashActivity.loader): whether onboarding was finished, that
 * is whether the onboarding saved its in_love_date. StartupCoroutine reads it once from the data
 * store; ConfigCoroutine waits for it and routes.
 */
class AppLoader {
    @JvmField
    val onboarded: CompletableDeferred<Boolean> = CompletableDeferred()
}
