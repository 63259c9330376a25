package com.app.makano.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.app.makano.jobs.JobTest;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.menu.ui.view.stream.fragment.HubSwitcherFragment;

import org.junit.Test;

/** The menu for a user whose only address lies outside the delivery area (own backend, own user state). */
public class MenuOutsideAreaTest extends JobTest {

    /** An address outside the delivery area: the menu warns, and the time bar asks for another address. */
    @Test
    public void menuAtAddressOutsideDeliveryArea() throws Exception {
        MenuChartsActivity menu = MenuJobsTest.openMenu("Genting Highlands", 3.4236, 101.7932);
        String shown = texts(menu);
        assertTrue(shown, shown.contains("Genting Highlands is outside the delivery area") && shown.contains("Try another location"));
        menu.menuChartsActivityBinding.deliveryAddressContainerLinearLayout.performClick();
        android.content.Intent next = nextStarted();
        assertNotNull(next);
        assertEquals(com.app.makano.address.ui.activity.DeliveryAddressSelectionActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(5786, next.getIntExtra("From", 0));
        assertEquals(null, menu.getSupportFragmentManager().findFragmentByTag(HubSwitcherFragment.TAG));
    }

}
