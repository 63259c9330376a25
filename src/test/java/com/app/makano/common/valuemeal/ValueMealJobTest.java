/*
 * Drives the running app through the menu to check value-meal ordering from end to end.
 * openDinnerMenu moves the menu to tomorrow's last slot. card, option and shown then find a meal
 * card, a value-meal option row or a visible sheet by walking data-bound views and the fragment
 * manager. Each test taps through the option sheet and the drink sheet, calling letRun after every
 * tap so queued work can finish. At the end it reads the cart through the menu's cart view model
 * with cart, which polls until items appear.
 */
package com.app.makano.common.valuemeal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.NumberPicker;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.base.basemodule.model.Resource;
import com.app.makano.common.settings.AppStateConfig;
import com.app.makano.common.valuemeal.model.ValueMealAddonItem;
import com.app.makano.common.valuemeal.ui.activity.ValueMealSelectionSheet;
import com.app.makano.common.valuemeal.ui.adapter.ValueMealAddonItemAdapter;
import com.app.makano.common.valuemeal.ui.fragment.MenuMakeValueMealBottomSheet;
import com.app.makano.databinding.CustomMenuMakeValueMealItemBinding;
import com.app.makano.databinding.HubSwitcherFragmentBinding;
import com.app.makano.databinding.MenuCardLayoutBinding;
import com.app.makano.databinding.ValueMealAddonItemBinding;
import com.app.makano.jobs.JobTest;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.menu.ui.view.stream.fragment.HubSwitcherFragment;
import com.app.makano.shoppingcart.db.entity.ShoppingCartItemEntity;
import com.app.makano.shoppingcart.ui.activity.ShoppingCartActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** From the menu, a meal's add button offers value meals; picking one with a drink puts the value meal in the cart. */
public class ValueMealJobTest extends JobTest {

    /** The menu (openMenu) switched to tomorrow's dinner. */
    static MenuChartsActivity openDinnerMenu() throws Exception {
        MenuChartsActivity menu = openMenu();
        // Tomorrow's dinner, chosen on the date and time sheet: open whatever the time of day.
        menu.menuChartsActivityBinding.deliveryAddressContainerLinearLayout.performClick();
        // Lets the date and time sheet finish opening before its fragment is looked up by tag.
        letRun(20);
        HubSwitcherFragment hub = (HubSwitcherFragment) menu.getSupportFragmentManager().findFragmentByTag(HubSwitcherFragment.TAG);
        HubSwitcherFragmentBinding sheet = DataBindingUtil.getBinding(hub.getView());
        sheet.laterButtonContainerFrameLayout.performClick();
        // The index is looked up by label, so the test works whether or not entries for today come
        // before Tomorrow; indexOf returns -1 when the label is missing.
        turn(sheet.datePickerView, java.util.Arrays.asList(sheet.datePickerView.getDisplayedValues()).indexOf("Tomorrow")); // first in the evening, when no slot of today is open
        letRun(5);
        // The time picker is the container's first child, and it is read only after letRun so that
        // it reflects the chosen date.
        NumberPicker slots = (NumberPicker) sheet.timeFramePickerViewContainer.getChildAt(0);
        // Turning the picker to its maximum value selects the day's last slot, which the assertion
        // below expects to be dinner.
        turn(slots, slots.getMaxValue());
        hub.dismiss();
        letRun(30);
        // texts(menu) also serves as the failure message, so a mismatch prints all the text on the
        // screen.
        assertTrue(texts(menu), texts(menu).contains("Tomorrow dinner"));
        return menu;
    }

    /**
     * Returns the first attached fragment of the given type, or null when none is shown; callers
     * assert non-null themselves.
     */
    static <T extends Fragment> T shown(MenuChartsActivity menu, Class<T> type) {
        for (Fragment f : menu.getSupportFragmentManager().getFragments()) if (type.isInstance(f)) return type.cast(f);
        return null;
    }

    /** The cart as the menu's cart view model reads it from the device. */
    public static Resource<List<ShoppingCartItemEntity>> cart(MenuChartsActivity menu) throws InterruptedException {
        // observeForever makes the LiveData active so it starts delivering values; the empty
        // lambda ignores them because the loop reads getValue instead.
        androidx.lifecycle.LiveData<Resource<List<ShoppingCartItemEntity>>> live = menu.shoppingCartViewModel.getShoppingCartItems();
        live.observeForever(v -> { });
        // Polls at most 50 times with letRun(1) each time and stops as soon as the data is
        // non-empty, so an empty cart always costs all 50 rounds and is returned as it is.
        for (int i = 0; i < 50 && (live.getValue() == null || live.getValue().data == null || live.getValue().data.isEmpty()); i++) letRun(1);
        // This can be null, or a Resource with null data, if nothing arrived within the 50 rounds.
        return live.getValue();
    }

    /**
     * Returns the first bound menu card whose bold title equals the meal name, and throws with
     * that name when no card matches.
     */
    static MenuCardLayoutBinding card(MenuChartsActivity menu, String meal) {
        for (MenuCardLayoutBinding b : bindings(menu.getWindow().getDecorView(), MenuCardLayoutBinding.class, new ArrayList<>())) {
            if (b.getItemResponse() != null && meal.equals(b.getItemResponse().getTitleBold())) return b;
        }
        throw new AssertionError(meal + " is not on the menu");
    }

    /**
     * Objects.equals lets a null name match the option that has no name, which the tests use for
     * the meal on its own.
     */
    static CustomMenuMakeValueMealItemBinding option(MenuMakeValueMealBottomSheet sheet, String name) {
        for (CustomMenuMakeValueMealItemBinding b : bindings(sheet.getDialog().getWindow().getDecorView(), CustomMenuMakeValueMealItemBinding.class, new ArrayList<>())) {
            if (java.util.Objects.equals(name, b.getValueMealOption().getName())) return b;
        }
        throw new AssertionError("no value meal option " + name);
    }

    @Test
    public void buildsAValueMealFromTheMenu() throws Exception {
        MenuChartsActivity menu = openDinnerMenu();
        // Checked first, so a later failure can be told apart from value meals never having
        // loaded.
        assertTrue("the menu loaded the value meals", AppStateConfig.getInstance().isValueMealOptionAvailable());

        MenuCardLayoutBinding card = null;
        // Unlike card, this loop keeps the last match and leaves card null when there is none, so
        // the assertNotNull below reports the problem.
        for (MenuCardLayoutBinding b : bindings(menu.getWindow().getDecorView(), MenuCardLayoutBinding.class, new ArrayList<>())) {
            if (b.getItemResponse() != null && "Nasi Lemak".equals(b.getItemResponse().getTitleBold())) card = b;
        }
        assertNotNull("Nasi Lemak is on the menu", card);
        card.addToCartButton.performClick();
        letRun(10);

        MenuMakeValueMealBottomSheet options = shown(menu, MenuMakeValueMealBottomSheet.class);
        assertNotNull("the add button offers value meals", options);
        CustomMenuMakeValueMealItemBinding drinkOption = null;
        List<String> names = new ArrayList<>();
        for (CustomMenuMakeValueMealItemBinding b : bindings(options.getDialog().getWindow().getDecorView(), CustomMenuMakeValueMealItemBinding.class, new ArrayList<>())) {
            names.add(b.getValueMealOption().getName());
            if ("Meal + Drink".equals(b.getValueMealOption().getName())) drinkOption = b;
        }
        // Every option row is counted, including the one with a null name for the meal alone, so
        // names can contain null.
        assertEquals("both value meals of the day and the meal alone", 3, names.size());
        assertNotNull(drinkOption);
        drinkOption.valueMealOptionContainer.performClick();
        letRun(10);

        ValueMealSelectionSheet selection = shown(menu, ValueMealSelectionSheet.class);
        assertNotNull("choosing a value meal asks for its drink", selection);
        // (?s) lets . match across line breaks, so text such as "Saving 3.00" can appear anywhere
        // in the sheet; the pattern requires digits, a dot and exactly two decimals.
        assertTrue(texts(selection.getView()), texts(selection.getView()).matches("(?s).*Saving \\D*\\d+\\.\\d\\d.*"));
        ValueMealAddonItemBinding tehTarik = null;
        for (ValueMealAddonItemBinding b : bindings(selection.getDialog().getWindow().getDecorView(), ValueMealAddonItemBinding.class, new ArrayList<>())) {
            if ("Teh Tarik".equals(b.getValueMealAddOnItem().getTitleBold())) tehTarik = b;
        }
        assertNotNull("the drinks of the day are offered", tehTarik);
        // The drink must be selected before tapping add; the next test checks that add without a
        // drink keeps the sheet open.
        tehTarik.addOnItemLayout.performClick();
        letRun(2);
        selection.getView().findViewById(com.app.makano.R.id.add_btn_text).performClick();
        letRun(20);

        Resource<List<ShoppingCartItemEntity>> cart = cart(menu);
        ShoppingCartItemEntity meal = null;
        for (ShoppingCartItemEntity e : cart.data) {
            // The drink's add-on id a1 marks the value-meal entry; the loop keeps the last entry
            // whose add-on ids contain it.
            if (e.getAddonIds() != null && e.getAddonIds().contains("a1")) meal = e;
        }
        assertNotNull("the value meal with its drink is in the cart", meal);
        assertEquals("Meal + Drink", meal.getValueMealOptionText());
        // One pass through the sheets adds one value meal, so the quantity must be exactly 1.
        assertEquals(1, meal.getQuantityOrder());
    }

    /** A value meal needs its drink; a sheet closed without choosing adds nothing later; "meal only" adds the plain meal. */
    @Test
    public void aDrinkMustBeChosenAndAClosedSheetAddsNothing() throws Exception {
        MenuChartsActivity menu = openDinnerMenu();
        card(menu, "Nasi Lemak").addToCartButton.performClick();
        letRun(10);
        MenuMakeValueMealBottomSheet options = shown(menu, MenuMakeValueMealBottomSheet.class);
        option(options, "Meal + Drink").valueMealOptionContainer.performClick();
        letRun(10);
        ValueMealSelectionSheet selection = shown(menu, ValueMealSelectionSheet.class);
        // Tapping add while no drink is selected.
        selection.getView().findViewById(com.app.makano.R.id.add_btn_text).performClick();
        letRun(5);
        // The sheet only counts as still open if the fragment is still attached and its dialog is
        // still showing.
        assertTrue("without a drink the sheet stays open", selection.isAdded() && selection.getDialog().isShowing());
        // cart runs all 50 polling rounds here, because it only stops early on a non-empty cart.
        assertTrue(cart(menu).data.isEmpty());

        // The drink sheet is dismissed before the option sheet, and letRun lets both dismissals
        // settle before the broadcast is sent.
        selection.dismiss();
        options.dismiss();
        letRun(5);
        // What the drink sheet sends on add no longer reaches the menu once its sheets were closed.
        menu.sendBroadcast(new android.content.Intent(com.app.makano.common.valuemeal.handlers.AddToCartBroadcastReceiver.ACTION)
                .putExtra(ValueMealSelectionSheet.SELECTED_ADDON_IDS, "a1")
                .putExtra(ValueMealSelectionSheet.SELECTED_VALUE_MEAL_OPTION, "Meal + Drink"));
        // The broadcast carries the same extras a drink sheet sends, a1 and Meal + Drink, so an
        // empty cart afterwards shows that nothing acted on it.
        letRun(10);
        assertTrue("a closed value meal sheet adds nothing", cart(menu).data.isEmpty());

        card(menu, "Nasi Lemak").addToCartButton.performClick();
        letRun(10);
        // A null name picks the meal-alone option, which reaches the cart without any drink sheet.
        option(shown(menu, MenuMakeValueMealBottomSheet.class), null).valueMealOptionContainer.performClick();
        letRun(20);
        List<ShoppingCartItemEntity> cart = cart(menu).data;
        assertEquals(1, cart.size());
        assertEquals("Nasi Lemak", cart.get(0).getMenuName());
        // The expected value is null rather than an empty list, because assertEquals compares with
        // equals.
        assertEquals("the meal alone has no add-ons", null, cart.get(0).getAddonIds());
    }

    /** The drink sheet given a new list of drinks, as its add-on observer does, shows the new drinks row by row. */
    @Test
    public void aNewDrinkListShowsItsDrinks() throws Exception {
        MenuChartsActivity menu = openDinnerMenu();
        card(menu, "Nasi Lemak").addToCartButton.performClick();
        letRun(10);
        option(shown(menu, MenuMakeValueMealBottomSheet.class), "Meal + Drink").valueMealOptionContainer.performClick();
        letRun(10);
        android.view.View sheet = shown(menu, ValueMealSelectionSheet.class).getDialog().getWindow().getDecorView();
        // The first drink row is used to reach the RecyclerView through its parent, and from that
        // the adapter.
        ValueMealAddonItemBinding row = bindings(sheet, ValueMealAddonItemBinding.class, new ArrayList<>()).get(0);
        ValueMealAddonItemAdapter drinks = (ValueMealAddonItemAdapter) ((RecyclerView) row.getRoot().getParent()).getAdapter();
        // The adapter's list is copied before reversing, so the reversal does not change the list
        // the adapter still holds.
        List<ValueMealAddonItem> update = new ArrayList<>(drinks.getItems());
        java.util.Collections.reverse(update);
        // With two or more drinks, reversing guarantees the new order differs from the one on
        // screen, so rows that are not redrawn would fail the comparison.
        drinks.replace(update);
        letRun(5);
        List<String> shown = new ArrayList<>(), given = new ArrayList<>();
        for (ValueMealAddonItemBinding b : bindings(sheet, ValueMealAddonItemBinding.class, new ArrayList<>())) shown.add(b.addonTitleTextView.getText().toString());
        for (ValueMealAddonItem i : update) given.add(i.getTitleBold());
        // Titles are compared in order: if rows read A, B before the update, they must now read B,
        // A.
        assertEquals(given, shown);
    }

    /** The dish page's buttons offer the value meals too; "Add to cart" puts the meal alone in the cart and closes the page, "Order now" opens the cart. */
    @Test
    public void addsTheMealFromItsDishPage() throws Exception {
        MenuChartsActivity menu = openDinnerMenu();
        // The first pass taps Add to cart; after it the dish page must be finishing and no new
        // activity may have been started.
        androidx.fragment.app.FragmentActivity details = tapOnDishPageAndTakeTheMealAlone(menu, "Add to cart");
        List<ShoppingCartItemEntity> cart = cart(menu).data;
        assertEquals(1, cart.size());
        assertEquals("Nasi Lemak", cart.get(0).getMenuName());
        assertTrue("adding closes the dish page", details.isFinishing());
        // getNextStartedActivity returns null when nothing was started, which shows that adding
        // did not open the cart.
        assertNull("adding opens no cart", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        // The second pass taps Order now; only the activity it starts is checked, not the returned
        // page.
        tapOnDishPageAndTakeTheMealAlone(menu, "Order now");
        assertEquals(ShoppingCartActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    /** Opens Nasi Lemak's dish page, taps the button with the label and takes the meal alone from the value meals it offers. */
    private static androidx.fragment.app.FragmentActivity tapOnDishPageAndTakeTheMealAlone(MenuChartsActivity menu, String label) throws Exception {
        clickText(menu.getWindow().getDecorView(), "Nasi Lemak", true);
        // The dish page is cast to FragmentActivity so that its own fragment manager can be
        // searched below.
        androidx.fragment.app.FragmentActivity details = (androidx.fragment.app.FragmentActivity) follow();
        // Searching only inside the cart button container stops the label from matching other text
        // on the page.
        clickText(details.findViewById(com.app.makano.R.id.cart_button_container), label, true);
        letRun(10);
        MenuMakeValueMealBottomSheet options = null;
        // The value-meal sheet is looked up in the dish page's fragment manager, not the menu's,
        // because this page shows it; the last match is kept.
        for (Fragment f : details.getSupportFragmentManager().getFragments()) if (f instanceof MenuMakeValueMealBottomSheet) options = (MenuMakeValueMealBottomSheet) f;
        assertNotNull("the dish page's " + label + " offers value meals", options);
        option(options, null).valueMealOptionContainer.performClick();
        letRun(20);
        return details;
    }
}
