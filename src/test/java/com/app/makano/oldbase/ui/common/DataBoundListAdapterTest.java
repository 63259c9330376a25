/*
 * Tests that the list adapter's replace shows a first list with one whole-list notification, later
 * lists with only the differences, and drops a pending diff once a newer replace arrives. Every
 * adapter notification becomes a short string in events, so each test compares what an observer
 * heard. Background AsyncTask work runs at once on the test thread. Anything it posts to the main
 * looper waits until the test idles the looper.
 */
package com.app.makano.oldbase.ui.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DataBoundListAdapterTest {

    /** Items are the same by their first letter and have the same contents when equal. */
    static class WordAdapter extends DataBoundListAdapter<String, ViewDataBinding> {
        @Override
        public ViewDataBinding createBinding(ViewGroup parent, int viewType) {
            // No RecyclerView is attached here, so no view holder is created and no binding is
            // ever asked for.
            return null;
        }

        @Override
        public void bind(ViewDataBinding binding, String item, int position) {
        }

        @Override
        public boolean areItemsTheSame(String oldItem, String newItem) {
            // This throws on an empty string; every word in these tests has at least one letter.
            return oldItem.charAt(0) == newItem.charAt(0);
        }

        @Override
        public boolean areContentsTheSame(String oldItem, String newItem) {
            return oldItem.equals(newItem);
        }
    }

    private final List<String> events = new ArrayList<>();
    private WordAdapter adapter;

    @Before
    public void setUp() {
        // Runs paused AsyncTask work inline, so only the main looper decides when its results
        // arrive.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        adapter = new WordAdapter();
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                events.add("all");
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
                events.add("changed " + positionStart + "+" + itemCount);
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                events.add("inserted " + positionStart + "+" + itemCount);
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                events.add("removed " + positionStart + "+" + itemCount);
            }

            @Override
            public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                // Only the two positions are kept; the item count of a move is not recorded.
                events.add("moved " + fromPosition + ">" + toPosition);
            }
        });
    }

    @After
    public void tearDown() {
        // Puts back the default executor so the inline one does not reach other tests.
        ShadowPausedAsyncTask.reset();
    }

    @Test
    public void firstListIsShownWhole() {
        adapter.replace(Arrays.asList("apple", "banana"));
        // Nothing idles the looper here, so the whole-list notification comes straight from
        // replace.
        assertEquals(Arrays.asList("all"), events);
        assertEquals(2, adapter.getItemCount());
    }

    @Test
    public void laterListDispatchesOnlyTheDifferences() {
        adapter.replace(Arrays.asList("apple", "banana", "cherry"));
        // Clears the first list's notification so only the second replace is counted.
        events.clear();

        adapter.replace(Arrays.asList("apple", "blueberry", "date"));
        shadowOf(Looper.getMainLooper()).idle();

        // banana became blueberry in place; cherry went and date came.
        assertEquals(3, events.size());
        // banana and blueberry share the first letter 'b' but differ in text, so position 1 is one
        // changed item. cherry and date share no letter, so they come out as a removal and an
        // insertion whose positions are not checked.
        assertTrue(events.contains("changed 1+1"));
        assertTrue(events.stream().anyMatch(e -> e.startsWith("removed ")));
        assertTrue(events.stream().anyMatch(e -> e.startsWith("inserted ")));
        assertEquals(Arrays.asList("apple", "blueberry", "date"), adapter.getItems());
    }

    @Test
    public void diffOverrunByANewerReplaceIsDropped() {
        adapter.replace(Arrays.asList("apple"));
        events.clear();

        adapter.replace(Arrays.asList("apple", "banana"));
        // Comes before the looper is idled, so the diff from apple to apple and banana is still
        // waiting when the list is cleared.
        adapter.replace(null);
        shadowOf(Looper.getMainLooper()).idle();

        // Only the one shown item, apple, is removed; nothing from the overrun diff is dispatched.
        assertEquals(Arrays.asList("removed 0+1"), events);
        assertEquals(0, adapter.getItemCount());
    }
}
