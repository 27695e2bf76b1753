package com.solratia.vibeswidget.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.solratia.vibeswidget.VibesWidgetApplication;
import com.solratia.vibeswidget.presentation.onboard.OnboardActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The app starts as Android starts it: the real Application, then the launcher activity, which routes. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void freshInstallGoesToOnboarding() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        assertTrue(application instanceof VibesWidgetApplication);
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        // The routing runs on IO (data store read, then Remote Config) and starts the next activity on Main.
        Intent next = null;
        for (int i = 0; i < 500 && next == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(application).getNextStartedActivity();
            if (next == null) Thread.sleep(10);
        }
        assertNotNull("SplashActivity started no activity", next);
        assertEquals(OnboardActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(controller.get().isFinishing());
    }
}
