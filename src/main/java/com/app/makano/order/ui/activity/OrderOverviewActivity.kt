/*
 * Shows a screen with the user's upcoming and past deliveries, filled from DeliveryOrderViewModel,
 * and can open one delivery's detail when launched with an order id. onCreate inflates the layout,
 * reads the optional "orderId" extra, builds the header, gets the view model and sets up both
 * lists and the empty-state placeholder. onStart registers a local broadcast receiver and starts
 * observing the overview, and onStop unregisters that receiver. Each successful response refills
 * both adapters, toggles the titles and placeholder, and records in shared preferences whether
 * upcoming orders exist. The view model and adapters are lateinit, so they must be set in onCreate
 * before onStart's observer can run.
 */
package com.app.makano.order.ui.activity

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.View
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.makano.R
import com.app.makano.base.basemodule.api.ApiResponse
import com.app.makano.base.basemodule.ui.decorator.MenuItemSpacesItemDecoration
import com.app.makano.base.basemodule.view.NewBaseActivity
import com.app.makano.common.components.HeaderComponent
import com.app.makano.common.enumtypes.HeaderImageType
import com.app.makano.common.enumtypes.HeaderTextType
import com.app.makano.common.enumtypes.HeaderType
import com.app.makano.menu.constant.UIState
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity
import com.app.makano.oldbase.utils.Constant
import com.app.makano.order.DeliveryOrderViewModel
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryOverview
import com.app.makano.order.navigation.DeliveryOrderActivityNavigationController
import com.app.makano.order.ui.adapter.FutureOrderOverviewAdapter
import com.app.makano.order.ui.adapter.PastOrderOverviewAdapter
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.utils.tracking.CleverTapUtil
import com.app.makano.utils.ui.SimpleDividerItemDecoration
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

class OrderOverviewActivity : NewBaseActivity(), HasSupportFragmentInjector {
    /**
     * Each getter calls findViewById on every access and asserts non-null, so it throws if used
     * before setContentView or if the layout lacks the id.
     */
    private val random_food_emoji_loading_text_view get() = findViewById<android.widget.TextSwitcher>(R.id.random_food_emoji_loading_text_view)!!
    private val nested_scroll_view get() = findViewById<NestedScrollView>(R.id.nested_scroll_view)!!
    private val progress_view_holder get() = findViewById<View>(R.id.progress_view_holder)!!
    private val past_order_title get() = findViewById<View>(R.id.past_order_title)!!
    private val upcoming_order_title get() = findViewById<View>(R.id.upcoming_order_title)!!
    private val no_future_order_place_holder get() = findViewById<View>(R.id.no_future_order_place_holder)!!
    private val future_orders_rv get() = findViewById<RecyclerView>(R.id.future_orders_rv)!!
    private val past_orders_rv get() = findViewById<RecyclerView>(R.id.past_orders_rv)!!


    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    lateinit var deliveryOrderViewModel: DeliveryOrderViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Holds the order id from the launch intent until the first successful overview response,
     * which then clears it so later reloads do not navigate again.
     */
    private var deeplinkOrderId: String? = null

    lateinit var futureOrderOverviewAdapter: FutureOrderOverviewAdapter

    lateinit var pastOrderOverviewAdapter: PastOrderOverviewAdapter

    private var pushReceiver: BroadcastReceiver? = null

    /**
     * Passed to both adapters and used by the help action; deep-link navigation uses the separate
     * controller below.
     */
    var deliveryOrderNavController: DeliveryOrderActivityNavigationController =
        DeliveryOrderActivityNavigationController()

    internal var deliveryOrderActivityNavigationController: DeliveryOrderActivityNavigationController =
        DeliveryOrderActivityNavigationController()

    companion object {
        const val TAG = "OrderOverviewActivity"
        const val FROM_DEEP_LINK = "fromDeeplink"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.order_overview_layout)

        // Without the extra the id stays null and no detail screen is opened automatically.
        if (intent.hasExtra("orderId")) {
            deeplinkOrderId = intent.getStringExtra("orderId")
        }
        setRandomFoodEmojiToSkeletonLoader(random_food_emoji_loading_text_view)
        // Hands the content scroll view and the progress holder to the base class, which
        // updateUIState later switches between.
        setUIStateParameters(
            nested_scroll_view,
            progress_view_holder,
            null,
            null,
            false
        )
        initHeader()
        initViewModel()

        // The lists must be set up here because the observer started in onStart calls replace on
        // these lateinit adapters.
        setupFutureOrdersList()
        setupPastOrdersList()
        setupNoFutureOrderPlaceholder()
    }

    override fun onStart() {
        super.onStart()
        // A new receiver is created on each start and removed in onStop, so push reloads only
        // happen while the screen is started.
        registerPushReceiver()
        // Called on every start, so returning to the screen shows the loading state again and
        // reloads the overview.
        observeDeliveryOverview()
    }

    fun initHeader() {
        val headerComponent = HeaderComponent()
        headerComponent.showActionButton(true)
        headerComponent.initialize(
            this, HeaderTextType.BIG_HEADER,
            HeaderType.STICKY_NAVIGATION, R.id.header_holder_view_stub,
            R.id.header_holder_scrollable_view_stub, HeaderImageType.ARROW_BLACK
        )
        headerComponent.headerTitleTextView.text = getString(R.string.orders_text)
        headerComponent.headerActionTextView.text = getString(R.string.help)
        // Both the navigation area and its image button close the screen.
        headerComponent.headerNavigationControl.setOnClickListener {
            finish()
        }
        headerComponent.headerNavigationImageButton.setOnClickListener {
            finish()
        }
        headerComponent.headerActionView.setOnClickListener {
            deliveryOrderNavController.navigateToHelpPage(this)
            CleverTapUtil.trackHelpButtonPress("Contact", "Orders Overview Screen")
        }
    }

    override fun onStop() {
        super.onStop()
        // Relies on onStart having assigned pushReceiver; the cast fails if it is still null.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(pushReceiver as BroadcastReceiver)
    }

    fun initViewModel() {
        deliveryOrderViewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(DeliveryOrderViewModel::class.java)
    }

    private fun observeDeliveryOverview() {
        // The observer switches to DATA_LOADED on any emission, including a null or failed
        // response, and in that case leaves the lists and visibilities as they were.
        updateUIState(UIState.DATA_LOADING)
        deliveryOrderViewModel.getDeliveryOverview().observe(this,
            Observer<ApiResponse<DeliveryOverview>?> { response ->
                // we have the data and can populate the deliveries
                updateUIState(UIState.DATA_LOADED)
                if (response != null && response.isSuccessful) {
                    val deliveryOverview = response.body
                    // Navigation runs before the lists are filled, and clearing the id afterwards
                    // means only the first successful response can trigger it.
                    if (deeplinkOrderId != null) {
                        navigateToDeeplinkOrder(deliveryOverview)
                        deeplinkOrderId = null
                    }
                    futureOrderOverviewAdapter.replace(deliveryOverview?.futureDeliveries)
                    pastOrderOverviewAdapter.replace(deliveryOverview?.pastDeliveries)
                    // The `== true` check treats a null body or a null list the same as an empty
                    // one, e.g. pastDeliveries null hides the past title.
                    if (deliveryOverview?.pastDeliveries?.isNotEmpty() == true) {
                        past_order_title.visibility = View.VISIBLE
                    } else {
                        past_order_title.visibility = View.GONE
                    }

                    // The stored flag mirrors the on-screen state: true only when at least one
                    // future delivery came back.
                    if (deliveryOverview?.futureDeliveries?.isNotEmpty() == true) {
                        SharedPreferenceManager.setHasUpcomingOrders(true)
                        no_future_order_place_holder.visibility = View.GONE
                        upcoming_order_title.visibility = View.VISIBLE
                    } else {
                        SharedPreferenceManager.setHasUpcomingOrders(false)
                        no_future_order_place_holder.visibility = View.VISIBLE
                        upcoming_order_title.visibility = View.GONE
                    }
                }
            })
    }

    private fun setupNoFutureOrderPlaceholder() {
        // The placeholder, shown only when there are no upcoming orders, opens the menu screen and
        // closes this one.
        no_future_order_place_holder.setOnClickListener {
            startActivity(Intent(this, MenuChartsActivity::class.java))
            finish()
        }
    }

    private fun setupFutureOrdersList() {
        futureOrderOverviewAdapter =
            FutureOrderOverviewAdapter(this, deliveryOrderNavController)
        future_orders_rv.adapter = futureOrderOverviewAdapter
        // Nested scrolling is off so both lists scroll together with the outer NestedScrollView
        // rather than on their own.
        future_orders_rv.isNestedScrollingEnabled = false
        future_orders_rv.setLayoutManager(LinearLayoutManager(this, RecyclerView.VERTICAL, false))
        // Adds 25dp of spacing, converted to pixels for the current screen density, around future
        // order items.
        future_orders_rv.addItemDecoration(
            MenuItemSpacesItemDecoration(
                Constant.convertDpToPixel(
                    this,
                    25f
                )
            )
        )
    }

    private fun setupPastOrdersList() {
        pastOrderOverviewAdapter = PastOrderOverviewAdapter(this, deliveryOrderNavController)
        past_orders_rv.addItemDecoration(
            SimpleDividerItemDecoration(this)
        )
        past_orders_rv.adapter = pastOrderOverviewAdapter
        past_orders_rv.isNestedScrollingEnabled = false
        past_orders_rv.setLayoutManager(
            LinearLayoutManager(
                this,
                RecyclerView.VERTICAL,
                false
            )
        )
    }
    /**
     * Declared nullable, but the underlying getter asserts non-null and throws rather than
     * returning null.
     */
    val scrollView: NestedScrollView?
        get() = nested_scroll_view

    private fun registerPushReceiver() {
        // Each push broadcast calls observeDeliveryOverview again, which resets the UI to loading
        // before the new data arrives.
        pushReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                // Only do an API call in case of push notification received
                observeDeliveryOverview()
            }
        }
        // register push receiver to reload the overview on push notifications
        LocalBroadcastManager.getInstance(this)
            .registerReceiver(pushReceiver as BroadcastReceiver, IntentFilter("pushNotification"))
    }

    /**
     * Lets Dagger inject fragments hosted in this activity through the injected dispatching
     * injector.
     */
    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return dispatchingAndroidInjector
    }

    /**
     * Opens the first future delivery by its id with no order id; nothing happens when the
     * overview, its future list, or that list is null or empty.
     */
    fun navigateToFirstFutureOrder(deliveryOverview: DeliveryOverview?) {
        if (deliveryOverview != null && deliveryOverview.futureDeliveries != null && deliveryOverview.futureDeliveries.isNotEmpty()) {
            deliveryOrderActivityNavigationController.navigateToDeliveryOrder(
                this,
                deliveryOverview.futureDeliveries?.get(0)?.id,
                OrderOverviewActivity.TAG,
                null,
                true
            )
        }
    }

    fun navigateToDeeplinkOrder(deliveryOverview: DeliveryOverview?) {
        // An empty id, which the observer can pass since it only checks for null, falls back to
        // the first upcoming order.
        if (deeplinkOrderId.isNullOrEmpty()) {
            navigateToFirstFutureOrder(deliveryOverview)
            return
        }
        // Future deliveries are searched first, so if the id appears in both lists the future
        // entry wins; a future match also passes its orderId.
        if (deliveryOverview?.futureDeliveries != null) {
            for (deliveryInfoResponse in deliveryOverview.futureDeliveries) {
                // deeplinkOrderId is non-null here, so a delivery with a null id never matches.
                if (deeplinkOrderId.equals(deliveryInfoResponse?.id)) {
                    deliveryOrderActivityNavigationController.navigateToDeliveryOrder(
                        this,
                        deliveryInfoResponse?.id,
                        OrderOverviewActivity.TAG,
                        deliveryInfoResponse?.orderId,
                        true
                    )
                    return
                }
            }
        }
        // A past match passes null as the order id, e.g. an id found only among past deliveries
        // opens that delivery without an order id.
        if (deliveryOverview?.pastDeliveries != null) {
            for (pastDelivery in deliveryOverview.pastDeliveries) {
                if (deeplinkOrderId.equals(pastDelivery?.id)) {
                    deliveryOrderActivityNavigationController.navigateToDeliveryOrder(
                        this,
                        pastDelivery?.id,
                        OrderOverviewActivity.TAG,
                        null,
                        true
                    )
                    return
                }
            }
        }
        // Reached when the id matches nothing in either list, so an unknown id still opens the
        // first upcoming order if one exists.
        navigateToFirstFutureOrder(deliveryOverview)
    }

}
