/*
 * Reveals a story's reviews one at a time on the main thread. allRatings holds the full list,
 * shownCount says how many of them are visible, and a Handler posts addNextReview every
 * REVIEW_INTERVAL_MS. The started and paused flags decide whether the timer may run. Every path
 * that schedules first removes the pending callback, so at most one add is queued.
 */
package com.app.makano.menu.ui.view.stories.adapter

import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import com.app.makano.R
import com.app.makano.databinding.RatingListItemViewholderBinding
import com.app.makano.menu.ui.models.Rating
import com.app.makano.oldbase.ui.common.DataBoundListAdapter

/**
 * Reviews on a dish story. replace() shows the first review; once the story page is current,
 * startReviewAdder adds the next review every few seconds until all are shown, and reports the new
 * count so the page can scroll to it. pauseReviews / resumeReviews follow the story's own pause.
 */
class StoryReviewsAdapter(private val onReviewAdded: (Int) -> Unit) :
    DataBoundListAdapter<Rating, RatingListItemViewholderBinding>() {

    companion object {
        /**
         * Time between two reviews being added.
         */
        const val REVIEW_INTERVAL_MS = 3000L

        @BindingAdapter("android:textInQuotes")
        @JvmStatic
        fun setTextInQuotes(view: TextView, text: String?) {
            // A null text shows as the word null in quotes, because the Kotlin template turns null
            // into that string.
            view.text = "\"$text\""
        }
    }

    /**
     * shownCount is the length of the visible prefix of allRatings and runs from 0 to
     * allRatings.size.
     */
    private var allRatings: List<Rating> = emptyList()
    private var shownCount = 0
    /**
     * started stays true after startReviewAdder, so later calls to replace and resumeReviews
     * restart the timer; paused blocks both scheduling and the add itself.
     */
    private var started = false
    private var paused = false
    /**
     * Uses the main looper, so addNextReview and its list updates run on the UI thread.
     */
    private val handler = Handler(Looper.getMainLooper())
    private val reviewAdder = Runnable { addNextReview() }

    override fun createBinding(parent: ViewGroup, viewType: Int): RatingListItemViewholderBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.rating_list_item_viewholder, parent, false
        )
    }

    override fun bind(binding: RatingListItemViewholderBinding, item: Rating, position: Int) {
        binding.rating = item
        binding.userIconUnicode = item.userIconUnicode
    }

    /**
     * Reviews carry no id here, so comment, time and user alias together form the identity; two
     * reviews equal in all three are treated by the diff as one item.
     */
    override fun areItemsTheSame(oldItem: Rating, newItem: Rating): Boolean {
        return oldItem.comment == newItem.comment && oldItem.time == newItem.time &&
                oldItem.userAlias == newItem.userAlias
    }

    /**
     * Contents match exactly when identity does, so a change in any of the three fields shows up
     * as a new item, not as a changed one.
     */
    override fun areContentsTheSame(oldItem: Rating, newItem: Rating): Boolean {
        return areItemsTheSame(oldItem, newItem)
    }

    override fun replace(update: List<Rating>?) {
        // Drops the timer set for the old list, so it cannot add a review from the new list early.
        handler.removeCallbacks(reviewAdder)
        allRatings = update ?: emptyList()
        // Shows 0 reviews for an empty or null list, otherwise 1; for example, 5 ratings give
        // shownCount 1 with four left to add.
        shownCount = minOf(1, allRatings.size)
        // Copies the prefix, because subList is only a view backed by allRatings.
        super.replace(ArrayList(allRatings.subList(0, shownCount)))
        if (started) {
            scheduleNext()
        }
    }

    fun startReviewAdder() {
        if (!started) {
            started = true
            scheduleNext()
        }
    }

    fun pauseReviews() {
        paused = true
        handler.removeCallbacks(reviewAdder)
    }

    fun resumeReviews() {
        paused = false
        if (started) {
            scheduleNext()
        }
    }

    private fun scheduleNext() {
        handler.removeCallbacks(reviewAdder)
        // For example, with 3 ratings the chain stops once shownCount reaches 3.
        if (!paused && shownCount < allRatings.size) {
            handler.postDelayed(reviewAdder, REVIEW_INTERVAL_MS)
        }
    }

    private fun addNextReview() {
        if (paused || shownCount >= allRatings.size) {
            return
        }
        shownCount++
        super.replace(ArrayList(allRatings.subList(0, shownCount)))
        // The page gets the new count, for example 2 after the second review appears, and can
        // scroll to it.
        onReviewAdded(shownCount)
        scheduleNext()
    }
}
