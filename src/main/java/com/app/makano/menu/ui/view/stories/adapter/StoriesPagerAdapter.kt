/*
 * Supplies a ViewPager2 with one StoryFragment for each story card, in list order. For each page,
 * createFragment works out a display duration in milliseconds: a video's length read from its
 * media metadata, or a fixed time for an image. It then records the fragment by position. Callers
 * can reach the pages it created through findFragmentByPosition or fetchPagerFragments.
 */
package com.app.makano.menu.ui.view.stories.adapter

import android.content.Context
import android.media.MediaMetadataRetriever
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.app.makano.base.basemodule.di.Injectable
import com.app.makano.menu.model.MenuItemCard
import com.app.makano.menu.model.StoriesResponse
import com.app.makano.menu.ui.view.stories.fragment.StoryFragment
import timber.log.Timber

class StoriesPagerAdapter constructor(
    fragmentActivity: FragmentActivity,
    val context: Context,
    private val storiesList: ArrayList<MenuItemCard>
) : FragmentStateAdapter(fragmentActivity), Injectable {
    /**
     * Only createFragment fills this map. Creating a position again replaces the earlier entry for
     * it.
     */
    private val fragmentsByPosition = HashMap<Int, Fragment>()


    /**
     * The result always holds exactly one entry, which StoryFragment receives as the story's
     * duration.
     */
    private fun getStoryDurations(storyItem: MenuItemCard): LongArray {
        val durations = LongArray(1)
        if (storyItem.storyDetails.isVideo) {
            durations[0] = getVideoDuration(storyItem.storyDetails)
        } else {
            // image stories are shown for a fixed time
            durations[0] = 5000L
        }
        return durations
    }

    private fun getVideoDuration(storyDetails: StoriesResponse): Long {
        return try {
            val retriever = MediaMetadataRetriever()
            retriever.setDataSource(storyDetails.storyMedia, HashMap())
            // METADATA_KEY_DURATION is a millisecond count held as text. A missing value,
            // non-numeric text or a failing setDataSource all fall through to the catch block.
            retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)!!.toLong()
        } catch (e: Exception) {
            Timber.e(e.message)
            // fallback when the video length can't be read
            15000L
        }
    }

    override fun createFragment(position: Int): Fragment {
        val fragment: Fragment =
            StoryFragment.newInstance(
                storiesList[position],
                getStoryDurations(storiesList[position]),
                position
            )
        fragmentsByPosition[position] = fragment
        return fragment
    }

    fun fetchPagerFragments(): MutableCollection<Fragment> {
        // This is a live view of the map's values. It grows as more pages are created, and it
        // holds nothing for positions not yet created.
        return fragmentsByPosition.values
    }

    fun findFragmentByPosition(position: Int): Fragment? {
        return fragmentsByPosition[position]
    }

    override fun getItemCount(): Int {
        return storiesList.size
    }
}
