package com.app.makano.splash;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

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
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        print(splash);
        Intent next = null;
        for (int i = 0; i < 200 && next == null; i++) {
            letRun(1);
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertNotNull("SplashActivity handed on to no screen", next);
        @SuppressWarnings("unchecked")
        Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
        Activity front = Robolectric.buildActivity(screen, next).setup().get();
        letRun(50);
        String shown = print(front);
        assertTrue("the city picker shows none of the backend's cities", shown.contains("Malaysia"));
    }

    private static String print(Activity activity) {
        StringBuilder texts = new StringBuilder();
        collect(activity.getWindow().getDecorView(), texts);
        if (activity instanceof FragmentActivity) {
            for (Fragment f : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
                if (f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null) {
                    collect(((DialogFragment) f).getDialog().getWindow().getDecorView(), texts);
                }
            }
        }
        System.out.println("Screen in front: " + activity.getClass().getSimpleName() + texts);
        return texts.toString();
    }

    private static void collect(View view, StringBuilder texts) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append("\n  | ").append(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
