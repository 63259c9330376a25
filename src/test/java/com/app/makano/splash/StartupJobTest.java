/*
 * Checks what SplashActivity opens at start. A returning customer sees What's New on the first
 * start and the menu after that. A link whose destination is "help" opens the help screen. Each
 * step reads the next activity from the intent the previous one started.
 */
package com.app.makano.splash;

import static com.app.makano.shoppingcart.CartJobTest.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.app.makano.jobs.JobTest;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.oldbase.ui.activities.HelpActivity;
import com.app.makano.oldbase.ui.activities.WhatsNewActivity;
import com.app.makano.splash.ui.SplashActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** What's New and deep links, from SplashActivity (the start itself: AppStartTest and each job's way in). */
public class StartupJobTest extends JobTest {

    @Test
    public void customerSeesWhatsNewOnceAtStart() throws Exception {
        logIn();
        // Once a customer (an order placed, an address saved), the start opens What's New; once seen, the menu.
        com.app.makano.order.TestOrders.place("Cash");
        // A null intent launches the splash as a plain start with no link.
        launch(SplashActivity.class, null);
        Activity whatsNew = follow();
        assertEquals(WhatsNewActivity.class, whatsNew.getClass());
        assertTrue(((WhatsNewActivity) whatsNew).binding.whatsNewItemThumb.isShown());
        click(whatsNew, "Close");
        // Closing What's New must start the menu.
        assertEquals(MenuChartsActivity.class.getName(), nextStarted().getComponent().getClassName());
        launch(SplashActivity.class, null);
        // The second start goes straight to the menu, so the first showing was recorded.
        assertEquals(MenuChartsActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void dynamicLinkWithDestinationOpensItsScreen() throws Exception {
        String deepLink = "https://shop.example/?destination=help";
        Intent link = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://shop.page.example/?link=" + Uri.encode(deepLink) + "&apn=com.app.makano"));
        // The class is set on the intent so it targets SplashActivity, the same as launch() below.
        link.setClass(RuntimeEnvironment.getApplication(), SplashActivity.class);
        Activity splash = launch(SplashActivity.class, link);
        Activity next = follow();
        assertEquals(HelpActivity.class, next.getClass());
        // The splash must finish once it hands off.
        assertTrue(splash.isFinishing());
    }
}
