/*
 * Shows the detail page for one meal or add-on and keeps it in sync with the cart, favourites,
 * ratings and an optional muted looping video. onCreateView inflates the data-binding layout and
 * sizes the media container. getMenuItemDetail then fills the binding from a
 * MenuItemResponseHolder, may add the item to the cart for a matching deep link, and wires the
 * share, favourite, upsell, cart and video controls. The upsell list is filled by either
 * initResultsMealsAdapter or initResultsAddonsAdapter. Cart quantities reach both adapters through
 * updateCartQuantities from a stream opened in onActivityCreated and from a second stream opened
 * after each list is filled. binding stays null until onCreateView, so most calls made before then
 * do nothing, while the calls that use !! throw.
 */
package com.app.makano.menu.ui.view.details.fragment

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.app.makano.R
import com.app.makano.base.basemodule.di.Injectable
import com.app.makano.base.config.CityConfig
import com.app.makano.base.user.database.entity.UserEntity
import com.app.makano.common.valuemeal.enums.AccessedFrom
import com.app.makano.common.valuemeal.handlers.ChooseValueMealSelectionHandler
import com.app.makano.databinding.MenuStreamDetailMealFragmentBinding
import com.app.makano.menu.api.response.menustream.DateResponse
import com.app.makano.menu.api.response.menustream.ItemResponse
import com.app.makano.menu.controller.MenuDetailNavigationController
import com.app.makano.menu.db.vo.MenuItemResponseHolder
import com.app.makano.menu.db.vo.MenuItemsMappedObject
import com.app.makano.menu.listeners.MenuItemClickListener
import com.app.makano.menu.model.MenuCardProps
import com.app.makano.menu.model.MenuItemCard
import com.app.makano.menu.model.MenuStreamItemDetail
import com.app.makano.menu.model.type.ItemType
import com.app.makano.menu.model.type.MenuTime
import com.app.makano.menu.model.type.StreamType
import com.app.makano.menu.ui.handler.AddToCartHandler
import com.app.makano.menu.ui.models.DishRatingResponse
import com.app.makano.menu.ui.view.details.activity.MenuDetailScreenActivity
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity
import com.app.makano.menu.ui.view.stream.adapter.MenuAddonsAdapter
import com.app.makano.menu.ui.view.stream.adapter.MenuMealAndContentCardAdapter
import com.app.makano.menu.ui.view.stream.adapter.MenuRowAdapter
import com.app.makano.menu.util.DiscountedMenuHelper
import com.app.makano.menu.viewmodel.request.MenuDetailRequest
import com.app.makano.oldbase.ui.adapter.IngredientsAdapter
import com.app.makano.oldbase.ui.adapter.NutritionsAdapter
import com.app.makano.oldbase.utils.Constant
import com.app.makano.oldbase.utils.MenuDateUtils
import com.app.makano.oldbase.utils.StringUtils
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.shoppingcart.db.entity.TodayMenuIdVsQuantity
import com.app.makano.shoppingcart.utils.UiUtils
import com.app.makano.utils.controller.SharingUtils
import com.app.makano.utils.tracking.CleverTapUtil
import com.app.makano.utils.ui.HapticFeedback
import com.app.makano.utils.ui.ToolTip
import com.app.makano.utils.ui.ViewToolTip
import com.google.android.exoplayer2.DefaultLoadControl
import com.google.android.exoplayer2.DefaultRenderersFactory
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.ExoPlayerFactory
import com.google.android.exoplayer2.PlaybackParameters
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.Timeline
import com.google.android.exoplayer2.source.ExtractorMediaSource
import com.google.android.exoplayer2.source.LoopingMediaSource
import com.google.android.exoplayer2.source.TrackGroupArray
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.trackselection.TrackSelectionArray
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.util.Util
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import java.util.ArrayList

/**
 * Handles item clicks from the upsell adapters, which receive this fragment as their listener; a
 * tap on a card opens that item's own detail page.
 */
class MenuDetailPageMealFragment : MenuDetailPageFragment(), Injectable, MenuItemClickListener {

    /**
     * Created in onCreateView. Most uses go through ?. and are skipped while it is null, but the
     * add-to-cart tooltip, the image container sizing and the delayed availability check use !!.
     */
    private var binding: MenuStreamDetailMealFragmentBinding? = null
    /**
     * Built in onCreateView from this fragment and its activity, and used in getMenuItemDetail to
     * fill the normal and discounted price views.
     */
    private var discountedMenuHelper: DiscountedMenuHelper? = null
    /**
     * Created by initPlayer, which first releases any earlier instance, and released again in
     * onDestroy. A null player counts as not playing in isVideoPlaying.
     */
    private var exoPlayer: SimpleExoPlayer? = null
    /**
     * Set by setupVideo only after initPlayer has run, and read by prepareVideo each time the
     * source is rebuilt.
     */
    private var videoUrl: String? = null
    /**
     * Only one of mealAdapter and addonsAdapter is normally set, depending on which init method
     * filled the upsell list; updateCartQuantities skips whichever is null.
     */
    private var mealAdapter: MenuMealAndContentCardAdapter? = null
    private var addonsAdapter: MenuAddonsAdapter? = null
    /**
     * Shared by the data source factory in prepareVideo and the adaptive track selection in
     * initPlayer.
     */
    private val bandwidthMeter = DefaultBandwidthMeter()
    /**
     * Reference layout size in dp. The ratio DESIGN_HEIGHT / DESIGN_WIDTH is 500 / 375 ≈ 1.333, so
     * each extra dp of screen width adds about 1.333 dp of media height.
     */
    private val DESIGN_WIDTH = 375f
    private val DESIGN_HEIGHT = 500f
    private val DESIGN_SCALE_FACTOR = DESIGN_HEIGHT / DESIGN_WIDTH
    /**
     * Holds both cart-quantity subscriptions; clear() in onDestroyView disposes them and leaves
     * the container usable for later subscriptions.
     */
    private val disposables = CompositeDisposable()

    /**
     * Entry point for item data. available decides only whether a pending deep-link add-to-cart
     * may run; every other binding step runs regardless of it.
     */
    override fun getMenuItemDetail(
        menuItemResponseHolder: MenuItemResponseHolder?,
        userEntity: UserEntity?,
        available: Boolean
    ) {
        // Ratings are requested only when the response carries a ratingResponse, and they are
        // keyed by todayMenuId rather than menuItemId.
        if (menuItemResponseHolder != null && menuItemResponseHolder.menuItemResponse?.ratingResponse != null) {
            observeDishRatings(menuItemResponseHolder, menuItemResponseHolder.menuItemResponse.todayMenuId)
        }

        val displayHeading =
            StringUtils.getTheMenuDisplayHeading(activity, menuItemResponseHolder?.menuRowTitle)
        binding?.displayMode = menuItemResponseHolder?.menuItemResponse?.displayMode
        binding?.userEntity = menuItemResponseHolder?.userEntity
        binding?.isKL = CityConfig.isKLCity()
        binding?.shoppingCartViewModel = shoppingCartViewModel
        binding?.menuStreamViewModel = menuStreamViewModel
        // The same MenuStreamItemDetail shape is built again below for the deep-link add, so the
        // binding and the cart receive matching heading data.
        binding?.menuStreamDetailItem =
            MenuStreamItemDetail(
                menuItemResponseHolder,
                displayHeading,
                menuItemResponseHolder?.headingForScLabel
            )

        binding?.chooseValueMealSelectionHandler =
            ChooseValueMealSelectionHandler(activity as AppCompatActivity?)
        binding?.ingredientsAdapter = IngredientsAdapter(activity as Context?, getIngredients(menuItemResponseHolder))
        binding?.nutritionsAdapter = NutritionsAdapter(activity as Context?, menuItemResponseHolder?.menuItemResponse?.attributes)
        binding?.customMealItemHolder?.menuTag = menuItemResponseHolder?.menuItemResponse?.tagResponse

        // Setting the drawable alpha to 0 makes the tag card background fully transparent while
        // its contents stay visible.
        binding?.customMealItemHolder?.mealItemTagCardView?.apply {
            background?.alpha = 0
        }
        disableGridFocus(binding)

        // The halal marker needs both the stored halal preference and the KL city; either one
        // alone hides it.
        binding?.showHalal =
            SharedPreferenceManager.getIsHalal() && CityConfig.isKLCity()

        // The helper is null if this method runs before onCreateView, in which case the price
        // views are left as bound.
        discountedMenuHelper?.let { helper ->

            helper.handleDiscountedMenuUI(
                binding?.normalPrice,
                binding?.discountedPrice,
                menuItemResponseHolder?.menuItemResponse,
                shoppingCartViewModel
            )
        }

        // A deep link may ask to add this item to the cart; it matches by today menu id or menu item id
        if (addToCartFromDeepLink && deepLinkTodayOrMenuItemId != null) {
            // trim { it <= ' ' } strips leading and trailing spaces and control characters, and
            // the comparison ignores case, so " AB12 " matches "ab12" under either id. A null id
            // in the response never matches.
            if (deepLinkTodayOrMenuItemId?.trim { it <= ' ' }
                    .equals(menuItemResponseHolder?.menuItemResponse?.todayMenuId, ignoreCase = true)
                || deepLinkTodayOrMenuItemId?.trim { it <= ' ' }
                    .equals(menuItemResponseHolder?.menuItemResponse?.menuItemId, ignoreCase = true)
            ) {
                // The flag is cleared only after a match on an available item. An unavailable or
                // non-matching call leaves it set, so a later call can still perform the add, and
                // a successful add is not repeated.
                if (available) {
                    addToCartFromDeepLink = false
                    val addToCartHandler = AddToCartHandler(activity!!)
                    addToCartHandler.onAddToCartFromDetail(
                        null, shoppingCartViewModel, menuStreamViewModel,
                        statusBarViewModel,
                        MenuStreamItemDetail(
                            menuItemResponseHolder,
                            displayHeading,
                            menuItemResponseHolder?.headingForScLabel
                        ),
                        false, false, false,
                        AccessedFrom.DISH_DETAIL.toString(), null, false, false
                    )
                    // The resource is formatted with the item's bold title, then only its first
                    // letter is capitalised.
                    val toastString =
                        StringUtils.capitalizeFirstLetter(
                            getString(
                                R.string.meal_added_to_cart,
                                menuItemResponseHolder?.menuItemResponse?.titleBold
                            )
                        )
                    // The confirmation is a tooltip above the add-to-cart button rather than a
                    // toast, so it needs a live binding.
                    ToolTip.show(
                        activity,
                        binding!!.addToCartButton,
                        ViewToolTip.Position.TOP,
                        toastString,
                        false
                    )
                }
            }
        }

        initShoppingCartCTA(
            menuItemResponseHolder?.menuItemResponse?.todayMenuId,
            menuItemResponseHolder?.menuItemResponse
        )
        // A null link hides the whole video area; any other value builds a player and starts
        // playback.
        setupVideo(menuItemResponseHolder?.menuItemResponse?.videoLink)
        bindShareButton()
        setupFavoriteButton()
        setupUpsellAndCartClicks()
        // Reads the fragment's menuItemResponse property rather than the holder passed in; the
        // ranking text also takes its title and number from that property.
        setMealRankDescription(menuItemResponse?.currentMealRanking)
    }

    /**
     * One tap records the share event, vibrates, and then opens the share flow with the item's
     * shareText.
     */
    private fun bindShareButton() {
        binding?.shareMenuItemContainer?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                CleverTapUtil.trackClickedOnShareDishIcon(
                    menuItemResponse?.titleBold, "Dish Detail"
                )
                HapticFeedback.vibratePhone(view)
                SharingUtils.generateShareDishDetail(activity, menuItemResponse?.shareText)
            }
        })
    }

    /**
     * Starts the load, then observes the results with the fragment as lifecycle owner. Each
     * non-null response gets the holder attached before it is displayed, so the ratings screen can
     * refer back to the item.
     */
    private fun observeDishRatings(menuItemResponse: MenuItemResponseHolder?, menuId: String) {
        menuDetailViewModel?.loadDishRatings(menuId)
        menuDetailViewModel?.dishRatingsObservable?.observe(this,
            Observer { dishRatingResponse ->
                dishRatingResponse?.let {
                    it.menuItemResponseHolder = menuItemResponse
                    getRatings(it)
                }
            })
    }

    /**
     * Chooses the ordinal suffix from the ranking. 1 gives the "first" text with no number. 2, 22,
     * 32 and 42 give "second"; 3, 23, 33 and 43 give "third"; 21, 31 and 41 give "st". Anything
     * else, including 11, 12, 13 and null, gives "th". For example, 31 is formatted as
     * ranking_description_st with 31, and 12 falls to ranking_description_th.
     */
    private fun setMealRankDescription(mealRanking: Int?) {
        if (mealRanking != null && mealRanking == 1) {
            binding?.mealRankDescription?.let {
                it.text = "${menuItemResponse?.titleBold} " +
                        String.format(getString(R.string.ranking_description_first))
            }
        } else if (mealRanking != null && (mealRanking == 2 || mealRanking == 22 || mealRanking == 32 || mealRanking == 42)) {
            binding?.mealRankDescription?.let {
                it.text = "${menuItemResponse?.titleBold} " +
                        String.format(getString(R.string.ranking_description_second),
                            menuItemResponse?.currentMealRanking)
            }
        } else if (mealRanking != null && (mealRanking == 3 || mealRanking == 23 || mealRanking == 33 || mealRanking == 43)) {
            binding?.mealRankDescription?.let {
                it.text = "${menuItemResponse?.titleBold} " +
                        String.format(getString(R.string.ranking_description_third),
                            menuItemResponse?.currentMealRanking)
            }
        } else if ((mealRanking != null && mealRanking == 21) || (mealRanking != null && mealRanking == 31) || (mealRanking != null && mealRanking == 41)) {
            binding?.mealRankDescription?.let {
                it.text = "${menuItemResponse?.titleBold} " +
                        String.format(getString(R.string.ranking_description_st),
                            menuItemResponse?.currentMealRanking)
            }
        } else {
            binding?.mealRankDescription?.let {
                it.text = "${menuItemResponse?.titleBold} " +
                        String.format(getString(R.string.ranking_description_th),
                            menuItemResponse?.currentMealRanking)
            }
        }
    }

    /**
     * Only the first rating's comment, wrapped in double quotes, and its alias are shown. An empty
     * list leaves hasReviews unset and the review views without click handlers.
     */
    fun getRatings(ratingResponse: DishRatingResponse?) {
        // The code point is above 0xFFFF, so Character.toChars returns a surrogate pair and String
        // builds a two-char string from it.
        binding?.userIconUnicode = String(Character.toChars(0x1F58B))
        ratingResponse?.let {
            if (it.ratings.isNotEmpty()) {
                setupReviewClicks(it)
                binding?.hasReviews = true
                binding?.firstReview?.text =
                    "\"" + it.ratings[0].comment + "\""
                binding?.firstReviewer?.text = it.ratings[0].userAlias
                setReviewerIconUnicode(binding)
            }
        }
    }

    /**
     * "View all" always opens the list; the section tap repeats the non-empty check, which already
     * holds because getRatings only calls this with ratings present.
     */
    private fun setupReviewClicks(dishRatingResponse: DishRatingResponse) {
        binding?.viewAllReviews?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                showRatingsFragment(dishRatingResponse)
            }
        })
        binding?.reviewSection?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                if (dishRatingResponse.ratings.size > 0)
                    showRatingsFragment(dishRatingResponse)
            }
        })
    }

    /**
     * Adds the ratings fragment on top of fragment_container instead of replacing it, sliding in
     * from the bottom and out downward on pop. The back-stack entry lets Back dismiss it and
     * return to this page.
     */
    private fun showRatingsFragment(dishRatingResponse: DishRatingResponse) {
        CleverTapUtil.trackReadMoreReviewsPress()
        val transaction = activity?.supportFragmentManager?.beginTransaction()
        val fragment =
            MenuDetailRatingFragment.newInstance(dishRatingResponse)
        transaction?.setCustomAnimations(
            R.anim.slide_in_up, 0,
            0, R.anim.slide_out_down
        )
        transaction?.add(R.id.fragment_container, fragment)
        transaction?.addToBackStack(null)
        transaction?.commit()
    }

    /**
     * Opens the ongoing cart-quantity stream once the activity exists; shoppingCartViewModel must
     * already be set here because it is dereferenced with !!.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        observeCartQuantity()
    }

    /**
     * The showUpSell argument defaults to true when absent. The close wrapper is shifted down on
     * notched screens, and the media container is resized before the view is returned.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.menu_stream_detail_meal_fragment,
            container,
            false
        )
        discountedMenuHelper = DiscountedMenuHelper(
            this,
            activity
        )
        setupParentView(binding = binding)
        binding?.menuDetailNavigationController = MenuDetailNavigationController(activity as MenuDetailScreenActivity?)
        binding?.showUpSell = arguments?.getBoolean("MENU_DETAIL_SHOW_UPSELL", true)
        binding?.accessedFrom = AccessedFrom.DISH_DETAIL.toString()
        // On notched devices, 24 dp is added to the close button's top margin; at density 3 that
        // is 72 px. The cast assumes the wrapper sits inside a RelativeLayout.
        if (SharedPreferenceManager.notchHeight > 0) {
            val dpIndent = 24
            val absoluteValue = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                dpIndent.toFloat(),
                context?.resources?.displayMetrics
            ).toInt()

            binding?.apply {
                closeScreenWrapperLayout?.let {
                    val layoutParams = it.layoutParams as RelativeLayout.LayoutParams
                    layoutParams.topMargin += absoluteValue
                    it.layoutParams = layoutParams
                }
            }
        }
        val imageVideoContainer = binding!!.imageVideoContainer
        adjustImageContainerHeight(imageVideoContainer)
        binding?.closeScreenWrapperLayout?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                activity?.finish()
            }
        })
        return binding?.root
    }

    /**
     * The player outlives onDestroyView and is released only here, so playback state survives a
     * view rebuild within the same fragment instance.
     */
    override fun onDestroy() {
        super.onDestroy()

        if (exoPlayer != null) {
            exoPlayer!!.release()
        }
    }

    /**
     * Only the Rx subscriptions are tied to the view; clearing them stops quantity updates from
     * reaching adapters whose views are gone.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        disposables.clear()
    }

    override fun onMenuItemClick(
        menuDetailRequest: MenuDetailRequest,
        menuItemCard: MenuItemCard?
    ) {
        menuDetailNavigationController?.navigateToMenuDetailsPage(
            menuDetailRequest,
            menuItemCard
        )
    }

    override fun onAddonsViewAllClicked(
        menuDetailRequest: MenuDetailRequest?,
        menuItemCard: MenuItemCard?
    ) {
        // Do not navigate anywhere
    }

    /**
     * Fills the upsell list with meals as a two-column staggered grid. menuDate uses !!, so a
     * missing item or date throws here, and it overwrites the dateResponse date so that the cards
     * and the mapping share the item's date. The meal time is fixed to Lunch and the mapped object
     * starts with empty lists.
     */
    override fun initResultsMealsAdapter(
        meals: List<ItemResponse>,
        dateResponse: DateResponse?
    ) {
        binding?.frequentlyEnjoyedWith?.text = getString(R.string.goes_great_with)
        val menuDate = menuItemResponse?.date
        dateResponse?.menuDate = menuDate!!
        val userEntity = SharedPreferenceManager.userEntity
        val menuItemsMappedObject = MenuItemsMappedObject(
            dateResponse,
            userEntity,
            ArrayList<ItemResponse>(),
            ArrayList<ItemResponse>(),
            ArrayList<DateResponse.AddonLocationsBean>()
        )
        val menuTime = MenuTime.Lunch
        val params = MenuItemsMappedObject.mapEntityToMenuItemAdapterParams(
            menuItemsMappedObject,
            menuStreamViewModel, StreamType.MEAL, menuTime
        )
        // Cards use the cardWidth width with a 1f factor, and searchMode is switched on before any
        // cards are added.
        mealAdapter = MenuMealAndContentCardAdapter(
            (activity as AppCompatActivity),
            this,
            viewLifecycleOwner,
            menuStreamViewModel,
            shoppingCartViewModel,
            statusBarViewModel,
            menuItemViewModel,
            params,
            SharedPreferenceManager.userEntity, MenuCardProps(
                0, cardWidth,
                1f, 0, 0
            ), false
        )
        mealAdapter?.searchMode = true

        val dp = Constant.convertDpToPixel(activity, 4f)
        binding?.upsellRecyclerView?.addItemDecoration(MenuRowAdapter.MarginDecoration(dp))
        binding?.upsellRecyclerView?.isNestedScrollingEnabled = false
        val layoutManager: RecyclerView.LayoutManager =
            StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        binding?.upsellRecyclerView?.setLayoutManager(layoutManager)
        // Turning off change animations stops a cross-fade on each card when only its quantity
        // changes.
        val animator: RecyclerView.ItemAnimator? = binding?.upsellRecyclerView?.getItemAnimator()
        if (animator is SimpleItemAnimator) {
            animator.supportsChangeAnimations = false
        }
        // One card per meal, kept in input order, each dated with the detail item's date and typed
        // as ItemType.Item.
        val cards: MutableList<MenuItemCard> = java.util.ArrayList(meals.size)
        for (item in meals) {
            val card = MenuItemCard(
                MenuDateUtils.toMenuDateStringFromDate(menuDate),
                StreamType.MEAL,
                item,
                SharedPreferenceManager.userEntity,
                ItemType.Item, item.itemPosition, item.description
            )
            cards.add(card)
        }
        mealAdapter?.replace(cards)

        binding?.upsellRecyclerView?.adapter = mealAdapter
        // After the cards exist, the one-shot quantity read seeds their cart counts without
        // waiting for the ongoing stream.
        observeCartQuantitySingle()


    }

    /**
     * Fills the upsell list with add-ons. Unlike the meal path, the adapter is attached before its
     * cards are supplied, and a null item date is passed through unchanged.
     */
    override fun initResultsAddonsAdapter(addons: List<ItemResponse>) {
        binding?.frequentlyEnjoyedWith?.text = getString(R.string.frequently_enjoyed_with)
        addonsAdapter = MenuAddonsAdapter(
            activity as AppCompatActivity,
            this,
            viewLifecycleOwner,
            menuStreamViewModel,
            shoppingCartViewModel,
            statusBarViewModel,
            menuItemViewModel,
            null,
            SharedPreferenceManager.userEntity, false, false, false
        )
        val dp = Constant.convertDpToPixel(activity, 4f)
        binding?.upsellRecyclerView?.addItemDecoration(MenuRowAdapter.MarginDecoration(dp))
        binding?.upsellRecyclerView?.isNestedScrollingEnabled = false
        val animator: RecyclerView.ItemAnimator? = binding?.upsellRecyclerView?.itemAnimator
        if (animator is SimpleItemAnimator) {
            animator.supportsChangeAnimations = false
        }


        // Fewer than three add-ons produce a plain vertical list. Three or more produce a two-row
        // grid that scrolls sideways: five add-ons fill three columns, with the last column
        // holding one card.
        if (addons.size < 3) {
            binding?.upsellRecyclerView?.layoutManager =
                (LinearLayoutManager(
                    activity, LinearLayoutManager.VERTICAL,
                    false
                ))
        } else {
            binding?.upsellRecyclerView?.layoutManager = (
                    GridLayoutManager(
                        activity,
                        2, RecyclerView.HORIZONTAL, false
                    ))
        }

        binding?.upsellRecyclerView?.adapter = addonsAdapter
        val menuDate = menuItemResponse?.date
        val cards: MutableList<MenuItemCard> = java.util.ArrayList(addons.size)
        for (item in addons) {
            val card = MenuItemCard(
                MenuDateUtils.toMenuDateStringFromDate(menuDate),
                StreamType.ADDON,
                item,
                SharedPreferenceManager.userEntity,
                ItemType.Addons, item.itemPosition, item.description
            )
            cards.add(card)
        }
        addonsAdapter?.replace(cards)
        observeCartQuantitySingle()


    }

    /**
     * Hands the scroll, image, cart and title views and the upsell list to initParentView; it runs
     * in onCreateView right after inflation, so none of these are null then.
     */
    private fun setupParentView(binding: MenuStreamDetailMealFragmentBinding?) {
        initParentView(
            binding?.scrollLayout, binding?.imageDetailView,
            binding?.cartButtonContainer,
            binding?.addToCartButton, binding?.menuTitle,
            binding?.upsellRecyclerView
        )
    }

    /**
     * The max-reached state is shown only for an item that is not sold out. For example,
     * soldOut=true with maxReached=true stores false, which hides the view-cart button, shows
     * order-now and hides the add-to-cart holder.
     */
    override fun itemAvailabilityStatus(itemSoldOut: Boolean, itemCountMaxReached: Boolean) {
        binding?.itemSoldOut = itemSoldOut
        binding?.itemCountMaxReached = itemCountMaxReached && itemSoldOut.not()
        // The visibility switch runs 500 ms later and reads the values back from the binding, so
        // if calls overlap the most recent values are the ones applied.
        Handler().postDelayed({
            if (binding!!.itemCountMaxReached!!) {
                binding?.viewCartButtonRelativeLayout?.visibility = View.VISIBLE
                binding?.orderNow?.visibility = View.GONE
            } else {
                binding?.viewCartButtonRelativeLayout?.visibility = View.GONE
                binding?.orderNow?.visibility = View.VISIBLE
            }
            if (binding!!.itemSoldOut!!) {
                binding?.addToCartHolder?.visibility = View.GONE
            } else {
                binding?.addToCartHolder?.visibility = View.VISIBLE
            }
        }, 500)

    }

    // Grows or shrinks the media container with the screen width relative to the design width
    private fun adjustImageContainerHeight(imageVideoContainer: RelativeLayout) {
        // For a 411 dp wide screen, the difference is 36 dp and the adjustment 48 dp, which at
        // density 2.625 adds 126 px. A 360 dp screen subtracts 20 dp instead.
        val metrics = resources.displayMetrics
        val screenDp = metrics.widthPixels / resources.displayMetrics.density
        val widthDiff = screenDp - DESIGN_WIDTH  // Compare in dp
        val heightAdjustment = widthDiff * DESIGN_SCALE_FACTOR

        // The params are changed in place, before the first layout, and not reassigned. The
        // container needs a LinearLayout parent and a fixed pixel height; MATCH_PARENT or
        // WRAP_CONTENT are negative constants and would be offset as if they were sizes.
        val layoutParams = imageVideoContainer.layoutParams as LinearLayout.LayoutParams
        layoutParams.height = (layoutParams.height + heightAdjustment * imageVideoContainer.resources.displayMetrics.density).toInt()
    }

    /**
     * The initial heart comes from isFavorite, which uses !!, so a null flag throws. After a
     * toggle, the heart is redrawn from isFavoriteItem only when the response status is 200; any
     * other status leaves the icon unchanged.
     */
    private fun setupFavoriteButton() {
        UiUtils.setLargerTouchClickListener(
            binding?.favoriteButton,
            object : View.OnClickListener {
                override fun onClick(view: View?) {
                    favoritesViewModel?.let {
                        it.toggleFavoriteStatus(
                            menuItemResponse?.menuItemId,
                            menuItemResponse?.titleBold, view
                        )
                    }
                }
            })
        if (menuItemResponse?.isFavorite!!) {
            binding?.favoriteButton?.setBackgroundResource(R.drawable.ic_heart_filled_red)
        } else {
            binding?.favoriteButton?.setBackgroundResource(R.drawable.heart_empty_black)
        }
        favoritesViewModel?.let {
            it.favoriteObservable?.observe(this, Observer { commonResponse ->
                commonResponse?.let { response ->
                    if (response.statusCode == 200) {
                        if (favoritesViewModel!!.isFavoriteItem(menuItemResponse?.menuItemId)) {
                            binding?.favoriteButton?.setBackgroundResource(R.drawable.ic_heart_filled_red)
                        } else {
                            binding?.favoriteButton?.setBackgroundResource(R.drawable.heart_empty_black)
                        }
                    }
                }
            })
        }
    }

    /**
     * For add-on items, "view all" opens the charts screen and closes this one. Otherwise it opens
     * the add-on overview for the item's date and add-on category, using the address and time slot
     * stored in the shared preferences wrapper. A null isAddonItem takes the overview path.
     */
    private fun setupUpsellAndCartClicks() {
        binding?.viewAllUpsale?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                if (menuItemResponse?.isAddonItem != null && menuItemResponse?.isAddonItem!!) {
                    startActivity(Intent(activity, MenuChartsActivity::class.java))
                    activity?.finish()
                } else {
                    menuDetailNavigationController?.navigateToAddonsMenuOverview(
                        menuItemResponse?.menuDate,
                        false,
                        menuItemResponse?.addonCategory,
                        SharedPreferenceManager.menuDetailsRequestWrapper?.addressSelected,
                        SharedPreferenceManager.menuDetailsRequestWrapper?.selectedTimeSlot
                    )
                }
            }
        })
        // The cart screen is opened only when the host is MenuDetailScreenActivity; in any other
        // host, the tap does nothing.
        binding?.viewCartButtonRelativeLayout?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (activity is MenuDetailScreenActivity) {
                    (activity as MenuDetailScreenActivity).navigateToShoppingCartScreen("Dish Detail")
                    activity?.finish()
                }
            }
        })
    }

    /**
     * Pausing also swaps the still image back in and restores the item's own display mode, through
     * setVideoPlaying(false).
     */
    override fun onPause() {
        super.onPause()
        setVideoPlaying(false)
    }

    /**
     * The query runs on the io scheduler and results arrive on the main thread, where both
     * adapters are updated; it lasts until onDestroyView clears the disposables.
     */
    private fun observeCartQuantity() {
        disposables.add(
            shoppingCartViewModel!!.shoppingCartQuantityInfoRx
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : Consumer<List<TodayMenuIdVsQuantity>> {
                    override fun accept(shoppingCartItemEntities: List<TodayMenuIdVsQuantity>) {
                        updateCartQuantities(shoppingCartItemEntities)
                    }
                })
        )
    }

    /**
     * Each upsell fill adds one more subscription to shoppingCartQuantityInfoRxSingle; all of them
     * end when the disposables are cleared.
     */
    private fun observeCartQuantitySingle() {
        disposables.add(
            shoppingCartViewModel!!.shoppingCartQuantityInfoRxSingle
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : Consumer<List<TodayMenuIdVsQuantity>> {
                    override fun accept(shoppingCartItemEntities: List<TodayMenuIdVsQuantity>) {
                        updateCartQuantities(shoppingCartItemEntities)
                    }
                })
        )
    }

    /**
     * Each adapter matches the quantities against its own cards; a missing adapter is skipped.
     */
    private fun updateCartQuantities(shoppingCartItemEntities: List<TodayMenuIdVsQuantity>) {
        mealAdapter?.updateCartItemQuantity(shoppingCartItemEntities)
        addonsAdapter?.updateCartItemQuantity(shoppingCartItemEntities)
    }

    /**
     * Does nothing for a null or empty URL. Otherwise it wraps the source in LoopingMediaSource so
     * the clip repeats, and hands it to the current player, which must already exist.
     */
    private fun prepareVideo() {
        if (StringUtils.isNotEmpty(videoUrl)) {
            val dataSourceFactory = DefaultDataSourceFactory(
                activity,
                Util.getUserAgent(activity, getString(R.string.app_name)),
                bandwidthMeter
            )

            val source = ExtractorMediaSource.Factory(dataSourceFactory)
                .createMediaSource(Uri.parse(videoUrl))
            val loopingSource = LoopingMediaSource(source)
            exoPlayer?.prepare(loopingSource)
            binding?.videoPlayButton?.setImageResource(R.drawable.ic_pause)
        }
    }

    /**
     * The buffer sizes are 10 s minimum, 20 s maximum, and 1 s before starting or resuming after a
     * rebuffer. The player is created with playWhenReady set, so it starts as soon as prepareVideo
     * supplies a source.
     */
    private fun initPlayer() {
        val loadControl = DefaultLoadControl.Builder()
            .setBufferDurationsMs(10_000, 20_000, 1_000, 1_000)
            .createDefaultLoadControl()
        val adaptiveTrackSelection = AdaptiveTrackSelection.Factory(
            bandwidthMeter
        )
        exoPlayer?.release()
        exoPlayer = ExoPlayerFactory.newSimpleInstance(
            DefaultRenderersFactory(activity), DefaultTrackSelector(adaptiveTrackSelection),
            loadControl
        )
        binding?.videoPlayer?.setPlayer(exoPlayer)
        exoPlayer?.seekTo(0)// Start from the very beginning
        setVideoPlaying(true)
        // Only the ENDED and READY states change the UI: READY swaps the image for the video, and
        // ENDED swaps it back and shows the play icon.
        exoPlayer?.addListener(object : Player.EventListener {
            override fun onTimelineChanged(timeline: Timeline, manifest: Any?, reason: Int) {}
            override fun onTracksChanged(
                trackGroups: TrackGroupArray,
                trackSelections: TrackSelectionArray
            ) {
            }

            override fun onLoadingChanged(isLoading: Boolean) {}
            override fun onPlayerStateChanged(
                playWhenReady: Boolean,
                playbackState: Int
            ) {
                when (playbackState) {
                    Player.STATE_ENDED -> {
                        binding?.videoPlayButton?.setImageResource(R.drawable.ic_play)
                        updateVideoVisibility(false)
                    }

                    Player.STATE_READY -> {
                        updateVideoVisibility(true)
                    }

                    Player.STATE_BUFFERING -> {}
                    Player.STATE_IDLE -> {}
                }
            }

            override fun onRepeatModeChanged(repeatMode: Int) {}
            override fun onShuffleModeEnabledChanged(shuffleModeEnabled: Boolean) {}
            override fun onPlayerError(error: ExoPlaybackException) {}
            override fun onPositionDiscontinuity(reason: Int) {}
            override fun onPlaybackParametersChanged(playbackParameters: PlaybackParameters) {}
            override fun onSeekProcessed() {}
        })
    }

    /**
     * The still image and the player are shown in turn, never both, and isVideoPlaying in the
     * binding mirrors the choice.
     */
    private fun updateVideoVisibility(isVideoPlaying: Boolean) {
        binding?.imageDetailView?.visibility = if (isVideoPlaying) View.GONE else View.VISIBLE
        binding?.videoPlayer?.visibility = if (isVideoPlaying) View.VISIBLE else View.GONE
        binding?.isVideoPlaying = isVideoPlaying
    }

    /**
     * Playback is always muted and zoom-cropped. Playing forces the Dark display mode; pausing
     * restores the item's own mode and the image.
     */
    private fun setVideoPlaying(setPlayWhenReady: Boolean) {
        binding?.videoPlayer?.resizeMode = AspectRatioFrameLayout.RESIZE_MODE_ZOOM
        exoPlayer?.videoScalingMode =
            com.google.android.exoplayer2.C.VIDEO_SCALING_MODE_SCALE_TO_FIT
        exoPlayer?.volume = 0f
        exoPlayer?.playWhenReady = setPlayWhenReady
        if (setPlayWhenReady) {
            binding?.displayMode = ItemResponse.Mode.Dark
            binding?.videoPlayButton?.setImageResource(R.drawable.ic_pause)
        } else {
            updateVideoVisibility(false)
            binding?.displayMode = binding?.menuStreamDetailItem?.itemResponse?.displayMode
            binding?.videoPlayButton?.setImageResource(R.drawable.ic_play)
        }
    }

    /**
     * Buffering counts as playing as long as playWhenReady is set; IDLE, ENDED or a null player
     * count as stopped.
     */
    private fun isVideoPlaying(): Boolean {
        return exoPlayer != null && exoPlayer!!.playbackState != Player.STATE_ENDED
                && exoPlayer!!.playbackState != Player.STATE_IDLE && exoPlayer!!.playWhenReady
    }

    /**
     * initPlayer must run before prepareVideo, which hands the source to the player it creates. A
     * tap pauses a playing video, rebuilds the source when the player is missing or has ended, and
     * otherwise resumes playback.
     */
    private fun setupVideo(videoLink: String?) {
        videoLink?.let {
            binding?.videoPlayViewContainer?.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                    if (isVideoPlaying()) {
                        setVideoPlaying(false)
                    } else if (exoPlayer == null || exoPlayer?.playbackState == Player.STATE_ENDED) {
                        prepareVideo()
                    } else {
                        setVideoPlaying(true)
                    }
                }
            })
            initPlayer()
            videoUrl = videoLink
            prepareVideo()
        } ?: run {
            binding?.videoPlayViewContainer?.visibility = View.GONE
        }
    }

    /**
     * Stops the two grids from taking focus, so they are not picked as the focused view inside the
     * scrolling page.
     */
    private fun disableGridFocus(binding: MenuStreamDetailMealFragmentBinding?) {
        binding?.ingredientsGridView?.isFocusable = false
        binding?.nutritionGridView?.isFocusable = false
    }

}
