/*
 * Drives the meal search screen end to end through Robolectric, starting from the menu screen.
 * openFromMenu routes a link whose destination parameter names the screen, then takes the activity
 * it started. shownTexts collects the text a user could see. The first test types two queries and
 * checks the suggested tags, the result list and the no-results view. The second opens a result,
 * leaves and reopens search, and taps the recent tag that visit left behind. Each test opens its
 * own menu through openMenu(), so the recent list is empty at the start.
 */
package com.app.makano.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;
import com.app.makano.jobs.JobTest;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.search.ui.activity.MealSearchActivity;
import com.app.makano.search.ui.fragment.MealSearchFragment;
import com.app.makano.utils.tracking.DeepLinkingUtils;
import com.wefika.flowlayout.FlowLayout;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/** From the menu, the search screen finds meals by name; a search that finds nothing shows the no-results view. */
public class MealSearchJobTest extends JobTest {

    /** Opens a screen the way the app's links do from the menu. */
    static Activity openFromMenu(MenuChartsActivity menu, String destination) throws Exception {
        // The menu's own navigation controller is passed to the router, so the screen is opened
        // the way a tap inside the menu would open it, not by a direct launch.
        DeepLinkingUtils.INSTANCE.routeDeepLink(Uri.parse("https://shop.example/link?destination=" + destination), menu,
                menu.menuStreamNavigationController, null);
        // follow() is called right after routing to take the activity the link started. The short
        // letRun afterwards lets its fragment attach before callers look it up.
        Activity screen = follow();
        letRun(20);
        return screen;
    }

    /** The texts shown inside a view. */
    static List<String> shownTexts(View view) {
        List<String> texts = new ArrayList<>();
        // An invisible view ends the walk for its whole subtree. A VISIBLE child inside a GONE
        // parent is never collected, which matches what is on screen.
        if (view.getVisibility() != View.VISIBLE) return texts;
        // EditText and Button are TextView subclasses, so typed input and button labels are
        // collected too. A ViewGroup that is also a TextView adds its own text and then its
        // children's.
        if (view instanceof TextView) texts.add(((TextView) view).getText().toString());
        // The walk is depth first with a parent before its children. Duplicates are kept, so a
        // label shown twice appears twice.
        if (view instanceof android.view.ViewGroup)
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) texts.addAll(shownTexts(((android.view.ViewGroup) view).getChildAt(i)));
        return texts;
    }

    @Test
    public void searchesMeals() throws Exception {
        MenuChartsActivity menu = openMenu();
        MealSearchActivity search = (MealSearchActivity) openFromMenu(menu, "search");
        MealSearchFragment page = null;
        // This loop keeps the last MealSearchFragment in the manager's list, while searchPage
        // below returns the first. If none is found, page stays null and the assertion that
        // follows fails.
        for (Fragment f : search.getSupportFragmentManager().getFragments()) if (f instanceof MealSearchFragment) page = (MealSearchFragment) f;
        assertNotNull("the search page is shown", page);

        FlowLayout suggestions = page.getView().findViewById(R.id.suggestions_flow_layout);
        List<String> tags = new ArrayList<>();
        // Every child of the suggestions layout is cast to TextView, so any other kind of child
        // would fail with ClassCastException rather than an assertion.
        for (int i = 0; i < suggestions.getChildCount(); i++) tags.add(((TextView) suggestions.getChildAt(i)).getText().toString());
        // Both tags must be present, and the whole list goes into the message so a failure shows
        // what was offered instead.
        assertTrue("the backend's search tags are suggested: " + tags, tags.contains("Local") && tags.contains("Vegetarian"));

        EditText field = page.getView().findViewById(R.id.search_edit_text);
        RecyclerView meals = page.getView().findViewById(R.id.mealItems_recycler_View);
        field.setText("nasi");
        // The adapter is read only after letRun, because the filtered list may be produced by
        // queued work that setText alone does not complete.
        letRun(5);
        assertEquals(1, meals.getAdapter().getItemCount());
        assertTrue(shownTexts(page.getView()).contains("Nasi Lemak"));
        assertFalse(shownTexts(page.getView()).contains("Chicken Rice"));
        // Visibility is checked on the flow layout's parent, because the container is what gets
        // hidden when results take over.
        assertEquals("the suggestions give way to the results", View.GONE, ((View) suggestions.getParent()).getVisibility());
        assertEquals(View.GONE, page.getView().findViewById(R.id.no_results_view_container).getVisibility());

        // The same field and RecyclerView are reused, so this checks that the adapter is replaced
        // by an empty result, not that a new list appears.
        field.setText("pizza");
        letRun(5);
        assertEquals(0, meals.getAdapter().getItemCount());
        assertEquals("nothing found shows the no-results view", View.VISIBLE, page.getView().findViewById(R.id.no_results_view_container).getVisibility());
    }

    static MealSearchFragment searchPage(MealSearchActivity search) {
        for (Fragment f : search.getSupportFragmentManager().getFragments()) if (f instanceof MealSearchFragment) return (MealSearchFragment) f;
        // Throwing AssertionError, rather than returning null, makes a missing page fail the test
        // at this point with a readable message.
        throw new AssertionError("the search page is not shown");
    }

    /** An opened result is kept as a recent search; tapping it on the next visit finds that meal again. */
    @Test
    public void anOpenedResultComesBackAsARecentSearch() throws Exception {
        MenuChartsActivity menu = openMenu();
        MealSearchActivity search = (MealSearchActivity) openFromMenu(menu, "search");
        MealSearchFragment page = searchPage(search);
        FlowLayout recent = page.getView().findViewById(R.id.recent_flow_layout);
        // The count must start at zero, which holds only because nothing in this test has opened a
        // result yet.
        assertEquals("nothing searched yet", 0, recent.getChildCount());
        ((EditText) page.getView().findViewById(R.id.search_edit_text)).setText("nasi");
        letRun(5);
        // get(0) takes the first bound card. It throws IndexOutOfBoundsException if the search
        // bound none.
        com.app.makano.databinding.MenuCardLayoutBinding result = bindings(
                page.getView().findViewById(R.id.mealItems_recycler_View), com.app.makano.databinding.MenuCardLayoutBinding.class, new ArrayList<>()).get(0);
        result.menuCardViewContainer.performClick();
        Activity details = follow();
        // The details screen is identified by its simple class name as a string, so its class is
        // not imported here.
        assertEquals("the result opens its details", "MenuDetailScreenActivity", details.getClass().getSimpleName());
        details.finish();
        // Both screens are finished before reopening, so the next openFromMenu builds a fresh
        // search screen whose recent list must come from what was kept, not from the old view.
        search.finish();

        // The same menu activity is reused, so the recent search must survive the search screen
        // being destroyed.
        search = (MealSearchActivity) openFromMenu(menu, "search");
        page = searchPage(search);
        recent = page.getView().findViewById(R.id.recent_flow_layout);
        // Exactly one tag is expected, for the single result opened above.
        assertEquals(1, recent.getChildCount());
        TextView tag = (TextView) recent.getChildAt(0);
        // Tapping the tag must run the search itself. No text is typed on this visit, so the count
        // below can come only from the tag.
        tag.performClick();
        letRun(5);
        RecyclerView meals = page.getView().findViewById(R.id.mealItems_recycler_View);
        assertEquals("the recent search finds its meal", 1, meals.getAdapter().getItemCount());
        assertTrue(shownTexts(page.getView()).contains("Nasi Lemak"));
    }
}
