/*
 * Shows the user's favourite meals and add-ons from the menu stream for the saved address, date
 * and time slot. When the view is created it gets its view models, works out the card width,
 * observes the menu stream, wires the two buttons and subscribes to cart quantities. Each onResume
 * shows loading and, after a one-second delay, requests a fresh stream. Each non-loading emission
 * that has a date response records favourites, rebuilds both lists and fills them, falling back to
 * the two top-ranked meals when nothing is favourited. Cart quantities from two Rx sources go to
 * both adapters, and those subscriptions live in one CompositeDisposable that is cleared with the
 * view.
 */
package com.app.makano.search.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.app.makano.R
import com.app.makano.base.basemodule.di.Injectable
import com.app.makano.base.basemodule.model.Resource
import com.app.makano.common.settings.AppStateConfig
import com.app.makano.databinding.FragmentFavouriteBinding
import com.app.makano.menu.api.response.menustream.DateResponse
import com.app.makano.menu.api.response.menustream.DateResponseWrapper
import com.app.makano.menu.constant.TimeSlotMode
import com.app.makano.menu.constant.UIState
import com.app.makano.menu.controller.MenuStreamNavigationController
import com.app.makano.menu.db.vo.MenuItemsMappedObject
import com.app.makano.menu.listeners.MenuItemClickListener
import com.app.makano.menu.model.MenuCardProps
import com.app.makano.menu.model.MenuItemCard
import com.app.makano.menu.model.type.ItemType
import com.app.makano.menu.model.type.MenuTime
import com.app.makano.menu.model.type.StreamType
import com.app.makano.menu.ui.handler.AddToCartHandler
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity
import com.app.makano.menu.ui.view.stream.adapter.MenuAddonsAdapter
import com.app.makano.menu.ui.view.stream.adapter.MenuMealAndContentCardAdapter
import com.app.makano.menu.ui.view.stream.adapter.MenuRowAdapter
import com.app.makano.menu.viewmodel.FavoritesViewModel
import com.app.makano.menu.viewmodel.MenuItemViewModel
import com.app.makano.menu.viewmodel.MenuStreamViewModel
import com.app.makano.menu.viewmodel.StatusBarViewModel
import com.app.makano.menu.viewmodel.request.MenuDetailRequest
import com.app.makano.oldbase.model.Status
import com.app.makano.oldbase.ui.fragment.BaseFragment
import com.app.makano.oldbase.utils.AnimationsHandler
import com.app.makano.oldbase.utils.Constant
import com.app.makano.oldbase.utils.MenuDateUtils
import com.app.makano.oldbase.utils.StringUtils
import com.app.makano.search.ui.activity.FavoritesActivity
import com.app.makano.search.viewmodel.MealSearchViewModel
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.shoppingcart.db.entity.TodayMenuIdVsQuantity
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel
import com.app.makano.utils.tracking.CleverTapUtil
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import timber.log.Timber
import javax.inject.Inject

class FavouriteFragment : BaseFragment(), Injectable, MenuItemClickListener {

    /**
     * Taken from the host activity's ViewModel store in initViewModel, unlike the other four view
     * models, which are scoped to this fragment.
     */
    lateinit var menuStreamViewModel: MenuStreamViewModel

    lateinit var shoppingCartViewModel: ShoppingCartViewModel

    lateinit var statusBarViewModel: StatusBarViewModel

    lateinit var menuItemViewModel: MenuItemViewModel

    lateinit var favoritesViewModel: FavoritesViewModel

    /**
     * Latest date response from an accepted stream emission. It is null until the first one
     * arrives, and showTopTwoItems and updateFavoriteLists do nothing while it is null.
     */
    private var dateResponse: DateResponse? = null

    private var menuAddonsAdapter: MenuAddonsAdapter? = null

    private var menuMealAndContentCardAdapter: MenuMealAndContentCardAdapter? = null

    /**
     * Half the usable screen width after conversion back to dp. It is set once in
     * generateCardParams and passed to the meal adapter through MenuCardProps.
     */
    private var cardWidth = 0

    private lateinit var binding: FragmentFavouriteBinding

    private var selectedMenuDate: String? = null

    @Inject
    lateinit var menuStreamNavigationController: MenuStreamNavigationController

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Holds both cart-quantity subscriptions. clear() in onDestroyView disposes them but leaves
     * the container usable when the view is created again.
     */
    private val disposables = CompositeDisposable()

    /**
     * Adds a remembered pre-order item to the cart once it appears among these cards with stock
     * left. An empty stored id means nothing is pending. Cards are scanned in order, and the first
     * with a matching menuItemId and quantityLeft > 0 is used.
     */
    private fun addPreOrderItemToCart(menuItemCards: List<MenuItemCard>) {
        val preOrderMenuItemId = SharedPreferenceManager.preOrderMenuItemId
        if (!StringUtils.isNotEmpty(preOrderMenuItemId)) return
        for (it in menuItemCards) {
            it.itemResponse?.let { itemResponse ->
                if (preOrderMenuItemId == itemResponse.menuItemId &&
                        itemResponse.quantityLeft > 0) {
                    // The pending id is cleared before the add. Later passes from new stream
                    // emissions therefore won't add the item again, and if activity is null the id
                    // is still cleared without adding anything.
                    SharedPreferenceManager.preOrderMenuItemId = ""
                    activity?.let { activity ->
                        AddToCartHandler(activity).onAddToCartFromMainMenu(
                                null,
                                shoppingCartViewModel,
                                menuStreamViewModel,
                                statusBarViewModel,
                                it,
                                false,
                                false,
                                "Menu",
                                null,
                                null,
                                true)
                    }
                    // After one match the scan stops, so at most one item is added per call.
                    SharedPreferenceManager.availableAfterAddonDetails = null
                    return
                }
            }
        }
    }

    /**
     * Sends the menuItemId of every item flagged isFavorite to FavoritesViewModel. Null items and
     * a null streamData are skipped. This runs on every accepted emission, so the same ids can be
     * sent repeatedly.
     */
    private fun addFavoriteItems(streamData: DateResponse?) {
        streamData ?: return
        with(streamData.items) {
            forEach {
                if (it?.isFavorite == true) {
                    Timber.e("Favorites Added - ${it.menuItemId}")
                    favoritesViewModel.addToFavorites(it.menuItemId)
                }
            }
        }
    }

    /**
     * Computes (device width − 65dp in px) / 2 with integer division, then converts the result to
     * dp. Example: for a 1080px-wide screen where 65dp maps to 195px, (1080 − 195) / 2 = 442px
     * before conversion.
     */
    private fun generateCardParams() {
        cardWidth = (Constant.getDeviceWidth(context) - Constant.convertDpToPixel(context, (40f) + 25f)) / 2
        cardWidth = Constant.convertPixtoDip(context, cardWidth)
        Timber.i("generateCardParams cardWidth $cardWidth")
    }

    /**
     * Long-lived subscription started in onViewCreated. Work is subscribed on IO and delivered on
     * the main thread. Updates reach whichever adapters exist at that moment, so values arriving
     * before the first stream emission find both adapters null and are dropped.
     */
    private fun observeCartQuantity() {
        disposables.add(shoppingCartViewModel.shoppingCartQuantityInfoRx
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe { shoppingCartItemEntities ->
                    updateCartItemQuantities(shoppingCartItemEntities)
                })
    }

    /**
     * View all opens MenuChartsActivity with a left-to-right animation and finishes the host. See
     * menu only finishes the host, returning to whatever is beneath it.
     */
    private fun setUpClickListeners() {
        binding.viewAll.setOnClickListener {
            startActivity(Intent(activity, MenuChartsActivity::class.java))
            AnimationsHandler.playActivityAnimation(
                    activity, AnimationsHandler.Animations.LeftToRight
            )
            activity?.finish()

        }

        binding.seeMenuTextView.setOnClickListener{
            activity?.finish()
        }
    }

    /**
     * Creates a new add-ons adapter on every displayMenuData call. Its layout manager is set
     * later, in updateFavoriteLists.
     */
    private fun setUpAddonsRecyclerView() {
        menuAddonsAdapter = MenuAddonsAdapter(activity as AppCompatActivity,
                this,
                viewLifecycleOwner,
                menuStreamViewModel,
                shoppingCartViewModel,
                statusBarViewModel,
                menuItemViewModel,
                null,
                SharedPreferenceManager.userEntity,
                true,
                true,
                false
        )
        val marginPx = Constant.convertDpToPixel(activity, 4f)
        binding.addonItemsRecyclerView.addItemDecoration(MenuRowAdapter.MarginDecoration(marginPx))
        binding.addonItemsRecyclerView.isNestedScrollingEnabled = false
        while (binding.addonItemsRecyclerView.itemDecorationCount > 0) {
            binding.addonItemsRecyclerView.removeItemDecorationAt(0)
        }
        (binding.addonItemsRecyclerView.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
        binding.addonItemsRecyclerView.adapter = menuAddonsAdapter
    }

    /**
     * Rebuilds the meal grid on every accepted emission. Adapter params are mapped from the
     * current dateResponse with empty lists, as a MEAL stream at Lunch. The card width comes from
     * cardWidth, so generateCardParams must already have run.
     */
    private fun setUpMealsRecyclerView() {
        val userEntity = SharedPreferenceManager.userEntity
        val mealAdapterParams = MenuItemsMappedObject.mapEntityToMenuItemAdapterParams(
                MenuItemsMappedObject(dateResponse, userEntity, arrayListOf(), arrayListOf(), arrayListOf()),
                menuStreamViewModel,
                StreamType.MEAL,
                MenuTime.Lunch
        )
        menuMealAndContentCardAdapter = MenuMealAndContentCardAdapter(activity as AppCompatActivity,
                this,
                viewLifecycleOwner,
                menuStreamViewModel,
                shoppingCartViewModel,
                statusBarViewModel,
                menuItemViewModel,
                mealAdapterParams,
                SharedPreferenceManager.userEntity,
                MenuCardProps(0, cardWidth, 1.0f, 0, 0),
                false
        )
        menuMealAndContentCardAdapter?.searchMode = true
        // Removing old decorations before adding one keeps margins from stacking, since this setup
        // repeats on each emission.
        while (binding.mealItemsRecyclerView.itemDecorationCount > 0) {
            binding.mealItemsRecyclerView.removeItemDecorationAt(0)
        }
        val marginPx = Constant.convertDpToPixel(activity, 4f)
        binding.mealItemsRecyclerView.addItemDecoration(MenuRowAdapter.MarginDecoration(marginPx))
        binding.mealItemsRecyclerView.isNestedScrollingEnabled = false
        // A two-column grid, which matches cardWidth being half the usable width.
        val layoutManager = StaggeredGridLayoutManager(2,LinearLayoutManager.VERTICAL)
        binding.mealItemsRecyclerView.layoutManager = layoutManager
        (binding.mealItemsRecyclerView.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
        binding.mealItemsRecyclerView.adapter = menuMealAndContentCardAdapter
    }

    /**
     * Must run before any observe or setup method, because those read these lateinit fields. Only
     * MenuStreamViewModel is shared with the activity; the rest are per-fragment.
     */
    fun initViewModel() {
        ViewModelProviders.of(this, viewModelFactory).get(MealSearchViewModel::class.java)
        menuStreamViewModel = ViewModelProviders.of(activity as AppCompatActivity, viewModelFactory)
                .get(MenuStreamViewModel::class.java)
        shoppingCartViewModel = ViewModelProviders.of(this, viewModelFactory)
                .get(ShoppingCartViewModel::class.java)
        statusBarViewModel = ViewModelProviders.of(this, viewModelFactory)
                .get(StatusBarViewModel::class.java)
        menuItemViewModel = ViewModelProviders.of(this, viewModelFactory)
                .get(MenuItemViewModel::class.java)
        favoritesViewModel = ViewModelProviders.of(this, viewModelFactory)
                .get(FavoritesViewModel::class.java)
    }

    /**
     * Observes with viewLifecycleOwner, so delivery stops when the view is destroyed. Emissions
     * that are loading, have no data or have no dateResponse are ignored. Otherwise the response
     * is stored, favourites are recorded and both lists are rebuilt.
     */
    private fun observeMenuStream() {
        menuStreamViewModel.menuStream.observe(
                viewLifecycleOwner, androidx.lifecycle.Observer<Resource<DateResponseWrapper>> { resource ->
            if (resource?.status != Status.LOADING && resource?.data != null && resource.data.dateResponse != null) {
                dateResponse = resource.data.dateResponse
                selectedMenuDate = dateResponse?.date
                addFavoriteItems(dateResponse)
                displayMenuData()
            }
        })
    }

    /**
     * Fallback used when nothing is favourited. It takes the MEAL items sorted by ascending
     * currentMealRanking and shows at most two. Example: rankings 3, 1, 2 show rank 1 then rank 2;
     * one meal shows just that meal.
     */
    private fun showTopTwoItems() {
        if (dateResponse == null) return
        binding.mealItemsRecyclerView.visibility = View.VISIBLE
        // Cleared first, so with no meals at all the grid stays empty instead of keeping earlier
        // cards. In that case no cart read is made either.
        menuMealAndContentCardAdapter?.replace(null)
        ArrayList(dateResponse!!.items.filter {
            it.menuType == StreamType.MEAL.name
        }).sortedBy {
            it.currentMealRanking
        }.takeIf { it.isNotEmpty() }?.run {
            subList(0, minOf(2, size)).map {
                MenuItemCard(MenuDateUtils.toMenuDateStringFromDate(it.date),
                        StreamType.MEAL,
                        it,
                        SharedPreferenceManager.userEntity,
                        ItemType.Item,
                        it.itemPosition,
                        it.description)
            }
        }?.run {
            menuMealAndContentCardAdapter?.replace(this)
            observeCartQuantitySingle()
        }
    }

    /**
     * Subscribes to shoppingCartQuantityInfoRxSingle each time the meal adapter gets new cards, so
     * fresh cards get current quantities. Each call adds another entry to the same disposables.
     */
    private fun observeCartQuantitySingle() {
        disposables.add(shoppingCartViewModel.shoppingCartQuantityInfoRxSingle
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe { shoppingCartItemEntities ->
                    updateCartItemQuantities(shoppingCartItemEntities)
                })
    }

    /**
     * Builds the menu stream request from the saved request wrapper. If the host is a
     * FavoritesActivity, it is first marked as loading. The cache is cleared so the observer
     * receives a fresh response.
     */
    private fun loadMenuForSelectedAddress() {
        if (activity is FavoritesActivity) (activity as FavoritesActivity).updateUIViewState(UIState.DATA_LOADING)
        val menuDetailsRequestWrapper = SharedPreferenceManager.menuDetailsRequestWrapper
        val addressId = menuDetailsRequestWrapper?.addressSelected?.id
        menuStreamViewModel.clearMenuStreamCache()
        var selectedDate = menuDetailsRequestWrapper?.selectedDate?.date
        // NORMAL and EXPRESS slots send their own id. NOW sends "-" and drops the saved date. No
        // wrapper, no slot or any other type sends null.
        val selectedTimeSlotId = when (menuDetailsRequestWrapper?.selectedTimeSlot?.timeSlotType) {
            TimeSlotMode.NORMAL, TimeSlotMode.EXPRESS ->
                menuDetailsRequestWrapper.selectedTimeSlot.id
            TimeSlotMode.NOW -> {
                selectedDate = null
                "-"
            }
            else -> null
        }
        // Falls back to the last response's date. Example: on the first load with a NOW slot, both
        // the saved date and dateResponse are unavailable, so the request goes out with a null
        // date.
        if (selectedDate == null) {
            selectedDate = dateResponse?.date
        }
        Timber.e("initMenuAndAddressLiveDataObserver - timeSlotID - $selectedTimeSlotId")
        Timber.e("initMenuAndAddressLiveDataObserver - selectedDate - $selectedDate")
        // The order mode is derived from the final date, and that same date is passed as both date
        // arguments.
        val orderMode = AppStateConfig.getInstance().getOrderModeByDate(selectedDate)
        menuStreamViewModel.setMenuStreamRequest(selectedDate, StreamType.ALL, selectedDate, selectedTimeSlotId, addressId, orderMode)
    }

    /**
     * Order matters: both adapters must exist before updateFavoriteLists fills them. Then the host
     * is marked DATA_LOADED and hideLoading ends the loading shown by updateMenuFavoritesItems.
     */
    private fun displayMenuData() {
        setUpMealsRecyclerView()
        setUpAddonsRecyclerView()
        updateFavoriteLists()
        if (activity is FavoritesActivity) (activity as FavoritesActivity).updateUIViewState(UIState.DATA_LOADED)
        hideLoading()
    }

    /**
     * Splits favourite items into meals and add-ons by comparing menuType with the StreamType
     * names. hasFaves goes to the layout binding, and the lists, divider and fallback follow from
     * the two counts.
     */
    private fun updateFavoriteLists() {
        val stream = dateResponse ?: return

        val favoriteMeals = ArrayList(stream.items.filter {
            it.isFavorite && it.menuType == StreamType.MEAL.name
        })
        val favoriteAddons = ArrayList(stream.items.filter {
            it.isFavorite && it.menuType == StreamType.ADDON.name
        })

        val hasFaves = favoriteMeals.isNotEmpty() or favoriteAddons.isNotEmpty()
        binding.hasFaves = hasFaves

        menuAddonsAdapter?.replace(favoriteAddons.map {
            MenuItemCard(MenuDateUtils.toMenuDateStringFromDate(it.date),
                    StreamType.ADDON,
                    it,
                    SharedPreferenceManager.userEntity,
                    ItemType.Addons,
                    it.itemPosition,
                    it.description)
        })
        // Replaced with a fresh vertical linear layout manager on every call.
        binding.addonItemsRecyclerView.layoutManager = LinearLayoutManager(activity,
                RecyclerView.VERTICAL,
                false)
        binding.addonItemsRecyclerView.visibility = if (favoriteAddons.isNotEmpty()) View.VISIBLE else View.GONE

        val favoriteMealCards = favoriteMeals.map {
            MenuItemCard(MenuDateUtils.toMenuDateStringFromDate(it.date),
                    StreamType.MEAL,
                    it,
                    SharedPreferenceManager.userEntity,
                    ItemType.Item,
                    it.itemPosition,
                    it.description)
        }
        menuMealAndContentCardAdapter?.replace(favoriteMealCards)
        observeCartQuantitySingle()
        binding.mealItemsRecyclerView.visibility = if (!favoriteMeals.isEmpty()) View.VISIBLE else View.GONE
        binding.addonItemsRecyclerView.visibility = if (!favoriteAddons.isEmpty()) View.VISIBLE else View.GONE
        // The divider shows only when both favourite meals and favourite add-ons exist.
        binding.divider.visibility = if (!favoriteMeals.isEmpty() && !favoriteAddons.isEmpty()) View.VISIBLE else View.GONE
        // Only favourite meal cards are checked for the pending pre-order item. Add-ons and
        // fallback cards are not.
        addPreOrderItemToCart(favoriteMealCards)
        // With no favourites, showTopTwoItems sets the meal grid back to VISIBLE after the line
        // above hid it.
        if (favoriteMeals.isEmpty() && favoriteAddons.isEmpty()) showTopTwoItems()

        // Tracks the total favourite count, which is 0 when the fallback is shown.
        CleverTapUtil.trackSeeMyFavorites(favoriteMeals.size + favoriteAddons.size)
    }

    /**
     * binding is assigned here and must exist before onViewCreated and the click and setup methods
     * touch it.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate<FragmentFavouriteBinding>(inflater, R.layout.fragment_favourite, container, false)
        return binding.root
    }

    /**
     * Cart subscriptions are dropped here, so they don't keep updating adapters bound to a
     * destroyed view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        disposables.clear()
    }

    /**
     * Only MEAL and ADDON requests open the details page. A null request or any other stream type
     * is ignored.
     */
    override fun onMenuItemClick(menuDetailRequest: MenuDetailRequest?, menuItemCard: MenuItemCard?) {
        val streamType = menuDetailRequest?.streamType
        if (streamType == StreamType.MEAL || streamType == StreamType.ADDON) {
            menuStreamNavigationController.navigateToMenuDetailsPage(activity,
                    menuDetailRequest, menuItemCard, true)
        }
    }

    /**
     * Intentionally does nothing on this screen.
     */
    override fun onAddonsViewAllClicked(menuDetailRequest: MenuDetailRequest?, menuItemCard: MenuItemCard?) {}

    /**
     * Refreshes the favourites on every resume, including the first one after onViewCreated.
     */
    override fun onResume() {
        super.onResume()
        updateMenuFavoritesItems()
    }

    /**
     * View models must be initialised first, since every following step reads them. The card width
     * is computed before any stream emission builds the grid.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewModel()
        generateCardParams()
        observeMenuStream()
        setUpClickListeners()
        binding.seeMenuTextView.text = StringUtils.capitalizeFirstLetter(getString(R.string.text_see_menu))
        observeCartQuantity()
    }

    private fun updateCartItemQuantities(shoppingCartItemEntities: List<TodayMenuIdVsQuantity>) {
        menuMealAndContentCardAdapter?.updateCartItemQuantity(shoppingCartItemEntities)
        menuAddonsAdapter?.updateCartItemQuantity(shoppingCartItemEntities)
    }

    /**
     * Public, so callers outside the fragment can request a refresh. The no-argument Handler posts
     * to the current thread's looper, and the request is sent 1000 ms after loading is shown.
     */
    fun updateMenuFavoritesItems() {
        showLoading()
        Handler().postDelayed({
            loadMenuForSelectedAddress()
        }, 1000)
    }

    companion object {

        /**
         * The class's simple name, usable as a fragment or log tag.
         */
        val TAG: String = FavouriteFragment::class.java.simpleName

        @JvmStatic
        fun newInstance(): FavouriteFragment {
            return FavouriteFragment()
        }
    }
}
