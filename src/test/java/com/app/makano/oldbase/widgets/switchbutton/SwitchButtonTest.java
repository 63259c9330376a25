/*
 * Checks that setCheckedNoEvent changes the switch's state without calling its checked-change
 * listener, while setChecked does call it.
 */
package com.app.makano.oldbase.widgets.switchbutton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SwitchButtonTest {

    @Test
    public void setCheckedNoEventChangesStateWithoutTellingTheListener() {
        RuntimeEnvironment.getApplication().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        SwitchButton switchButton = new SwitchButton(RuntimeEnvironment.getApplication());
        List<Boolean> heard = new ArrayList<>();
        switchButton.setOnCheckedChangeListener((button, isChecked) -> heard.add(isChecked));

        switchButton.setCheckedNoEvent(true);
        assertTrue(switchButton.isChecked());
        assertEquals(0, heard.size());

        // Going from checked to unchecked is a real change, so one call here shows the listener
        // was registered and silence above came from setCheckedNoEvent.
        switchButton.setChecked(false);
        assertEquals(1, heard.size());
    }
}
