/*
 * Drives the outer list of the menu stream, where each item is itself a MenuCardAdapter whose
 * runtime class picks one of three layouts: a day title, a horizontal stories strip, or a
 * two-column staggered grid of cards. getItemViewType and createBinding must agree on the
 * companion constants. bind then hands the item adapter, and for grid rows also the stream view
 * model and navigation controller, to the generated binding. The two diff callbacks decide which
 * rows DataBoundListAdapter keeps, moves or rebinds, and the nested classes supply spacing
 * decorations and a holder for the inner list.
 */
package com.app.makano.menu.ui.view.stream.adapter

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Rect
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.app.makano.R
import com.app.makano.base.config.CityConfig
import com.app.makano.databinding.CustomStoriesRecyclerViewComponentBinding
import com.app.makano.databinding.MenuStreamOuterRecyclerviewLayoutBinding
import com.app.makano.databinding.MenuTitleViewBinding
import com.app.makano.menu.controller.MenuStreamNavigationController
import com.app.makano.menu.listeners.MenuItemClickListener
import com.app.makano.menu.ui.view.adapter.MenuCardAdapter
import com.app.makano.menu.ui.view.stories.adapter.StoriesListAdapter
import com.app.makano.menu.viewmodel.MenuStreamViewModel
import com.app.makano.menu.viewmodel.StatusBarViewModel
import com.app.makano.oldbase.ui.common.DataBoundListAdapter
import com.app.makano.oldbase.utils.CommonUtils
import com.app.makano.oldbase.utils.Constant
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel

import timber.log.Timber

/**
 * Adapter definition for Menu stream, it is like a parent adapter for each dates in the stream
 * Each row of the menu stream is bound to a MenuCardAdapter
 */
class MenuRowAdapter(
    private val activity: Activity,
    private val menuStreamViewModel: MenuStreamViewModel,
    shoppingCartViewModel: ShoppingCartViewModel,
    statusBarViewModel: StatusBarViewModel,
    private val menuItemClickListener: MenuItemClickListener,
    private val menuStreamNavigationController: MenuStreamNavigationController
) : DataBoundListAdapter<MenuCardAdapter<*>, ViewDataBinding>(
) {
    var isShow = false
    var announcementsCount: Int = 0

    init {
        Handler()
    }

    /**
     * A fresh binding is inflated per call and configured once here, not on each bind; a view type
     * outside the three constants falls through to return null.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding? {
        when (viewType) {
            TYPE_ITEM -> {
                val outerBinding: MenuStreamOuterRecyclerviewLayoutBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.menu_stream_outer_recyclerview_layout, parent, false
                )
                // This converts 4 dp to pixels for the device. MarginDecoration applies it to
                // every side of each card, so two neighbouring cards end up 8 dp apart.
                val space = Constant.convertDpToPixel(activity, 4.0f)
                outerBinding.recyclerView.addItemDecoration(MarginDecoration(space))
                // With nested scrolling off, scroll gestures stay with the outer stream instead of
                // the inner grid.
                outerBinding.recyclerView.isNestedScrollingEnabled = false
                // Up to 8 off-screen card views are kept ready for reuse before they are returned
                // to the shared pool.
                outerBinding.recyclerView.setItemViewCacheSize(8)
                // Cards are laid out in two vertical columns, and each card keeps its own height.
                val staggeredGridLayoutManager =
                    StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
                outerBinding.recyclerView.layoutManager = staggeredGridLayoutManager
                val itemAnimator = outerBinding.recyclerView.itemAnimator
                // Change animations are turned off, so a card that is updated in place is redrawn
                // without a cross-fade.
                if (itemAnimator is SimpleItemAnimator) {
                    itemAnimator.supportsChangeAnimations = false
                }
                return outerBinding
            }
            TYPE_MENU_DAY_TITLE -> return DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.menu_title_view, parent, false

            )
            TYPE_STORY_LIST -> {
                val menuStoryListBinding: CustomStoriesRecyclerViewComponentBinding =
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.custom_stories_recycler_view_component,
                        parent,
                        false
                    )
                // Stories are shown as one horizontal, scrolling row.
                val gridLayoutManager = LinearLayoutManager(parent.context, RecyclerView.HORIZONTAL, false)
                menuStoryListBinding.storiesSectionRecyclerView.layoutManager = gridLayoutManager
                return menuStoryListBinding
            }
        }
        return null
    }

    override fun getItemViewType(position: Int): Int {
        // The checks run in order. A MenuDayTitleAdapter gets the title layout and a
        // StoriesListAdapter gets the stories strip. Every other adapter, including a
        // DeliveryCardAdapter, gets the card grid.
        when (items[position]) {
            is MenuDayTitleAdapter -> {
                return Companion.TYPE_MENU_DAY_TITLE
            }
            is StoriesListAdapter -> {
                return Companion.TYPE_STORY_LIST
            }
            else -> {
                return Companion.TYPE_ITEM
            }
        }
    }

    override fun areContentsTheSame(
        oldItem: MenuCardAdapter<*>,
        newItem: MenuCardAdapter<*>
    ): Boolean {
        // Differing item counts mean changed; for example, an old row of 3 and a new row of 4
        // return false at once. Otherwise the old adapter's areAllContentsTheSame must accept the
        // new one. For two DeliveryCardAdapter items, CommonUtils.objectEquals must also hold,
        // while any other pair is equal at that point.
        try {
            if (oldItem.getItemCount() != newItem.getItemCount()) {
                return false
            }
            for (i in 0 until oldItem.getItemCount()) {
                if (!oldItem.areAllContentsTheSame(newItem)) {
                    return false
                }
            }
            return if (oldItem is DeliveryCardAdapter && newItem is DeliveryCardAdapter) {
                CommonUtils.objectEquals(oldItem, newItem)
            } else {
                true
            }
        } catch (e: IndexOutOfBoundsException) {
            // An index error during the comparison is logged, and the method then falls through to
            // false, so the row is rebound instead of the diff failing.
            Timber.e("Index out of bounds error : %s ", e.message)
        }
        return false
    }

    override fun areItemsTheSame(oldItem: MenuCardAdapter<*>, newItem: MenuCardAdapter<*>): Boolean {
        // A row keeps its identity only while both its date and isShown match. If isShown flips,
        // the diff treats the row as removed and reinserted rather than changed.
        return CommonUtils.objectEquals(oldItem.getDate(), newItem.getDate()) &&
                    CommonUtils.objectEquals(oldItem.isShown, newItem.isShown)
    }

    override fun bind(
        binding: ViewDataBinding,
        menuCardAdapter: MenuCardAdapter<*>,
        position: Int
    ) {
        // Each branch fills the variables of the binding class that createBinding made for that
        // view type. A binding of any other type is left untouched.
        if (binding is MenuStreamOuterRecyclerviewLayoutBinding) {
            binding.menuCardAdapter = menuCardAdapter
            binding.menuStreamViewModel = menuStreamViewModel
            binding.menuStreamNavigationController = menuStreamNavigationController
        } else if (binding is MenuTitleViewBinding) {
            binding.menuCardAdapter = menuCardAdapter
            // The title shows the halal marker only when SharedPreferenceManager.getIsHalal() and
            // CityConfig.isKLCity() are both true.
            binding.showHalal =
                SharedPreferenceManager.getIsHalal() && CityConfig.isKLCity()
        } else if (binding is CustomStoriesRecyclerViewComponentBinding) {
            binding.menuCardAdapter = menuCardAdapter
        }
    }

    /**
     * inner_recycler_view is looked up once, at construction; the !! makes construction throw if
     * the view has no such child.
     */
    open class ViewHolder constructor(view: View) :
        RecyclerView.ViewHolder(view) {
        var recyclerView: RecyclerView

        init {
            recyclerView = view.findViewById(R.id.inner_recycler_view)!!
        }
    }

    /**
     * Applies the same space to all four sides of each item.
     */
    class MarginDecoration(private val space: Int) :
        RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            outRect.top = space
            outRect.bottom = space
            outRect.left = space
            outRect.right = space
        }
    }

    /**
     * The start margin replaces the left inset only. For example, space 8 and
     * additionalStartMargin 16 give left 16 and top, bottom and right 8.
     */
    class AdditionalStartMarginDecoration(
        private val space: Int,
        private val additionalStartMargin: Int
    ) : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            outRect.top = space
            outRect.bottom = space
            outRect.left = additionalStartMargin
            outRect.right = space
        }
    }

    /**
     * Left and right both take additionalStartEndMargin, while top and bottom take space.
     */
    class AdditionalStartEndMarginDecoration(
        private val space: Int,
        private val additionalStartEndMargin: Int
    ) : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            outRect.top = space
            outRect.bottom = space
            outRect.right = additionalStartEndMargin
            outRect.left = additionalStartEndMargin
        }
    }

    /**
     * The values only need to be distinct from one another, because getItemViewType returns them
     * and createBinding switches on them.
     */
    companion object {
        private const val TYPE_MENU_DAY_TITLE = 5
        private const val TYPE_STORY_LIST = 7
        private const val TYPE_ITEM = 2
    }
}
