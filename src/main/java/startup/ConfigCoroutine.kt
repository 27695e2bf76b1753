package startup

import android.content.Intent
import com.solratia.vibeswidget.presentation.SplashActivity
import com.solratia.vibeswidget.presentation.main.MainActivity
import com.solratia.vibeswidget.presentation.onboard.OnboardActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Launched by SplashActivity on the IO dispatcher once Remote Config is set up: waits for
 * StartupCoroutine's answer, then leaves the splash screen for MainActivity when onboarding was
 * finished and for OnboardActivity otherwise. The splash stays on screen until then.
 */
class ConfigCoroutine(private val activity: SplashActivity, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? = startBlock(continuation) {
        val onboarded = splashLoader(activity).onboarded.await()
        withContext(Dispatchers.Main) {
            val target = if (onboarded) MainActivity::class.java else OnboardActivity::class.java
            activity.startActivity(Intent(activity, target))
            // Finishing keeps Back from returning to the splash screen.
            activity.finish()
        }
    }
}
