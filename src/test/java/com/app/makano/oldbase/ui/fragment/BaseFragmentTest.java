/*
 * Checks the base fragment's loading placeholder: showing it hides the content view and shows the
 * loader, and hiding it brings the content back and hides the loader. Robolectric runs this with a
 * plain Application.
 */
package com.app.makano.oldbase.ui.fragment;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BaseFragmentTest {

    @Test
    public void placeholderShowsTheLoaderWhileLoading() {
        View content = new View(RuntimeEnvironment.getApplication()), loader = new View(RuntimeEnvironment.getApplication());
        // The third argument is null, so only the two views' visibility is checked.
        new BaseFragment().showLoadingPlaceHolder(content, loader, null);
        assertEquals(View.VISIBLE, loader.getVisibility());
        assertEquals(View.GONE, content.getVisibility());
        // A fresh fragment does the hiding, so the result is read from the two views alone.
        new BaseFragment().hideLoadingPlaceHolder(content, loader);
        assertEquals(View.GONE, loader.getVisibility());
        assertEquals(View.VISIBLE, content.getVisibility());
    }
}
