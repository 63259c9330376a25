/*
 * Drives the app's start in one test. It checks that the Application instance exists and builds
 * SplashActivity. It checks the logo and the two map views, then polls until the splash starts
 * another activity. It builds that activity from the started Intent, so the next screen receives
 * the same extras. The final asserts require that screen to be SelectCityOnboardingActivity and
 * its texts to contain Malaysia.
 */
package com.app.makano.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;

import com.app.makano.R;
import com.app.makano.jobs.JobTest;
import com.app.makano.oldbase.DahmakanApplication;
import com.app.makano.splash.ui.SplashActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: Robolectric plays the host. It creates the real Application from the manifest,
 * launches the launcher screen against the backend stand-in on this machine, lets it run, then
 * opens the screen it hands on to and prints that screen's texts.
 */
public class AppStartTest extends JobTest {

    @Test
    public void splashHandsOnToTheNextScreen() throws Exception {
        System.out.println("Application: " + RuntimeEnvironment.getApplication().getClass().getName());
        assertNotNull(DahmakanApplication.getInstance());
        // setup() runs create, start, post-create, resume and visible, so the layout exists before
        // any view is looked up.
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        print(splash);
        ImageView logo = splash.findViewById(R.id.app_logo_image_view);
        // A height of 0 on both map views means they take no room on screen, while isShown() also
        // requires the logo's ancestors to be visible.
        assertTrue("the splash shows its logo, not the maps it makes ready", logo.getDrawable() != null && logo.isShown()
                && splash.findViewById(R.id.dummy_map).getHeight() == 0 && splash.findViewById(R.id.dummy_map_huawei).getHeight() == 0);
        Intent next = null;
        // The loop ends at the first started activity or after 200 rounds, so a splash that never
        // hands on fails at the assert below instead of waiting forever.
        for (int i = 0; i < 200 && next == null; i++) {
            letRun(1);
            // getNextStartedActivity() takes the intent off the shadow's queue, so each started
            // intent is returned once.
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertNotNull("SplashActivity handed on to no screen", next);
        @SuppressWarnings("unchecked")
        Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
        // The class is loaded by the component's name, so whichever screen the splash chose is
        // built, with the splash's own Intent.
        Activity front = Robolectric.buildActivity(screen, next).setup().get();
        letRun(50);
        String shown = print(front);
        assertEquals("a new user starts at the city picker", "SelectCityOnboardingActivity", screen.getSimpleName());
        assertTrue("the city picker shows none of the backend's cities", shown.contains("Malaysia"));
    }

    /**
     * The returned string leaves out the class name, so the final contains check searches only the
     * screen's texts.
     */
    private static String print(Activity activity) {
        System.out.println("Screen in front: " + activity.getClass().getSimpleName() + texts(activity));
        return texts(activity);
    }
}
