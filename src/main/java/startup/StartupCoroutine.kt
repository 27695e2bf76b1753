package startup

import app.ads2.MainComponent
import app.entrypoint.WidgetEntryPoint
import app.widget2.WidgetPreferences
import com.solratia.vibeswidget.presentation.SplashActivity
import kotlinx.coroutines.flow.first
import loading.AppLoader

/**
 * Launched by SplashActivity on the IO dispatcher: reads from the app's data store whether
 * onboarding was finished (the in_love_date it saves at the end) and hands the answer to the
 * activity's AppLoader. A failed read fails the loader too, so ConfigCoroutine does not route.
 */
class StartupCoroutine(private val activity: SplashActivity, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? = startBlock(continuation) {
        val loader = splashLoader(activity)
        try {
            val component = c.E_2.t(activity.applicationContext, WidgetEntryPoint::class.java) as MainComponent
            loader.onboarded.complete(component.createDataStore().dataStore.data.first()[WidgetPreferences.inLoveDateKey.a] != null)
        } catch (e: Throwable) {
            // Not read as "not finished": onboarding starts by clearing the local data.
            loader.onboarded.completeExceptionally(e)
            throw e
        }
    }
}

/** The activity's loader, made once under its lock. */
internal fun splashLoader(activity: SplashActivity): AppLoader = synchronized(activity.lock) {
    activity.loader ?: AppLoader().also { activity.loader = it }
}
