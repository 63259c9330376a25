/*
 * Searches the already loaded menu on the device as the user types and keeps the result cards in
 * step with the cart. onViewCreated builds the view models, fixes the card width, attaches the
 * text watcher and starts four observers: the menu stream, the search tags, the recent searches
 * and the cart quantities. Each menu load is stored in dateResponse, rebuilds both adapters and
 * reruns the current query. searchMenu then splits the matches into meal cards and add-on cards
 * and switches between the suggestions, results and no-results views. Cart quantities reach both
 * adapters through Rx subscriptions held in one CompositeDisposable that is cleared with the view.
 * A broadcast receiver, registered only while the fragment is resumed, refocuses the field and
 * opens the keyboard.
 */
package com.app.makano.search.ui.fragment

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.app.makano.R
import com.app.makano.base.basemodule.di.Injectable
import com.app.makano.base.basemodule.model.Resource
import com.app.makano.databinding.FragmentSearchBinding
import com.app.makano.menu.api.response.menustream.DateResponse
import com.app.makano.menu.api.response.menustream.DateResponseWrapper
import com.app.makano.menu.api.response.menustream.ItemResponse
import com.app.makano.menu.controller.MenuStreamNavigationController
import com.app.makano.menu.db.vo.MenuItemsMappedObject
import com.app.makano.menu.listeners.MenuItemClickListener
import com.app.makano.menu.model.MenuCardProps
import com.app.makano.menu.model.MenuItemCard
import com.app.makano.menu.model.type.ItemType
import com.app.makano.menu.model.type.MenuTime
import com.app.makano.menu.model.type.StreamType
import com.app.makano.menu.ui.view.stream.adapter.MenuAddonsAdapter
import com.app.makano.menu.ui.view.stream.adapter.MenuMealAndContentCardAdapter
import com.app.makano.menu.ui.view.stream.adapter.MenuRowAdapter
import com.app.makano.menu.viewmodel.MenuItemViewModel
import com.app.makano.menu.viewmodel.MenuStreamViewModel
import com.app.makano.menu.viewmodel.StatusBarViewModel
import com.app.makano.menu.viewmodel.request.MenuDetailRequest
import com.app.makano.oldbase.model.Status
import com.app.makano.oldbase.ui.fragment.BaseFragment
import com.app.makano.oldbase.utils.Constant
import com.app.makano.oldbase.utils.MenuDateUtils
import com.app.makano.oldbase.views.TextViewWithTypeface
import com.app.makano.search.db.MealSearchEntity
import com.app.makano.search.viewmodel.MealSearchViewModel
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.shoppingcart.db.entity.TodayMenuIdVsQuantity
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel
import com.app.makano.utils.ui.KeyboardUtils
import com.wefika.flowlayout.FlowLayout
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * Search page of MealSearchActivity. Typing filters the meals and add-ons of the loaded menu by
 * name; with no text the server's suggestions and the recently opened results are shown instead,
 * and a search that matches nothing shows the no-results view.
 */
class MealSearchFragment : BaseFragment(), Injectable, MenuItemClickListener {

    /**
     * Must be injected before onViewCreated, because initViewModel builds every view model from
     * it.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var menuStreamNavigationController: MenuStreamNavigationController

    /**
     * This and the three view models below are assigned in initViewModel. Reading them before
     * onViewCreated throws.
     */
    lateinit var mealSearchViewModel: MealSearchViewModel

    lateinit var menuStreamViewModel: MenuStreamViewModel

    lateinit var shoppingCartViewModel: ShoppingCartViewModel

    lateinit var statusBarViewModel: StatusBarViewModel

    lateinit var menuItemViewModel: MenuItemViewModel

    /**
     * Assigned in onCreateView. The receiver, the text watcher and the observers all use it.
     */
    private lateinit var binding: FragmentSearchBinding

    /**
     * The last menu loaded, or null before the first non-loading load. A search made while it is
     * null matches nothing and shows the no-results view.
     */
    private var dateResponse: DateResponse? = null

    /**
     * Null until the first menu load. Until then searchMenu and the cart updates skip this adapter
     * through the safe calls.
     */
    private var menuMealAndContentCardAdapter: MenuMealAndContentCardAdapter? = null

    private var menuAddonsAdapter: MenuAddonsAdapter? = null

    /**
     * Holds a dp value once generateCardParams has run.
     */
    private var cardWidth = 0

    /**
     * Cleared rather than disposed in onDestroyView, so it still accepts subscriptions when the
     * view is created again.
     */
    private val disposables = CompositeDisposable()

    /**
     * MealSearchActivity broadcasts "show_keyboard" when it scrolls back to this page.
     */
    private val showKeyboardReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // The field takes focus first so the keyboard opens for it.
            binding.searchEditText.requestFocus()
            KeyboardUtils.showKeyboard(context, binding.searchEditText)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Not attached to the container; the fragment's host adds the returned root.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_search, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewModel()
        generateCardParams()
        setUpSearchField()
        // Starts on the suggestions view until there is text to search.
        binding.showSearResults = false
        binding.noResultsViewContainer.visibility = View.GONE
        // The text watcher is attached first, so a menu that is already loaded and delivered at
        // once is searched with the current text.
        observeMenuStream()
        observeSearchTags()
        observeRecentSearches()
        observeCartQuantity()
    }

    override fun onResume() {
        super.onResume()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // From Android 13 a receiver flag can be passed; not exported limits the receiver to
            // broadcasts sent from within this app.
            requireContext().registerReceiver(showKeyboardReceiver, IntentFilter("show_keyboard"), Context.RECEIVER_NOT_EXPORTED)
        } else {
            requireContext().registerReceiver(showKeyboardReceiver, IntentFilter("show_keyboard"))
        }
    }

    override fun onPause() {
        super.onPause()
        // Pairs with the registration in onResume, so each registration is removed exactly once.
        requireContext().unregisterReceiver(showKeyboardReceiver)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Ends the cart subscriptions so none of them updates the adapters of a destroyed view.
        disposables.clear()
    }

    fun initViewModel() {
        // Scoped to this fragment, unlike the menu stream view model below.
        mealSearchViewModel = ViewModelProviders.of(this, viewModelFactory).get(MealSearchViewModel::class.java)
        // Shared with the activity and the favourites page, which loads the menu stream.
        menuStreamViewModel = ViewModelProviders.of(activity as AppCompatActivity, viewModelFactory)
            .get(MenuStreamViewModel::class.java)
        shoppingCartViewModel = ViewModelProviders.of(this, viewModelFactory).get(ShoppingCartViewModel::class.java)
        statusBarViewModel = ViewModelProviders.of(this, viewModelFactory).get(StatusBarViewModel::class.java)
        menuItemViewModel = ViewModelProviders.of(this, viewModelFactory).get(MenuItemViewModel::class.java)
    }

    private fun generateCardParams() {
        // Same two-column card width as the favourites page.
        cardWidth = (Constant.getDeviceWidth(context) - Constant.convertDpToPixel(context, (40f) + 25f)) / 2
        cardWidth = Constant.convertPixtoDip(context, cardWidth)
    }

    /**
     * Rebuilt for every loaded menu, like the favourites page, so its cards carry that menu's date.
     */
    private fun setUpMealsRecyclerView(stream: DateResponse) {
        val mealAdapterParams = MenuItemsMappedObject.mapEntityToMenuItemAdapterParams(
            MenuItemsMappedObject(stream, SharedPreferenceManager.userEntity, arrayListOf(), arrayListOf(), arrayListOf()),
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
        // Set after construction, so the adapter is in search mode before it gets any cards.
        menuMealAndContentCardAdapter?.searchMode = true
        // This runs on every menu load. Without the removal, each reload would add another margin
        // decoration and the gaps would grow.
        while (binding.mealItemsRecyclerView.itemDecorationCount > 0) {
            binding.mealItemsRecyclerView.removeItemDecorationAt(0)
        }
        val marginPx = Constant.convertDpToPixel(activity, 4f)
        binding.mealItemsRecyclerView.addItemDecoration(MenuRowAdapter.MarginDecoration(marginPx))
        binding.mealItemsRecyclerView.isNestedScrollingEnabled = false
        // Two vertical columns of meal cards.
        binding.mealItemsRecyclerView.layoutManager = StaggeredGridLayoutManager(2, LinearLayoutManager.VERTICAL)
        (binding.mealItemsRecyclerView.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
        binding.mealItemsRecyclerView.adapter = menuMealAndContentCardAdapter
    }

    private fun setUpAddonsRecyclerView() {
        // Built again on each menu load with no adapter params; searchMenu fills it through
        // replace.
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
        binding.addonItemsRecyclerView.isNestedScrollingEnabled = false
        binding.addonItemsRecyclerView.layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        (binding.addonItemsRecyclerView.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
        binding.addonItemsRecyclerView.adapter = menuAddonsAdapter
    }

    private fun setUpSearchField() {
        binding.searchEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // Every edit reruns the full search over the loaded menu.
                searchMenu(s?.toString())
            }
        })
        binding.clearSearchBtn.setOnClickListener {
            // The empty text reaches afterTextChanged, which switches back to the suggestions
            // view.
            binding.searchEditText.setText("")
        }
    }

    private fun observeMenuStream() {
        menuStreamViewModel.menuStream.observe(viewLifecycleOwner, Observer<Resource<DateResponseWrapper>> { resource ->
            if (resource?.status != Status.LOADING && resource?.data?.dateResponse != null) {
                dateResponse = resource.data.dateResponse
                setUpMealsRecyclerView(resource.data.dateResponse)
                setUpAddonsRecyclerView()
                // Reruns the current query so the results come from the newly loaded menu.
                searchMenu(binding.searchEditText.text?.toString())
            }
        })
    }

    private fun observeSearchTags() {
        // If fetchSearchTags returns null, nothing is observed and the suggestions container keeps
        // its layout state.
        mealSearchViewModel.fetchSearchTags()?.observe(viewLifecycleOwner, Observer { response ->
            binding.suggestionsFlowLayout.removeAllViews()
            // A failed or empty response hides the suggestions container.
            val tags = if (response != null && response.isSuccessful) response.body?.list else null
            tags?.forEach { tag ->
                addSearchTag(binding.suggestionsFlowLayout, tag.name)
            }
            binding.suggestionsContainer.visibility = if (tags.isNullOrEmpty()) View.GONE else View.VISIBLE
        })
    }

    private fun observeRecentSearches() {
        // Cleared and rebuilt on each emission, like the suggestions.
        mealSearchViewModel.getRecentSearchHistory().observe(viewLifecycleOwner, Observer { recent ->
            binding.recentFlowLayout.removeAllViews()
            recent?.forEach { entity ->
                addSearchTag(binding.recentFlowLayout, entity.menuName)
            }
            binding.recentContainer.visibility = if (recent.isNullOrEmpty()) View.GONE else View.VISIBLE
        })
    }

    /**
     * A tapped suggestion or recent search is put in the search field, which runs the search.
     */
    private fun addSearchTag(flowLayout: FlowLayout, text: String) {
        // 7dp in pixels, used as the top and left margin of each tag.
        val size7px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 7f, resources.displayMetrics).toInt()
        val tagView = TextViewWithTypeface(context, null, R.style.H1Bold)
        tagView.text = text
        val tagParams = FlowLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
        )
        tagParams.setMargins(size7px, size7px, 0, 0)
        tagView.layoutParams = tagParams
        // getDimension already returns pixels, so the pixel unit keeps the size from being scaled
        // twice.
        tagView.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.textsize_14sp))
        tagView.setTextColor(ContextCompat.getColor(requireContext(), R.color.black))
        tagView.setBackgroundResource(R.drawable.review_tags_review_bg)
        tagView.setOnClickListener {
            binding.searchEditText.setText(text)
            // The cursor goes to the end of the inserted text.
            binding.searchEditText.setSelection(text.length)
        }
        flowLayout.addView(tagView)
    }

    /**
     * Matches the query, ignoring case, against each item's bold title, title and the full name a
     * recent search keeps. Meals go to the grid and add-ons to the list; an empty query shows the
     * suggestions again.
     */
    fun searchMenu(query: String?) {
        // Null becomes empty and surrounding spaces are dropped. Example: "  rice " searches for
        // "rice", and a query of spaces alone counts as empty.
        val text = query?.trim() ?: ""
        if (text.isEmpty()) {
            binding.showSearResults = false
            binding.noResultsViewContainer.visibility = View.GONE
            binding.divider.visibility = View.GONE
            return
        }
        // Null items are dropped. With no menu loaded the list is empty, and every search ends on
        // the no-results view.
        val items: List<ItemResponse> = dateResponse?.items?.filterNotNull() ?: emptyList()
        // Example: the query "chick" matches an item titled "Chicken Curry" because the comparison
        // ignores case.
        val matches = items.filter {
            (it.titleBold?.contains(text, true) ?: false) || (it.title?.contains(text, true) ?: false) ||
                it.displayName.contains(text, true)
        }
        // Matches whose menuType is neither the meal name nor the add-on name are dropped.
        val meals = matches.filter { it.menuType == StreamType.MEAL.name }.map {
            // Each card carries its own item's date, converted to a menu date string.
            MenuItemCard(MenuDateUtils.toMenuDateStringFromDate(it.date), StreamType.MEAL, it,
                SharedPreferenceManager.userEntity, ItemType.Item, it.itemPosition, it.description)
        }
        val addons = matches.filter { it.menuType == StreamType.ADDON.name }.map {
            MenuItemCard(MenuDateUtils.toMenuDateStringFromDate(it.date), StreamType.ADDON, it,
                SharedPreferenceManager.userEntity, ItemType.Addons, it.itemPosition, it.description)
        }
        menuMealAndContentCardAdapter?.replace(meals)
        menuAddonsAdapter?.replace(addons)
        binding.showSearResults = true
        binding.mealItemsRecyclerView.visibility = if (meals.isNotEmpty()) View.VISIBLE else View.GONE
        binding.addonItemsRecyclerView.visibility = if (addons.isNotEmpty()) View.VISIBLE else View.GONE
        // Example: two meals and no add-ons show only the grid with no divider; one of each shows
        // both lists with the divider between them.
        binding.divider.visibility = if (meals.isNotEmpty() && addons.isNotEmpty()) View.VISIBLE else View.GONE
        binding.noResultsViewContainer.visibility = if (meals.isEmpty() && addons.isEmpty()) View.VISIBLE else View.GONE
        // Each search adds a one-shot quantity read, so the cards just replaced get their cart
        // counts. These subscriptions stay in disposables until the view is destroyed.
        observeCartQuantitySingle()
    }

    private fun observeCartQuantity() {
        // The upstream work runs on the io scheduler, and quantities are delivered on the main
        // thread to update the adapters.
        disposables.add(shoppingCartViewModel.shoppingCartQuantityInfoRx
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe { quantities -> updateCartItemQuantities(quantities) })
    }

    private fun observeCartQuantitySingle() {
        disposables.add(shoppingCartViewModel.shoppingCartQuantityInfoRxSingle
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe { quantities -> updateCartItemQuantities(quantities) })
    }

    /**
     * Both adapters get the same list and pick out their own items.
     */
    private fun updateCartItemQuantities(quantities: List<TodayMenuIdVsQuantity>) {
        menuMealAndContentCardAdapter?.updateCartItemQuantity(quantities)
        menuAddonsAdapter?.updateCartItemQuantity(quantities)
    }

    /**
     * An opened result is kept as a recent search before its details page opens.
     */
    override fun onMenuItemClick(menuDetailRequest: MenuDetailRequest?, menuItemCard: MenuItemCard?) {
        val streamType = menuDetailRequest?.streamType
        // Taps on any other stream type are ignored.
        if (streamType == StreamType.MEAL || streamType == StreamType.ADDON) {
            menuItemCard?.itemResponse?.let {
                // Saved before navigating, so the recent list observed here already includes the
                // result when the user returns.
                mealSearchViewModel.addRecentMealSearch(MealSearchEntity(it.menuItemId, it.displayName, it.addonCategory))
            }
            menuStreamNavigationController.navigateToMenuDetailsPage(activity, menuDetailRequest, menuItemCard, true)
        }
    }

    /**
     * Does nothing in search.
     */
    override fun onAddonsViewAllClicked(menuDetailRequest: MenuDetailRequest?, menuItemCard: MenuItemCard?) {}

    companion object {

        /**
         * The class's simple name.
         */
        val TAG: String = MealSearchFragment::class.java.simpleName

        @JvmStatic
        fun newInstance(): MealSearchFragment {
            return MealSearchFragment()
        }
    }
}
