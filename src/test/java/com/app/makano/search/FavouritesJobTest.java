/*
 * Checks that a favourite set on a meal's details page shows up on the favourites screen, which is
 * opened from the menu with MealSearchJobTest.openFromMenu. A meal card there leads to its details
 * page, where the heart toggles the favourite. After each toggle the favourites screen is finished
 * and reopened, so its list is loaded again. Whether there are favourites is read from the
 * fragment binding's hasFaves variable, and the meals are checked through the screen's text.
 */
package com.app.makano.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;
import com.app.makano.databinding.FragmentFavouriteBinding;
import com.app.makano.databinding.MenuCardLayoutBinding;
import androidx.databinding.DataBindingUtil;
import com.app.makano.jobs.JobTest;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.search.ui.activity.FavoritesActivity;
import com.app.makano.search.ui.fragment.FavouriteFragment;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/** A meal made a favourite on its details page shows on the favourites screen, and is gone again once removed. */
public class FavouritesJobTest extends JobTest {

    /**
     * Returns the first FavouriteFragment, or null when none is attached yet, in which case
     * hasFaves throws.
     */
    static FavouriteFragment page(Activity screen) {
        for (Fragment f : ((FavoritesActivity) screen).getSupportFragmentManager().getFragments())
            if (f instanceof FavouriteFragment) return (FavouriteFragment) f;
        return null;
    }

    static boolean hasFaves(FavoritesActivity screen) {
        FragmentFavouriteBinding binding = DataBindingUtil.getBinding(page(screen).getView());
        // Boolean.TRUE.equals treats a hasFaves that was never set as no favourites.
        return Boolean.TRUE.equals(binding.getHasFaves());
    }

    /**
     * The card is matched by its bold title, and the last match wins. The same heart both adds and
     * removes, so calling this twice for one meal undoes it.
     */
    static void toggleOnDetails(FavoritesActivity favourites, String meal) throws Exception {
        MenuCardLayoutBinding card = null;
        for (MenuCardLayoutBinding b : bindings(favourites.getWindow().getDecorView(), MenuCardLayoutBinding.class, new ArrayList<>()))
            if (b.getItemResponse() != null && meal.equals(b.getItemResponse().getTitleBold())) card = b;
        assertNotNull(meal + " is shown on the favourites screen", card);
        card.menuCardViewContainer.performClick();
        Activity details = follow();
        View heart = details.getWindow().getDecorView().findViewById(R.id.favorite_button);
        assertNotNull("the details page has a favourite button", heart);
        heart.performClick();
        letRun(10);
        // Closes the details page before the caller finishes and reopens the favourites screen.
        details.finish();
    }

    @Test
    public void addsAndRemovesAFavourite() throws Exception {
        MenuChartsActivity menu = openMenu();
        FavoritesActivity favourites = (FavoritesActivity) MealSearchJobTest.openFromMenu(menu, "favourites");
        assertFalse("no favourites yet", hasFaves(favourites));
        // With no favourites, the screen offers the two top meals instead.
        assertTrue("without favourites the two top meals are offered", texts(favourites).contains("Nasi Lemak") && texts(favourites).contains("Chicken Rice"));
        assertFalse(texts(favourites).contains("Tofu Teriyaki"));

        toggleOnDetails(favourites, "Chicken Rice");
        favourites.finish();
        favourites = (FavoritesActivity) MealSearchJobTest.openFromMenu(menu, "favourites");
        assertTrue("the new favourite is listed", hasFaves(favourites));
        assertTrue(texts(favourites).contains("Chicken Rice"));
        // Once a favourite exists, the suggested meals are no longer shown.
        assertFalse(texts(favourites).contains("Nasi Lemak"));

        toggleOnDetails(favourites, "Chicken Rice");
        favourites.finish();
        favourites = (FavoritesActivity) MealSearchJobTest.openFromMenu(menu, "favourites");
        assertFalse("the removed favourite is gone", hasFaves(favourites));
    }
}
