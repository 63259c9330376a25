/*
 * Shows the payment details of one delivery order: a header with the order date and number, the
 * ordered items, any discount codes, the service charge, the net total, the payment method, the
 * price rows and an optional cancel section. onCreate reads an order id and a cached
 * DeliveryInfoResponse from saved state or the launching intent. It then builds the header, view
 * model and lists, subscribes to the view model's delivery info before requesting it, and binds
 * the cancel section from the cached copy. A successful response fills the header, lists and price
 * summary, while a failure shows a server error popup. Confirming a cancellation calls the view
 * model, and once that emits, the activity returns RESULT_OK and closes.
 */
package com.app.makano.order.ui.activity

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.makano.R
import com.app.makano.base.basemodule.binding.FragmentDataBindingComponent
import com.app.makano.base.basemodule.handler.ResourceCallback
import com.app.makano.base.basemodule.handler.ResourceHandler
import com.app.makano.base.basemodule.ui.decorator.MenuItemSpacesItemDecoration
import com.app.makano.base.basemodule.view.NewBaseActivity
import com.app.makano.common.components.HeaderComponent
import com.app.makano.common.enumtypes.HeaderImageType
import com.app.makano.common.enumtypes.HeaderTextType
import com.app.makano.common.enumtypes.HeaderType
import com.app.makano.oldbase.model.OrderDataResponse
import com.app.makano.oldbase.model.OrdersCalculationResponse
import com.app.makano.oldbase.utils.CommonUtils
import com.app.makano.oldbase.utils.Constant
import com.app.makano.oldbase.utils.DateTimeUtils
import com.app.makano.oldbase.utils.StringUtils
import com.app.makano.oldbase.views.TextViewWithTypeface
import com.app.makano.order.DeliveryOrderViewModel
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryInfoResponse
import com.app.makano.order.navigation.DeliveryOrderActivityNavigationController
import com.app.makano.order.navigation.DeliveryOrderStateNavigationController
import com.app.makano.order.ui.adapter.PaymentDetailsDeliveryItemAdapter
import com.app.makano.order.ui.adapter.PaymentDetailsRewardCodeHistoryAdapter
import com.app.makano.shoppingcart.ui.adapter.OrderPricesAdapter
import com.app.makano.shoppingcart.utils.PaymentMethodUtils
import com.app.makano.utils.controller.PriceUtils
import com.app.makano.utils.tracking.CleverTapUtil
import com.app.makano.utils.ui.HapticFeedback
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject
import timber.log.Timber

/**
 * Implements HasSupportFragmentInjector so that Dagger can inject fragments hosted by this
 * activity.
 */
class PaymentDetailsActivity : NewBaseActivity(), HasSupportFragmentInjector {

    /**
     * Returned by supportFragmentInjector; Dagger fills it before use.
     */
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    /**
     * Used by initViewModel to build DeliveryOrderViewModel.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Built in onCreate around a new Fragment. It must be set before setupPriceList runs, because
     * OrderPricesAdapter is constructed with it.
     */
    lateinit var dataBindingComponent: DataBindingComponent

    /**
     * Created in setupDeliveryItemList; bindDeliveryInfo reaches it through ?. so a call made
     * before setup does nothing.
     */
    var paymentDetailsDeliveryItemAdapter: PaymentDetailsDeliveryItemAdapter? = null

    var rewardCodeHistoryAdapter: PaymentDetailsRewardCodeHistoryAdapter? = null

    /**
     * Created in setupPriceList, which onCreate runs first; bindPriceSummary throws if it is
     * called earlier.
     */
    lateinit var orderPricesAdapter: OrderPricesAdapter

    /**
     * Read from the intent or from saved state and passed to requestDeliveryInfo.
     */
    private var orderId: String? = null

    /**
     * Assigned in initHeader; bindDeliveryInfo writes into its subtitle and order-id views, so
     * initHeader must run first.
     */
    lateinit var headerComponent: HeaderComponent
    lateinit var deliveryOrderViewModel: DeliveryOrderViewModel
    /**
     * Snapshot handed in by the caller and saved across recreation. Only bindCancelOrderSection
     * reads it, and the freshly fetched response never replaces it.
     */
    var recentDeliveryInfo: DeliveryInfoResponse? = null
    internal var deliveryOrderStateNavigationController: DeliveryOrderStateNavigationController = DeliveryOrderStateNavigationController(this)
    var navController: DeliveryOrderActivityNavigationController = DeliveryOrderActivityNavigationController()

    /**
     * Requires a non-null date, since !! throws otherwise. The check is case-sensitive and made
     * before capitalizing: a formatted value of exactly "Today" gives "Today's " plus the order
     * string, while any other value gives it followed by ", " and that string.
     */
    private fun formatOrderHeaderDate(deliveryDateInMilliseconds: Long?): String {
        val fmt: String = DateTimeUtils.formatTimeInOrderDetail(deliveryDateInMilliseconds!!)

        var orderText = String.format("%s, %s", StringUtils.capitalizeFirstLetter(fmt), getString(R.string.order))
        if (fmt == "Today" || fmt == "Tomorrow") {
            orderText = String.format("%s's %s", StringUtils.capitalizeFirstLetter(fmt), getString(R.string.order))
        }
        return orderText
    }

    /**
     * Both lists look up views, so this must run after setContentView.
     */
    private fun setupRecyclerViews() {
        setupDeliveryItemList()
        setupRewardCodeList()
    }

    private fun setupDeliveryItemList() {
        paymentDetailsDeliveryItemAdapter = PaymentDetailsDeliveryItemAdapter(this)
        val recyclerView = findViewById<RecyclerView>(R.id.payment_details_order_menu_my_order)!!
        recyclerView.adapter = paymentDetailsDeliveryItemAdapter
        recyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        // Items are spaced 10dp apart, converted to pixels for the device density.
        recyclerView.addItemDecoration(MenuItemSpacesItemDecoration(Constant.convertDpToPixel(this, 10f)))
    }

    private fun setupPriceList() {
        orderPricesAdapter = OrderPricesAdapter(dataBindingComponent)
        val priceList = findViewById<RecyclerView>(R.id.price_details_list)!!
        // Nested scrolling is turned off so this list does not scroll on its own inside its
        // parent.
        priceList.isNestedScrollingEnabled = false
        priceList.adapter = orderPricesAdapter
    }

    private fun setupRewardCodeList() {
        rewardCodeHistoryAdapter = PaymentDetailsRewardCodeHistoryAdapter()
        val recyclerView = findViewById<RecyclerView>(R.id.reward_code_list_my_order)!!
        recyclerView.adapter = rewardCodeHistoryAdapter
        recyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        recyclerView.addItemDecoration(MenuItemSpacesItemDecoration(Constant.convertDpToPixel(this, 10f)))
    }

    /**
     * The section is shown only when a cached DeliveryInfoResponse exists and allows cancellation;
     * its label joins the "possible until" string with changeCutOff. The click listener is
     * attached in every case, but a GONE view cannot be tapped.
     */
    private fun bindCancelOrderSection() {

        recentDeliveryInfo?.let { deliveryInfo ->
            if (deliveryInfo.isCancellationAllowed) {

                val view = findViewById<View>(R.id.change_or_cancel_layout)!!
                view.visibility = View.VISIBLE

                val possibleToCancelUntil = view.findViewById<TextViewWithTypeface>(R.id.possible_to_cancel_until_text)!!
                possibleToCancelUntil.text = String.format("%s %s", getString(R.string.possible_until), recentDeliveryInfo?.changeCutOff)

            } else {
                findViewById<View>(R.id.change_or_cancel_layout)!!.visibility = View.GONE
            }
        } ?: run {
            findViewById<View>(R.id.change_or_cancel_layout)!!.visibility = View.GONE
        }

        findViewById<View>(R.id.change_or_cancel_layout)!!.setOnClickListener {
            HapticFeedback.vibratePhone(it)
            // The cancel request is sent only after the user confirms in the popup.
            deliveryOrderStateNavigationController.openCancellationConfirmationPopup {
                Timber.e("onOrderCancelled - PaymentDetails")
                showBaseLoadingDialog()
                // Uses the view model's own orderId, not this activity's orderId field. On the
                // first emission the cancel is tracked and the loading dialog hidden, then
                // RESULT_OK is set before finishing so the caller can tell that the order changed.
                deliveryOrderViewModel.cancelOrderLiveData(deliveryOrderViewModel.orderId)
                        .observe(this, Observer<OrderDataResponse> {
                            CleverTapUtil.trackCancelledOrderEvent(deliveryOrderViewModel.orderId, "Order Detail")
                            hideBaseLoadingDialog()
                            setResult(Activity.RESULT_OK)
                            finish()
                        })
            }
        }
    }

    /**
     * Results do not come back from this call; they arrive through the LiveData subscribed in
     * observeDeliveryInfo, which onCreate registers first.
     */
    private fun loadDeliveryInfo() {
        deliveryOrderViewModel.requestDeliveryInfo(orderId)
    }

    private fun observeDeliveryInfo() {

        // Each callback returns a Runnable holding the UI work for one state; ResourceHandler
        // receives them together with this activity.
        deliveryOrderViewModel.getDeliveryInfoResponse(false).observe(this, ResourceHandler<DeliveryInfoResponse>(this, null, object : ResourceCallback<DeliveryInfoResponse?> {

            override fun onLoading(): Runnable {
                return Runnable { showBaseLoadingDialog() }
            }

            // Hides the loader, then binds details and prices; a null response is passed on as
            // null.
            override fun onSuccess(deliveryInfo: DeliveryInfoResponse?): Runnable {
                return Runnable {
                    hideBaseLoadingDialog()
                    bindDeliveryInfo(deliveryInfo)
                    bindPriceSummary(deliveryInfo?.priceSummary)
                }
            }

            // The failure message is ignored and a generic server error popup is shown.
            override fun onFailure(failureData: DeliveryInfoResponse?, message: String?): Runnable {
                return Runnable {
                    hideBaseLoadingDialog()
                    showServerErrorPopupDialog(null)
                }
            }
        }))
    }

    /**
     * Fills the header, service charge, item list, discount codes, total and payment method from
     * one response. A null response still reaches formatOrderHeaderDate, where the date's !!
     * throws.
     */
    private fun bindDeliveryInfo(deliveryInfo: DeliveryInfoResponse?) {

        CommonUtils.setRegularFontForText(this, headerComponent.headerSubTitleTextView)
        headerComponent.headerSubTitleTextView.isAllCaps = false

        headerComponent.headerSubTitleTextView.text = formatOrderHeaderDate(deliveryInfo?.deliveryDateInMilliseconds)
        headerComponent.headerOrderIdTextView.visibility = View.VISIBLE
        headerComponent.headerOrderIdTextView.text = String.format("Order #%s", deliveryInfo?.orderId)

        // The service charge views are hidden only when a response exists and its charge converts
        // to 0 with toInt(); a null response leaves them visible.
        if (deliveryInfo != null && deliveryInfo.serviceCharge.toInt() == 0) {
            findViewById<TextViewWithTypeface>(R.id.my_order_service_charge_amount)!!.visibility = View.GONE
            findViewById<TextViewWithTypeface>(R.id.my_order_service_charge_text)!!.visibility = View.GONE
        } else {
            findViewById<TextViewWithTypeface>(R.id.my_order_service_charge_amount)!!.visibility = View.VISIBLE
            findViewById<TextViewWithTypeface>(R.id.my_order_service_charge_text)!!.visibility = View.VISIBLE
            findViewById<TextViewWithTypeface>(R.id.my_order_service_charge_amount)!!.text = PriceUtils.formatPrice(deliveryInfo?.serviceCharge, false, false, 2)
        }

        val deliveryMenuItems = deliveryInfo?.deliveryMenuItems
        paymentDetailsDeliveryItemAdapter?.replace(deliveryMenuItems)

        val rewardCodeList = deliveryInfo?.discountCode
        // A null or empty code list only hides the list; the adapter keeps whatever it held
        // before.
        if (rewardCodeList != null && rewardCodeList.isNotEmpty()) {
            findViewById<RecyclerView>(R.id.reward_code_list_my_order)!!.visibility = View.VISIBLE
            rewardCodeHistoryAdapter?.replace(rewardCodeList)
        } else {
            findViewById<RecyclerView>(R.id.reward_code_list_my_order)!!.visibility = View.GONE
        }

        findViewById<TextViewWithTypeface>(R.id.my_order_payment_details_total_amount)!!.setTextColor(resources.getColor(R.color.black))
        findViewById<TextViewWithTypeface>(R.id.my_order_payment_details_total_amount)!!.text = PriceUtils.formatPrice(deliveryInfo?.netTotal, false, false, 2)

        val imageView = findViewById<ImageView>(R.id.my_order_payment_details_image)
        val paymentTypeText = findViewById<TextViewWithTypeface>(R.id.my_order_payment_details_payment_type_text)

        // PaymentMethodUtils sets the icon and text first. The "Pos" check below must come after
        // it so that its text wins.
        PaymentMethodUtils.setPaymentIconAndTextForPaymentDetailsInOrder(this, imageView, paymentTypeText,
                deliveryInfo?.paymentMethod, deliveryInfo?.cardType, deliveryInfo?.orderMode ?: null)

        if (deliveryInfo?.paymentMethod == "Pos") {
            findViewById<TextViewWithTypeface>(R.id.my_order_payment_details_payment_type_text)!!.text = getString(R.string.paid_at_counter)
        }
    }

    /**
     * Shows the price rows list and hides the price_details layout. The adapter is emptied before
     * the new rows are loaded, and null rows leave it empty.
     */
    private fun bindPriceSummary(priceSummary: OrdersCalculationResponse.PriceSummaryBean?) {

        findViewById<RecyclerView>(R.id.price_details_list)!!.visibility = View.VISIBLE
        findViewById<LinearLayout>(R.id.price_details)!!.visibility = View.GONE

        orderPricesAdapter.replace(null)
        orderPricesAdapter.replace(priceSummary?.rows)
    }

    /**
     * Both the navigation control and the navigation image button close the activity. The action
     * view opens the help page and tracks the press.
     */
    fun initHeader() {

        headerComponent = HeaderComponent()
        headerComponent.showActionButton(true)
        headerComponent.showSubHeader(true)
        headerComponent.initialize(this, HeaderTextType.SMALL_HEADER, HeaderType.STICKY_NAVIGATION,
                R.id.header_holder_view_stub, R.id.header_holder_scrollable_view_stub, HeaderImageType.CROSS_BLACK)

        headerComponent.headerTitleTextView.text = getString(R.string.payment_details)
        headerComponent.headerActionTextView.text = getString(R.string.help)
        headerComponent.headerNavigationControl.setOnClickListener { finish() }
        headerComponent.headerNavigationImageButton.setOnClickListener { finish() }
        headerComponent.headerActionView.setOnClickListener {
            navController.navigateToHelpPage(this)
            CleverTapUtil.trackHelpButtonPress("Contact", "Payment Details Screen")
        }
    }

    /**
     * Gets the view model for this activity from the injected factory.
     */
    fun initViewModel() {
        deliveryOrderViewModel = ViewModelProviders.of(this, viewModelFactory).get(DeliveryOrderViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before any findViewById call below.
        setContentView(R.layout.my_order_payment_details)
        // Must be assigned before setupPriceList, which passes it to OrderPricesAdapter.
        dataBindingComponent = FragmentDataBindingComponent(Fragment())

        setupPriceList()

        // Saved state takes precedence over the intent, so a recreated activity keeps the values
        // it saved in onSaveInstanceState.
        if (savedInstanceState != null) {
            orderId = savedInstanceState.getString("orderId")
            recentDeliveryInfo = savedInstanceState.getSerializable("recentDeliveryInfo") as DeliveryInfoResponse?
        } else {
            orderId = intent.getStringExtra("orderId")
            recentDeliveryInfo = intent.getSerializableExtra("recentDeliveryInfo") as DeliveryInfoResponse?
        }

        // Order matters: the header and adapters must exist before data can be bound, and the
        // observer is registered before the request is made.
        initHeader()
        initViewModel()
        setupRecyclerViews()
        observeDeliveryInfo()
        loadDeliveryInfo()
        bindCancelOrderSection()
    }

    /**
     * Writes the same keys that onCreate reads back when the activity is recreated.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("orderId", orderId)
        outState.putSerializable("recentDeliveryInfo", recentDeliveryInfo)
    }

    /**
     * Hands Dagger the injector used for fragments.
     */
    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return dispatchingAndroidInjector
    }
}
