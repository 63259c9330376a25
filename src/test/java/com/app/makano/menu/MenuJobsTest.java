package com.app.makano.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.NumberPicker;

import androidx.databinding.DataBindingUtil;

import com.app.makano.databinding.HubSwitcherFragmentBinding;
import com.app.makano.jobs.JobTest;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.menu.ui.view.stream.fragment.HubSwitcherFragment;
import com.app.makano.stub.backend.BackendServer;

import org.junit.After;
import org.junit.Test;

public class MenuJobsTest extends JobTest {

    /** Opens the next screen the app started, letting it run only briefly (a story plays for 5 s). */
    private static android.app.Activity followBriefly() throws Exception {
        android.content.Intent next = nextStarted();
        assertNotNull("no screen was started", next);
        return openBriefly(next);
    }

    private static android.app.Activity openBriefly(android.content.Intent next) throws Exception {
        android.app.Activity screen = org.robolectric.Robolectric.buildActivity(
                Class.forName(next.getComponent().getClassName()).asSubclass(android.app.Activity.class), next).setup().get();
        letRun(15);
        return screen;
    }

    /** The story page (of the stories screen) that shows the title. */
    private static com.app.makano.databinding.FragmentStoryBinding storyPage(android.app.Activity stories, String title) {
        for (androidx.fragment.app.Fragment f : ((androidx.fragment.app.FragmentActivity) stories).getSupportFragmentManager().getFragments()) {
            if (f.getView() == null) continue;
            android.view.View shown = find(f.getView(), title, true);
            if (shown != null) return DataBindingUtil.getBinding(f.getView());
        }
        throw new AssertionError("no story page shows " + title);
    }

    @Test
    public void storyAndWebPage() throws Exception {
        MenuChartsActivity menu = openMenu();
        java.util.List<android.view.View> thumbs = all(menu.getWindow().getDecorView(), com.app.makano.R.id.story_thumbnail_layout);
        assertEquals("the menu shows the backend's three stories", 3, thumbs.size());

        // The dish story: its "Read more" opens the dish.
        // Frames only as the clock moves (by default each frame moves the clock on, so a
        // story's 5 s would pass within one step).
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        thumbs.get(0).performClick();
        android.app.Activity stories = followBriefly();
        String shown = texts(stories);
        assertTrue(shown, shown.contains("Nasi Lemak with sambal prawns"));
        assertNotNull("the dish story shows no picture", storyPage(stories, "Nasi Lemak with sambal prawns").storyDetailsContainerView.findViewById(com.app.makano.R.id.announcement_image_view));
        android.widget.TextView description = storyPage(stories, "Nasi Lemak with sambal prawns").textDescMenuDetail;
        android.text.Spanned text = (android.text.Spanned) description.getText();
        android.text.style.ClickableSpan[] readMore = text.getSpans(0, text.length(), android.text.style.ClickableSpan.class);
        assertEquals(1, readMore.length);
        readMore[0].onClick(description);
        android.app.Activity dish = follow();
        assertEquals(com.app.makano.menu.ui.view.details.activity.MenuDetailScreenActivity.class, dish.getClass());
        assertTrue(texts(dish).contains("Coconut rice, sambal prawns, egg"));

        // The announcement with a page: its button opens the page inside the app.
        thumbs.get(2).performClick();
        stories = followBriefly();
        assertNotNull("the kitchen story shows no video", storyPage(stories, "Read more").storyDetailsContainerView.findViewById(com.app.makano.R.id.announcement_video_exo_player_view));
        storyPage(stories, "Read more").ctaNoKeyboard.performClick();
        android.app.Activity page = follow();
        assertEquals(com.app.makano.menu.ui.view.WebViewActivity.class, page.getClass());
        android.webkit.WebView web = ((com.app.makano.menu.ui.view.WebViewActivity) page).binding.webView;
        assertEquals("https://makano.app/kitchen", shadowOf(web).getLastLoadedUrl());

        // The invite story: its picture, and its button opens the invite page its link names.
        thumbs.get(1).performClick();
        stories = followBriefly();
        assertNotNull("the invite story shows no picture", storyPage(stories, "Invite").storyDetailsContainerView.findViewById(com.app.makano.R.id.announcement_image_view));
        storyPage(stories, "Invite").ctaNoKeyboard.performClick();
        assertEquals(com.app.makano.oldbase.ui.activities.RewardsActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    /** With no stories to show (the shared list is empty), the screen still leaves its loading state. */
    @Test
    public void emptyStoriesListLeavesTheLoadingState() throws Exception {
        com.app.makano.common.settings.AppStateConfig.getInstance().setStoriesList(new java.util.ArrayList<>());
        android.content.Intent open = new android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), com.app.makano.menu.ui.view.stories.activity.StoriesActivity.class);
        open.putExtra("position", 0);
        launch(com.app.makano.menu.ui.view.stories.activity.StoriesActivity.class, open);
        assertTrue("the loading dialog stays up", !org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void mealDetailsAndAddons() throws Exception {
        MenuChartsActivity menu = openMenu();
        clickText(menu.getWindow().getDecorView(), "Nasi Lemak", true);
        android.app.Activity details = follow();
        assertEquals(com.app.makano.menu.ui.view.details.activity.MenuDetailScreenActivity.class, details.getClass());
        String shown = texts(details);
        assertTrue(shown, shown.contains("Nasi Lemak with sambal prawns") && shown.contains("Coconut rice, sambal prawns, egg")
                && shown.contains("12.90") && shown.contains("Nasi Lemak is the most popular dish today!"));
        // The backend's add-ons of the day, offered with the dish.
        assertTrue(shown, shown.contains("Frequently enjoyed with") && shown.contains("Teh Tarik"));

        details.findViewById(com.app.makano.R.id.view_all_upsale).performClick();
        android.app.Activity addons = follow();
        assertEquals(com.app.makano.menu.ui.view.stream.activity.AddonsOverviewActivity.class, addons.getClass());
        shown = texts(addons);
        assertTrue(shown, shown.contains("Drinks") && shown.contains("Snacks") && shown.contains("Curry Puff") && shown.contains("Lime Juice"));

        // An add-on's own page.
        ((com.app.makano.databinding.MenuAddonItemLayoutBinding) DataBindingUtil.findBinding(find(addons.getWindow().getDecorView(), "Curry Puff", true))).addonCardView.performClick();
        android.app.Activity addon = follow();
        assertEquals(com.app.makano.menu.ui.view.details.activity.MenuDetailScreenActivity.class, addon.getClass());
        assertTrue(texts(addon).contains("Curry Puff"));
    }

    @Test
    public void menuForDateAndSlotThenOrderMode() throws Exception {
        // At 09:00 in the city, on a day with Beef Rendang for dinner, the first menu names the first lunch slot and lists its dishes.
        java.time.ZonedDateTime now = java.time.ZonedDateTime.now(java.time.ZoneId.of("Asia/Kuala_Lumpur"));
        java.time.ZonedDateTime nine = now.with(java.time.LocalTime.of(9, 0)).plusDays(1 - now.getDayOfWeek().getValue() % 2);
        clockShift = java.time.Duration.between(now, nine).toMillis();
        BackendServer.advanceClock(clockShift);
        MenuChartsActivity menu = openMenu();
        String shown = texts(menu);
        assertTrue(shown, shown.contains("Today lunch") && shown.contains("Chicken Rice") && shown.contains("Nasi Lemak") && !shown.contains("Beef Rendang"));

        // The date and time sheet: later, tomorrow, the last slot (dinner).
        HubSwitcherFragment hub = openDateAndTimeSheet(menu);
        HubSwitcherFragmentBinding sheet = DataBindingUtil.getBinding(hub.getView());
        assertTrue("business mode offered to a user without a company", !sheet.getIsBusinessModeAvailable());
        assertTrue("Personal shown to a user without a company", find(hub.getView(), "Personal") == null && find(hub.getView(), "Order as") == null);
        sheet.laterButtonContainerFrameLayout.performClick();
        turn(sheet.datePickerView, 1);
        letRun(5);
        NumberPicker slots = (NumberPicker) sheet.timeFramePickerViewContainer.getChildAt(0);
        assertEquals("19:00 - 19:30", slots.getDisplayedValues()[slots.getMaxValue()]);
        turn(slots, slots.getMaxValue());
        hub.dismiss();
        letRun(30);
        shown = texts(menu);
        assertTrue(shown, shown.contains("Tomorrow dinner") && shown.contains("19:00 - 19:30") && shown.contains("Nasi Lemak"));
        assertTrue("a lunch-only dish on the dinner menu", !shown.contains("Chicken Rice"));

        // Order mode: pick-up without a known outlet asks for the outlet.
        menu.menuChartsActivityBinding.pickupSegmentedButton.performClick();
        android.content.Intent next = nextStarted();
        assertNotNull("pick-up opened no outlet choice", next);
        assertEquals(com.app.makano.menu.ui.view.stream.activity.SelectPickupOutletAddressActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(!next.getBooleanExtra("IS_DINE_IN_FLOW", true));
        android.app.Activity outlets = launch(com.app.makano.menu.ui.view.stream.activity.SelectPickupOutletAddressActivity.class, next);
        String offered = texts(outlets);
        assertTrue(offered, offered.contains("Choose the outlet where you want to collect your meal"));
    }

    /** At 19:00 no slot is open today: the first menu names tomorrow's first lunch slot and lists its dishes, the date and time sheet starts with tomorrow. */
    @Test
    public void firstMenuAfterTheLastSlotNamesTheNextOpenSlot() throws Exception {
        java.time.ZonedDateTime now = java.time.ZonedDateTime.now(java.time.ZoneId.of("Asia/Kuala_Lumpur"));
        clockShift = java.time.Duration.between(now, now.with(java.time.LocalTime.of(19, 0))).toMillis();
        BackendServer.advanceClock(clockShift);
        MenuChartsActivity menu = openMenu();
        String shown = texts(menu);
        assertTrue(shown, shown.contains("Tomorrow lunch") && shown.contains("11:00 - 11:30") && shown.contains("Chicken Rice"));

        HubSwitcherFragment hub = openDateAndTimeSheet(menu);
        HubSwitcherFragmentBinding sheet = DataBindingUtil.getBinding(hub.getView());
        sheet.laterButtonContainerFrameLayout.performClick();
        assertEquals("a day with no open slot offered", "Tomorrow", sheet.datePickerView.getDisplayedValues()[0]);
    }

    /** A tap on a cart reminder starts the app with the push's extras; on a first launch the menu opens. */
    @Test
    public void cartReminderOnFirstLaunchOpensTheMenu() throws Exception {
        android.content.Intent tapped = new android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), com.app.makano.splash.ui.SplashActivity.class);
        tapped.putExtra("fromNotifications", true);
        MenuChartsActivity menu = openMenu(tapped);
        String shown = texts(menu);
        assertTrue(shown, shown.contains("Nasi Lemak"));
    }

    /** The add-ons' way to the cart tells the cart where it was opened from and whether to offer prime. */
    @Test
    public void addonsWayToTheCartCarriesItsSourceAndPrimeOffer() throws Exception {
        MenuChartsActivity menu = openMenu();
        new com.app.makano.menu.controller.AddonsOverviewNavigationController(menu).navigateToShoppingCart("Addons", true, null);
        android.content.Intent cart = nextStarted();
        assertEquals("Addons", cart.getStringExtra("OPEN_SC_FROM"));
        assertTrue(cart.getBooleanExtra("SHOULD_OPEN_PRIME_UPSELL", false));
    }

    /** The date and time sheet, opened as a user does: a tap on the menu's header. */
    private static HubSwitcherFragment openDateAndTimeSheet(MenuChartsActivity menu) throws InterruptedException {
        menu.menuChartsActivityBinding.deliveryAddressContainerLinearLayout.performClick();
        letRun(20);
        HubSwitcherFragment hub = (HubSwitcherFragment) menu.getSupportFragmentManager().findFragmentByTag(HubSwitcherFragment.TAG);
        assertNotNull("the date and time sheet did not open", hub);
        return hub;
    }

    private static long clockShift;

    @After
    public void restoreClock() {
        BackendServer.advanceClock(-clockShift);
        clockShift = 0;
    }

    /** A story seen moves behind the unseen ones when the user comes back to the menu. */
    @Test
    public void seenStoryMovesLast() throws Exception {
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        MenuChartsActivity menu = openMenu();
        assertEquals("st1", menu.announcementCards.get(0).getStoryDetails().getStoryId());
        java.util.List<android.view.View> thumbs = all(menu.getWindow().getDecorView(), com.app.makano.R.id.story_thumbnail_layout);
        thumbs.get(0).performClick();
        android.content.Intent opened = nextStarted();
        android.app.Activity stories = openBriefly(opened);
        storyPage(stories, "Nasi Lemak with sambal prawns").closeScreen.performClick();
        assertTrue(stories.isFinishing());
        shadowOf(menu).receiveResult(opened, android.app.Activity.RESULT_CANCELED, null);
        letRun(2);
        java.util.List<String> order = new java.util.ArrayList<>();
        for (com.app.makano.menu.model.MenuItemCard c : menu.announcementCards) order.add(c.getStoryDetails().getStoryId());
        assertEquals(java.util.Arrays.asList("st2", "st3", "st1"), order);
    }
}
