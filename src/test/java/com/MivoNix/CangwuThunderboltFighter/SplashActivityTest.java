/*
 * Robolectric tests of the app's launch flow. launch resolves the package's launcher intent,
 * checks that it names SplashActivity and drives that activity through setup. assertOneWelAfterAd
 * then advances the main looper by five seconds so that posted callbacks run. It checks that Wel
 * was started exactly once and that the splash is finishing. The three cases are a normal launch,
 * a failed SDK init, and leaving and returning mid-splash.
 */
package com.MivoNix.CangwuThunderboltFighter;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.MivoNix.CangwuThunderboltFighter.util.AppUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    private ActivityController<SplashActivity> launch() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Fails early if the manifest's launcher is not SplashActivity, so each test starts where
        // a user would.
        assertEquals(SplashActivity.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(SplashActivity.class, launcher).setup();
    }

    private void assertOneWelAfterAd(SplashActivity splash) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(".ui.activity.Wel", shadowOf(splash).getNextStartedActivity().getComponent().getShortClassName());
        // The first call consumed the Wel start, so null here proves there was no second start.
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void launchShowsAdThenOpensWel() {
        SplashActivity splash = launch().get();
        // Nothing is started until the looper is advanced.
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertOneWelAfterAd(splash);
    }

    @Test
    public void noAdOpensWel() {
        AppUtil._myapplication = null; // the ad SDK's init fails, so there is no ad
        assertOneWelAfterAd(launch().get());
    }

    @Test
    public void returnDuringSplashFinishesAndOpensWelOnce() {
        SplashActivity splash = launch().pause().stop().restart().resume().get();
        // peek leaves the start queued, so the shared check still sees it and still requires it to
        // be the only one.
        assertNotNull(shadowOf(splash).peekNextStartedActivity());
        assertOneWelAfterAd(splash);
    }
}
