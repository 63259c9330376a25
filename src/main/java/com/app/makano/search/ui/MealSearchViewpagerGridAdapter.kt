/*
 * Supplies a two-page pager. Position 0 gets a new MealSearchFragment titled with the search
 * string, and any other position gets a new FavouriteFragment titled with the favorites string.
 */
package com.app.makano.search.ui

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.app.makano.R
import com.app.makano.base.basemodule.di.Injectable
import com.app.makano.search.ui.fragment.FavouriteFragment
import com.app.makano.search.ui.fragment.MealSearchFragment

class MealSearchViewpagerGridAdapter(
    fragmentManager: FragmentManager,
    val context: Context
) : FragmentStatePagerAdapter(fragmentManager), Injectable {

    /**
     * FragmentStatePagerAdapter calls this only when it needs a new fragment for a page, so each
     * call builds a fresh instance.
     */
    override fun getItem(position: Int): Fragment {
        return if (position == 0) {
            MealSearchFragment.newInstance()
        } else {
            FavouriteFragment.newInstance()
        }
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return if (position == 0) {
            context.getString(R.string.search_text)
        } else {
            context.getString(R.string.my_favorites_text)
        }
    }

    /**
     * The count is fixed at two, so positions are 0 and 1 and every else branch means the
     * favourites page.
     */
    override fun getCount(): Int {
        return 2
    }
}
