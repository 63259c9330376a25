/*
 * Runs the rate-last-order screen, where the user rates an order, optionally tips the rider, and
 * then moves on to an NPS, feedback or media-sharing step. onCreate reads the order ids and the
 * "rider_tip_mode" flag from the intent. When an order id is present it creates the view models
 * and starts observing order details, the rating form, tip options and the current payment method.
 * The adapter's callbacks set inRiderTippingMode and preferredPaymentMethod, which decide whether
 * the done button sends ratings, sends a tip or opens payment selection. Tip payment results come
 * back through onActivityResult, keyed by RIDER_TIP_PAYMENT_REQUEST_CODE and the companion extra
 * keys.
 */
package com.app.makano.rating.ui.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Rect
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.annotation.VisibleForTesting
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.makano.R
import com.app.makano.base.basemodule.api.ApiResponse
import com.app.makano.base.config.CityConfig
import com.app.makano.common.components.HeaderComponent
import com.app.makano.common.enumtypes.HeaderImageType
import com.app.makano.common.enumtypes.HeaderTextType
import com.app.makano.common.enumtypes.HeaderType
import com.app.makano.customersupport.navigation.CustomerSupportActivityNavigationController
import com.app.makano.databinding.ActivityRateLastOrderBinding
import com.app.makano.menu.model.type.OrderMode
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity
import com.app.makano.oldbase.DahmakanApplication
import com.app.makano.oldbase.eventbus.EventRatedOrder
import com.app.makano.oldbase.eventbus.EventUpdateRatingView
import com.app.makano.oldbase.model.FreshdeskRequest
import com.app.makano.oldbase.model.FreshdeskRequestObject
import com.app.makano.oldbase.model.Status
import com.app.makano.oldbase.networks.NetworkService
import com.app.makano.oldbase.ui.activities.FreshchatSupportActivity
import com.app.makano.oldbase.utils.AnimationsHandler
import com.app.makano.oldbase.utils.CommonUtils
import com.app.makano.oldbase.utils.Constant
import com.app.makano.oldbase.utils.DateTimeUtils
import com.app.makano.oldbase.utils.StringUtils
import com.app.makano.order.DeliveryOrderViewModel
import com.app.makano.order.model.api.response.deliveryinfo.AddRiderTipRequest
import com.app.makano.order.navigation.DeliveryOrderActivityNavigationController
import com.app.makano.rating.model.api.request.RatingRequestForm
import com.app.makano.rating.model.api.request.RatingRequests
import com.app.makano.rating.model.api.response.RatingFormsResponse
import com.app.makano.rating.model.vo.RateLastOrderObject
import com.app.makano.rating.ui.adapter.RateLastOrderAdapter
import com.app.makano.rating.ui.fragment.RatingFeedbackFragment
import com.app.makano.rating.ui.fragment.RatingNPSFragment
import com.app.makano.rating.viewmodel.RatingViewModel
import com.app.makano.referral.ui.fragment.MediaSharingFragment
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.shoppingcart.db.entity.PaymentMethodEntity
import com.app.makano.shoppingcart.utils.PaymentMethodUtils
import com.app.makano.shoppingcart.utils.RecyclerViewUtils
import com.app.makano.shoppingcart.viewmodel.PaymentMethodViewModel
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel
import com.app.makano.utils.controller.BrainTreeUtils
import com.app.makano.utils.tracking.AdjustUtil
import com.app.makano.utils.tracking.CleverTapUtil
import com.app.makano.utils.ui.CallUtils
import com.app.makano.utils.ui.KeyboardUtils
import com.app.makano.wallet.model.WalletStatus
import com.app.makano.wallet.viewmodel.WalletViewModel
import com.bumptech.glide.manager.SupportRequestManagerFragment
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import java.util.Random
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import timber.log.Timber

class RateLastOrderActivity : FreshchatSupportActivity(), RateLastOrderAdapter.RateLastOrderListener, View.OnClickListener, HasSupportFragmentInjector, KeyboardUtils.KeyboardListenerCallbacks {

    /**
     * Assigned at the end of onCreate. currentFragment, startFragment and observePastDeliveries
     * dereference it with !!, so they must only run after onCreate has finished.
     */
    private var mFragmentManager: FragmentManager? = null
    /**
     * Read from the "freshdeskOrderId" extra. It goes into support tickets, the rider tip request
     * and RatingFeedbackFragment, and buildRiderTipRequest and sendFreshdeskTicket force it
     * non-null.
     */
    private var freshdeskOrderId: String? = null
    private var activityRateLastOrderBinding: ActivityRateLastOrderBinding? = null
    private var headerComponent: HeaderComponent? = null
    /**
     * Set to true when the NPS fragment is shown from observePastDeliveries.
     */
    private var npsScreenShow: Boolean = false
    /**
     * Read from the "orderId" extra. The view models are created, and every observer is started,
     * only when this is non-null.
     */
    private var orderId: String? = null
    /**
     * True while the done button's text equals the tip_now_text string. The adapter callbacks in
     * setAdapter set it, and onClick and updateAddPaymentView branch on it.
     */
    private var inRiderTippingMode = false
    /**
     * Taken from the "rider_tip_mode" extra. When true the form is bound for tipping only, and a
     * successful tip does not also send the ratings.
     */
    private var showRiderTipModeOnly = false
    /**
     * Payment method used for the rider tip. It is set by observePaymentMethod (only for "Wallet"
     * or "Card") or by the payment selection result in onActivityResult.
     */
    private var preferredPaymentMethod: PaymentMethodEntity? = null

    /**
     * Supplies the tip success page, the tip failure message, payment selection and the
     * media-sharing fragment.
     */
    @Inject
    lateinit var deliveryOrderActivityNavigationController: DeliveryOrderActivityNavigationController

    /**
     * Like the other view models, created in initViewModel only when orderId is present.
     */
    lateinit var deliveryOrderViewModel: DeliveryOrderViewModel

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>
    lateinit var shoppingCartViewModel: ShoppingCartViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var ratingViewModel: RatingViewModel
    private var paymentMethodViewModel: PaymentMethodViewModel? = null
    private var walletViewModel: WalletViewModel? = null
    private var rateLastOrderAdapter: RateLastOrderAdapter? = null

    val customerSupportActivityNavigationController = CustomerSupportActivityNavigationController()

    // request code of the rider tip payment selection screen
    private val RIDER_TIP_PAYMENT_REQUEST_CODE = 897

    /**
     * Draws a new number on each read, so each access has a one-in-ten chance of being true.
     * nextInt(10) yields 0..9 and only 0 matches.
     */
    private val shouldShowNps: Boolean
        get() = Random().nextInt(10) == 0

    /**
     * Fragment currently held by the rate_last_order_root container, or null when none has been
     * placed there.
     */
    private val currentFragment: Fragment?
        get() = mFragmentManager!!.findFragmentById(R.id.rate_last_order_root)

    /**
     * Pickup is checked before dine-in, so a response whose pickup form is PICKUP_BINARY gives
     * PICK_UP even if its dine-in form is DINE_IN_BINARY. A null response, or one matching
     * neither, gives DELIVERY.
     */
    private fun getOrderMode(rateResponse: RatingFormsResponse?): OrderMode {
        return when {
            rateResponse?.pickup_rating_form?.type == RatingFormsResponse.TYPE.PICKUP_BINARY -> OrderMode.PICK_UP
            rateResponse?.dine_in_rating_form?.type == RatingFormsResponse.TYPE.DINE_IN_BINARY -> OrderMode.DINE_IN
            else -> OrderMode.DELIVERY
        }
    }

    /**
     * A getter, so every access builds a new request from the current adapter tip amount and
     * preferredPaymentMethod. The retry action in sendRiderTip therefore sees values chosen after
     * the failure.
     */
    private val buildRiderTipRequest: AddRiderTipRequest
        get() {
            val paymentIntentClientSecret = SharedPreferenceManager.brainTreeClientToken
            val currency = CityConfig.getCurrency()
            val riderTip = rateLastOrderAdapter!!.riderTipAmountSelected
            // A wallet payment has no instrument id, and a card sends its cardId. For example, a
            // "Card" entity with cardId "c1" yields "c1", while "Wallet" or no method yields null.
            val paymentInstrumentId = when {
                preferredPaymentMethod?.paymentMethodType == "Wallet" -> null
                preferredPaymentMethod != null -> preferredPaymentMethod!!.cardId
                else -> null
            }
            // The payment type is sent separately, so the backend can tell a wallet tip (null
            // instrument) from a missing method (null type).
            return AddRiderTipRequest(riderTip, paymentInstrumentId, currency, paymentIntentClientSecret, freshdeskOrderId!!, preferredPaymentMethod?.paymentMethodType)
        }

    @VisibleForTesting
    fun getActivityRateLastOrderBinding(): ActivityRateLastOrderBinding? {
        return activityRateLastOrderBinding
    }

    @VisibleForTesting
    fun getRateLastOrderAdapter(): RateLastOrderAdapter? {
        return rateLastOrderAdapter
    }

    /**
     * The exit animation is applied after super.finish(), so every path that closes this screen,
     * including the header's close buttons, slides the same way.
     */
    override fun finish() {
        super.finish()
        AnimationsHandler.playActivityAnimation(this, AnimationsHandler.Animations.NoChangeToDown)
    }

    /**
     * All five view models share viewModelFactory and this activity's scope. This must run before
     * any observe* call or requestRatingForm, since those read the lateinit fields.
     */
    private fun initViewModel() {
        ratingViewModel = ViewModelProviders.of(this, viewModelFactory).get(RatingViewModel::class.java)
        deliveryOrderViewModel = ViewModelProviders.of(this, viewModelFactory).get(DeliveryOrderViewModel::class.java)
        shoppingCartViewModel = ViewModelProviders.of(this, viewModelFactory).get(ShoppingCartViewModel::class.java)
        paymentMethodViewModel = ViewModelProviders.of(this, viewModelFactory).get(PaymentMethodViewModel::class.java)
        walletViewModel = ViewModelProviders.of(this, viewModelFactory).get(WalletViewModel::class.java)
    }

    /**
     * A successful response with a body hands the tip choices to the adapter. Failures and empty
     * bodies are ignored.
     */
    private fun observeRiderTipOptions() {
        deliveryOrderViewModel.riderTipOptions.observe(this, { apiResponse ->
            if (apiResponse != null && apiResponse.isSuccessful) {
                val body = apiResponse.body
                if (body != null) {
                    rateLastOrderAdapter?.setRiderTipOptions(body)
                }
            }
        })
    }

    /**
     * The rider counts as already tipped when the order's riderTipDisplayText is non-empty. The
     * adapter is told only after a successful response with a body.
     */
    private fun observeOrderDetails() {
        deliveryOrderViewModel.getOrderDetails(orderId).observe(this, { deliveryInfoResponseApiResponse ->
            if (deliveryInfoResponseApiResponse != null && deliveryInfoResponseApiResponse.isSuccessful && deliveryInfoResponseApiResponse.body != null) {
                if (rateLastOrderAdapter != null) {
                    rateLastOrderAdapter!!.isRiderAlreadyTipped(StringUtils.isNotEmpty(deliveryInfoResponseApiResponse.body!!.riderTipDisplayText))
                }
            }
        })
    }

    /**
     * Decides what follows rating. On success it either places the NPS fragment or hands over to
     * startReferralSys.
     */
    private fun observePastDeliveries() {
        showBaseLoadingDialog()
        deliveryOrderViewModel.pastDeliveries.observe(this, { pastDeliveryResponseApiResponse ->
            if (pastDeliveryResponseApiResponse != null && pastDeliveryResponseApiResponse.isSuccessful) {
                val responseBody = pastDeliveryResponseApiResponse.body
                // A first order means the past-deliveries list holds exactly one entry. A missing
                // body counts as not first.
                val isFirstOrder = responseBody != null && responseBody.deliveries.size == 1
                // Because of short-circuiting, the random NPS draw happens only when this is not
                // the first order.
                if (isFirstOrder || shouldShowNps) {
                    npsScreenShow = true
                    val transaction = mFragmentManager!!.beginTransaction()
                    transaction.replace(R.id.rate_last_order_root, RatingNPSFragment.newInstance(isFirstOrder), RatingNPSFragment.TAG)
                    transaction.commit()
                    showBaseLoadingDialog()
                } else {
                    startReferralSys()
                }
                hideBaseLoadingDialog()
            }
        })
    }

    /**
     * Without an order id nothing is requested. The loading dialog is hidden once a successful
     * response arrives.
     */
    private fun requestRatingForm() {
        if (orderId == null) {
            return
        }
        showBaseLoadingDialog()
        // showRiderTipModeOnly, read when the response arrives, picks between the tip-only binding
        // and the full rating binding.
        ratingViewModel.requestOpenRatingResponse(orderId!!).observe(this, { ratingFormsResponseApiResponse ->
            if (ratingFormsResponseApiResponse != null && ratingFormsResponseApiResponse.isSuccessful) {
                hideBaseLoadingDialog()
                if (showRiderTipModeOnly) {
                    bindRiderTipResponse(ratingFormsResponseApiResponse)
                } else {
                    bindRatingResponse(ratingFormsResponseApiResponse)
                }
            }
        })
    }

    /**
     * Fills the header and the list for the full rating flow. The title comes from
     * RateLastOrderObject, and the subtitle is the formatted delivery date or, without a response,
     * dateToShow.
     */
    private fun bindRatingResponse(rateResponseApiResponse: ApiResponse<RatingFormsResponse>) {
        val ratingResponse = rateResponseApiResponse.body
        val rateLastOrderObject = RateLastOrderObject(ratingResponse)
        rateLastOrderObject.firstName = Constant.getFirstName()
        activityRateLastOrderBinding?.rateLastOrderList?.addItemDecoration(RateOrderSpacesItemDecoration(RecyclerViewUtils.getCardSpacing(this, 30, 18, 5)))
        val riderName = ratingResponse?.delivery_rating_form?.rider_name
        if (rateLastOrderAdapter != null) {
            // The order mode is set before setData so the adapter builds its rows for the right
            // mode. updateAddPaymentView also passes it when choosing the payment icon.
            rateLastOrderAdapter!!.orderMode = getOrderMode(ratingResponse)
        }
        activityRateLastOrderBinding?.rateLastOrder = rateLastOrderObject
        headerComponent?.headerTitleTextView?.text = rateLastOrderObject.getHeader(this)
        headerComponent?.headerSubTitleTextView?.typeface = CommonUtils.getRegularFont(this)
        if (rateLastOrderObject.rateResponse != null) {
            val formattedDate = DateTimeUtils.formatTimeInRating(this, rateLastOrderObject.rateResponse!!.delivery_date)
            headerComponent?.headerSubTitleTextView?.text = formattedDate
        } else {
            headerComponent?.headerSubTitleTextView?.text = rateLastOrderObject.dateToShow
        }

        if (rateLastOrderAdapter != null) {
            // The false flag selects the full rating layout, unlike the tip-only binding. The body
            // is forced non-null here.
            rateLastOrderAdapter!!.setData(ratingResponse!!, false)
        }
    }

    /**
     * Mirrors bindRatingResponse for tipping only. It uses a fixed "tip your rider" title, an
     * all-caps subtitle, and passes true to setData.
     */
    private fun bindRiderTipResponse(rateResponseApiResponse: ApiResponse<RatingFormsResponse>) {
        val ratingResponse = rateResponseApiResponse.body
        val rateLastOrderObject = RateLastOrderObject(ratingResponse)
        rateLastOrderObject.firstName = Constant.getFirstName()
        activityRateLastOrderBinding?.rateLastOrderList?.addItemDecoration(RateOrderSpacesItemDecoration(RecyclerViewUtils.getCardSpacing(this, 30, 18, 5)))
        val riderName = ratingResponse?.delivery_rating_form?.rider_name
        if (rateLastOrderAdapter != null) {
            rateLastOrderAdapter!!.orderMode = getOrderMode(ratingResponse)
        }
        activityRateLastOrderBinding?.rateLastOrder = rateLastOrderObject
        headerComponent?.headerTitleTextView?.text = getString(R.string.tip_your_rider)
        headerComponent?.headerSubTitleTextView?.typeface = CommonUtils.getRegularFont(this)
        if (rateLastOrderObject.rateResponse != null) {
            val formattedDate = DateTimeUtils.formatTimeInRating(this, rateLastOrderObject.rateResponse!!.delivery_date)
            headerComponent?.headerSubTitleTextView?.text = formattedDate
        } else {
            headerComponent?.headerSubTitleTextView?.text = rateLastOrderObject.dateToShow
        }
        headerComponent?.headerSubTitleTextView?.isAllCaps = true
        if (rateLastOrderAdapter != null) {
            rateLastOrderAdapter!!.setData(ratingResponse!!, true)
        }
    }

    /**
     * Posts EventRatedOrder whether or not any form was sent. With navigateToNextScreen it then
     * starts the INDEX_NPS step, which runs observePastDeliveries.
     */
    private fun sendRatings(navigateToNextScreen: Boolean) {

        // send every rating that has not reached the backend yet
        if (rateLastOrderAdapter != null) {
            val ratingRequest = rateLastOrderAdapter!!.getRatingRequest()
            if (ratingRequest != null && ratingRequest.ratings != null) {
                for (ratingRequestForm in ratingRequest.ratings!!) {
                    if (!ratingRequestForm.sent_to_backend) {
                        // Each unsent form is posted in its own request through onSendRating, and
                        // those posts run independently of one another.
                        onSendRating(ratingRequestForm)
                    }
                }
            }
        }

        EventBus.getDefault().post(EventRatedOrder())
        if (navigateToNextScreen) {
            startFragment(0)
        }
    }

    /**
     * The loading dialog is hidden after either outcome.
     */
    private fun sendRiderTip() {
        showBaseLoadingDialog()
        deliveryOrderViewModel.sendTipToRider(buildRiderTipRequest).observe(this, { response ->
            if (response.isSuccessful) {
                // A successful tip clears the cached tip request stored in
                // SharedPreferenceManager.
                SharedPreferenceManager.riderTipRequestCachedObject = null
                // In the combined rate-and-tip flow the ratings go out with the tip but without
                // moving to the NPS step, because the success page follows.
                if (!showRiderTipModeOnly) sendRatings(false)
                deliveryOrderActivityNavigationController.navigateToRiderTipSuccessPage(this)
            } else {
                // The retry action opens payment selection with a freshly built request, and its
                // result returns through onActivityResult under RIDER_TIP_PAYMENT_REQUEST_CODE.
                deliveryOrderActivityNavigationController.showRiderTipUnSuccessfulMessage(this, response.errorMessage, Runnable {
                    deliveryOrderActivityNavigationController.navigateToRiderTipPaymentSelectionScreen(this, buildRiderTipRequest, RIDER_TIP_PAYMENT_REQUEST_CODE)
                })
            }
            hideBaseLoadingDialog()
        })
    }

    /**
     * Hides the soft keyboard using the given view's window token and does nothing when the view
     * is null.
     */
    private fun hideKeyboard(view: View?) {
        if (view != null) {
            val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(view.applicationWindowToken, InputMethodManager.HIDE_NOT_ALWAYS)
        }
    }

    /**
     * Setup adapter and set listener
     */
    private fun setAdapter() {
        // Both callbacks derive tipping mode by comparing the button text with tip_now_text, then
        // refresh the add-payment row for the currently selected tip amount.
        rateLastOrderAdapter = RateLastOrderAdapter(this, object : RateLastOrderAdapter.OnDeliveryRatingThumbsUpSelected {
            override fun showDoneButton(doneButtonText: String) {
                inRiderTippingMode = doneButtonText == getString(R.string.tip_now_text)
                showHideSubmit(true)
                // update the payment view if done CTA is made visible
                updateAddPaymentView(preferredPaymentMethod, rateLastOrderAdapter!!.getSelectedRiderTipAmount())
            }

            // Unlike showDoneButton, this leaves the done layout's visibility unchanged and only
            // relabels the button.
            override fun updateDoneButtonText(updateText: String) {
                inRiderTippingMode = updateText == getString(R.string.tip_now_text)
                activityRateLastOrderBinding!!.doneCta.text = updateText
                updateAddPaymentView(preferredPaymentMethod, rateLastOrderAdapter!!.getSelectedRiderTipAmount())
            }
        })

        // The listener is attached after the adapter is set on the list, and the adapter is forced
        // non-null from here on.
        activityRateLastOrderBinding!!.rateLastOrderList.adapter = rateLastOrderAdapter
        activityRateLastOrderBinding!!.rateLastOrderList.addItemDecoration(object : RecyclerView.ItemDecoration() {})
        rateLastOrderAdapter!!.setRateLastOrderListener(this)
    }

    /**
     * Only "Wallet" and "Card" methods are taken, and only from a SUCCESS result with data. Other
     * types leave preferredPaymentMethod as it was.
     */
    private fun observePaymentMethod() {
        shoppingCartViewModel.currentPaymentMethod.observe(this, { paymentMethodEntity ->
            if (paymentMethodEntity?.status == Status.SUCCESS && paymentMethodEntity.data != null) {
                val data = paymentMethodEntity.data
                if (data!!.paymentMethodType == "Wallet" || data.paymentMethodType == "Card") {
                    if (data.paymentMethodType == "Wallet") {
                        // A wallet becomes the preferred method only once its status arrives. On
                        // success its balance is copied onto the entity without refreshing the
                        // view, and on failure the view is refreshed with a zero tip.
                        walletViewModel?.walletStatus?.observe(this, Observer<ApiResponse<WalletStatus>> {
                            preferredPaymentMethod = data
                            if (it.isSuccessful) preferredPaymentMethod?.balance = it.body?.balance
                            else updateAddPaymentView(preferredPaymentMethod, 0.0)
                        })
                    } else {
                        // A card has no balance to wait for, so the payment row is refreshed at
                        // once with a zero tip.
                        preferredPaymentMethod = data
                        updateAddPaymentView(preferredPaymentMethod, 0.0)
                    }
                }
            }
        })
    }

    /**
     * Called from onCreate after the binding exists, since every line here dereferences it with
     * !!.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun findViews() {
        super.findViews()
        activityRateLastOrderBinding!!.rateLastOrderList.setHasFixedSize(true)
        // The layout manager uses the application context rather than the activity.
        val mLayoutManager = LinearLayoutManager(DahmakanApplication.getAppContext())
        activityRateLastOrderBinding!!.rateLastOrderList.itemAnimator = DefaultItemAnimator()
        activityRateLastOrderBinding!!.rateLastOrderList.layoutManager = mLayoutManager
        setAdapter()
        activityRateLastOrderBinding!!.doneCta.setOnClickListener(this)
        activityRateLastOrderBinding!!.addPaymentRoot.setOnClickListener(this)

        // Returning false lets the list still handle the touch, so scrolling works while the
        // keyboard is dismissed.
        activityRateLastOrderBinding!!.rateLastOrderList.setOnTouchListener { view, _ ->
            hideKeyboard(view)
            false
        }
    }

    /**
     * When the screen was opened with a "From" extra it restarts the main menu as a fresh task;
     * otherwise it just closes.
     */
    fun finishAndTriggerRefresh() {
        if (intent.hasExtra("From")) {
            goToMainMenu()
        } else {
            finish()
        }
    }

    /**
     * Sets showAddPaymentView, which onClick reads to decide between opening payment selection and
     * sending the tip. The icon is updated only when a method is known.
     */
    private fun updateAddPaymentView(preferredPaymentMethod: PaymentMethodEntity?, riderTip: Double) {
        if (preferredPaymentMethod != null) {
            PaymentMethodUtils.setPaymentIconAndText(this, activityRateLastOrderBinding?.addPaymentSelectedIcon, preferredPaymentMethod, rateLastOrderAdapter?.orderMode)
        }
        activityRateLastOrderBinding?.apply {
            // Example: in tipping mode, a prime method with balance 5.0 and a 10.0 tip gives true,
            // while a 4.0 tip gives false. A non-prime method, or any case outside tipping mode,
            // gives false.
            showAddPaymentView = when {
                inRiderTippingMode && preferredPaymentMethod == null -> true

                // shows the option to ask the user to choose another payment option if the prime payment method
                // does not have enough balance to pay the tip amount
                inRiderTippingMode && preferredPaymentMethod != null && preferredPaymentMethod.isPrimePaymentMethod -> riderTip > preferredPaymentMethod.balance
                else -> false
            }
        }
    }

    /**
     * Opens MenuChartsActivity as the root of a new task.
     */
    fun goToMainMenu() {
        val menuActivityIntent = Intent(this, MenuChartsActivity::class.java)
        // CLEAR_TASK together with NEW_TASK removes every existing activity in the task, so back
        // from the menu does not return here.
        menuActivityIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(menuActivityIntent)
        // Zero resources turn off the transition animation for this switch.
        overridePendingTransition(0, 0)
        finish()
    }

    /**
     * Builds a support ticket from the feedback text and sends it over the network. The returned
     * LiveData is observed with an empty observer, so the response is not used.
     */
    private fun sendFreshdeskTicket(feedbackText: String, updateTagText: String) {
        val ticketRequest = FreshdeskRequest()
        val freshdeskRequestObject = FreshdeskRequestObject()
        // The description ends with the order id so the ticket can be matched to the order.
        freshdeskRequestObject.description = "$feedbackText\n\n Order #$freshdeskOrderId"
        freshdeskRequestObject.subject = updateTagText
        freshdeskRequestObject.priority = 1
        freshdeskRequestObject.status = 2
        freshdeskRequestObject.uniqueExternalId = Constant.getUserId()
        freshdeskRequestObject.email = Constant.getUserEmail()
        val tags: MutableList<String> = ArrayList()
        // Tags are added in a fixed order: "New Customer" if the user has never ordered, "SELECT"
        // for a logged-in member, then the city name and the order id.
        if (!SharedPreferenceManager.hasUserOrderedBefore()) {
            tags.add("New Customer")
        }
        if (Constant.getUser() != null && SharedPreferenceManager.isUserSelectMember()) {
            tags.add("SELECT")
        }
        tags.add(CityConfig.getCurrentSelectedCityName())
        tags.add(freshdeskOrderId!!)
        freshdeskRequestObject.tags = tags

        ticketRequest.freshdeskRequestObject = freshdeskRequestObject
        Timber.i("updateDataToFreshdesk - ${freshdeskRequestObject.subject} ${freshdeskRequestObject.description}")
        // A new NetworkService is created for each ticket, using the support domain.
        NetworkService(this, NetworkService.getFreshdeskDomainName()).getAPI().createFreshDeskTicket(ticketRequest).observe(this, Observer { })
    }

    /**
     * The title is sized at 24sp and the subtitle at 14sp; the bind methods fill in their text
     * later.
     */
    fun initHeader() {
        headerComponent = HeaderComponent()
                .apply { showSubHeader(true) }
        headerComponent?.initialize(this, HeaderTextType.SMALL_HEADER, HeaderType.STICKY_NONE, R.id.header_holder_view_stub, R.id.header_holder_scrollable_view_stub, HeaderImageType.CROSS_BLACK)
        headerComponent?.headerTitleTextView?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24f)
        headerComponent?.headerSubTitleTextView?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
        // The navigation control and the navigation image button both close the screen.
        headerComponent?.headerNavigationControl?.setOnClickListener { finish() }
        headerComponent?.headerNavigationImageButton?.setOnClickListener { finish() }
    }

    /**
     * Handles only a successful payment selection that returned extras. A chosen method is stored
     * and the tip is sent right away.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val extras = data?.extras
        if (requestCode == RIDER_TIP_PAYMENT_REQUEST_CODE && resultCode == Activity.RESULT_OK && extras != null) {
            if (extras.containsKey(PREFERRED_PAYMENT_METHOD)) {
                this.preferredPaymentMethod = extras[PREFERRED_PAYMENT_METHOD] as PaymentMethodEntity
                sendRiderTip()
            }

            // Both keys may be present, so a tip can be sent and the screen closed from one
            // result.
            if (extras.containsKey(CLOSE_ACTIVITY)) {
                if (extras[CLOSE_ACTIVITY] as Boolean) {
                    finish()
                }
            }
        }
    }

    /**
     * When the top fragment is a MediaSharingFragment or a SupportRequestManagerFragment, back is
     * ignored. With no fragments at all the screen closes.
     */
    override fun onBackPressed() {
        val fragmentList = supportFragmentManager.fragments
        if (!fragmentList.isEmpty()) {
            val currentFragment = fragmentList[fragmentList.size - 1]
            // Only the last fragment in the list is checked, and any other type pops the back
            // stack immediately.
            if (currentFragment !is MediaSharingFragment && currentFragment !is SupportRequestManagerFragment) {
                supportFragmentManager.popBackStackImmediate()
            }
        } else {
            finish()
        }
    }

    override fun onClick(view: View) {
        when (view.id) {
            // The add-payment row always opens payment selection, with a request built from the
            // current tip and method.
            R.id.add_payment_root -> deliveryOrderActivityNavigationController.navigateToRiderTipPaymentSelectionScreen(this, buildRiderTipRequest, RIDER_TIP_PAYMENT_REQUEST_CODE)

            R.id.done_cta -> {
                // In tipping mode, a visible add-payment row sends the user to payment selection
                // first. Otherwise the tip is sent only if a method is known, and nothing happens
                // without one.
                if (inRiderTippingMode) {
                    CleverTapUtil.trackTappedOnTipNow()
                    // navigate user to payment selection screen in case no payment method is selected or its balance is insufficient
                    if (activityRateLastOrderBinding != null) {
                        // Forced non-null because updateAddPaymentView assigns showAddPaymentView
                        // in every branch.
                        if (activityRateLastOrderBinding!!.showAddPaymentView!!) {
                            deliveryOrderActivityNavigationController.navigateToRiderTipPaymentSelectionScreen(this, buildRiderTipRequest, RIDER_TIP_PAYMENT_REQUEST_CODE)
                            return
                        }
                    }
                    // send tip if a payment method is selected
                    if (preferredPaymentMethod != null) sendRiderTip()
                } else {
                    // Outside tipping mode, the done button sends the unsent ratings and continues
                    // to the NPS step.
                    sendRatings(true)
                }
            }

            R.id.rate_last_order_root -> hideKeyboard(view)

        }
    }

    /**
     * Adapter callback that opens the customer support screen.
     */
    override fun onContactSupport() {
        openContactUsFragment()
    }

    /**
     * The order of steps matters: the binding must exist before initHeader and findViews use it,
     * and the intent extras must be read before the observers start. LiveData delivers only once
     * the activity is started, after mFragmentManager has been set below.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activityRateLastOrderBinding = DataBindingUtil.setContentView(this, R.layout.activity_rate_last_order)
        initHeader()
        findViews()
        AdjustUtil.trackDeliveryFeedbackScreenDisplayed()
        orderId = intent.getStringExtra("orderId")
        freshdeskOrderId = intent.getStringExtra("freshdeskOrderId")
        if (intent != null && intent.extras != null) {
            // The tip-only flag is read only when the extra is present, so it otherwise stays
            // false.
            if (intent.extras!!.containsKey("rider_tip_mode")) {
                showRiderTipModeOnly = intent.getBooleanExtra("rider_tip_mode", false)
            }
        }
        Timber.i("RateLastOrderActivity - freshchatOrderId - $freshdeskOrderId")

        // Without an order id, no view model is created and no data is loaded.
        if (orderId != null) {
            Timber.i("RateLastOrderActivity - orderId - $orderId")
            initViewModel()
            observeOrderDetails()
            requestRatingForm()
            observeRiderTipOptions()
            observePaymentMethod()
        }
        // Registers for EventBus events; onDestroy unregisters it.
        EventBus.getDefault().register(this)
        KeyboardUtils.setKeyboardListener(this, activityRateLastOrderBinding!!.root, this)
        mFragmentManager = supportFragmentManager
    }

    /**
     * Unregisters before super.onDestroy so no EventBus event reaches a destroyed activity.
     */
    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventUpdateRatingView(eventUpdateRatingView: EventUpdateRatingView) {
    }

    /**
     * Keyboard state changes are forwarded only when RatingFeedbackFragment holds the root
     * container.
     */
    override fun onKeyboardClosed() {
        val fragment = currentFragment
        if (fragment is RatingFeedbackFragment) {
            fragment.onKeyboardClosed()
        }
    }

    override fun onKeyboardOpen() {
        val fragment = currentFragment
        if (fragment is RatingFeedbackFragment) {
            fragment.onKeyboardOpen()
        }
    }

    /**
     * Only the call-phone request code is handled; on a grant, giveUsACall places the call.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String?>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            CallUtils.REQUEST_CODE_CALL_PHONE -> // If request is cancelled, the result arrays are empty.
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // permission was granted, place the phone call
                    giveUsACall()
                } else {
                    Toast.makeText(this, getString(R.string.permission_denied_call), Toast.LENGTH_LONG).show()
                }
        }
    }

    /**
     * Focusing the root pulls focus away from any input field on each resume. The client token
     * fetch runs only when the view models exist, which means an order id was given.
     */
    override fun onResume() {
        super.onResume()
        activityRateLastOrderBinding!!.rateLastOrderRoot.requestFocus()
        if (paymentMethodViewModel != null) {
            BrainTreeUtils.fetchClientTokenAndCollectData(this, paymentMethodViewModel!!, null)
        }
    }

    /**
     * Each form is wrapped in its own RatingRequests list and posted by itself. A failure is only
     * logged.
     */
    override fun onSendRating(ratingRequestForm: RatingRequestForm) {
        val ratingRequests = RatingRequests(arrayListOf(ratingRequestForm))
        ratingViewModel.postRating(ratingRequests).observe(this, { commonResponseApiResponse ->
            if (commonResponseApiResponse != null && commonResponseApiResponse.isSuccessful) {
                Timber.i("Rating Sent Successfully")
                // send ticket to freshdesk when the user gives a thumbs down with a comment on the menu
                if (ratingRequestForm.score == 0 && !ratingRequestForm.comment.isNullOrEmpty()) {
                    // Only a thumbs-down (score 0) with a non-empty comment on a TODAY_MENU_BINARY
                    // form raises a ticket, with the subject "Menu App Feedback".
                    if (ratingRequestForm.type!! == RatingFormsResponse.TYPE.TODAY_MENU_BINARY) {
                        sendFreshdeskTicket(ratingRequestForm.comment!!, "Menu App Feedback")
                    }
                }
                // The tracking event fires only for plain ratings with neither a comment nor tags.
                if (ratingRequestForm.comment.isNullOrEmpty() && ratingRequestForm.tags.isNullOrEmpty()) {
                    CleverTapUtil.trackRatingThumpsSubmission(ratingRequestForm)
                }
            } else {
                Timber.i("Rating failed")
            }
        })
    }

    fun openContactUsFragment() {
        customerSupportActivityNavigationController.navigateToCustomerSupportActivity(this)
    }

    /**
     * Shows or removes the done layout; GONE also frees the space it took up.
     */
    override fun showHideSubmit(isShow: Boolean) {
        if (isShow) activityRateLastOrderBinding!!.doneLayout.visibility = View.VISIBLE else activityRateLastOrderBinding!!.doneLayout.visibility = View.GONE
    }

    /**
     * Lets Dagger inject the fragments hosted by this activity.
     */
    override fun supportFragmentInjector(): AndroidInjector<Fragment>? {
        return dispatchingAndroidInjector
    }

    /**
     * INDEX_NPS (0) does not place a fragment directly: observePastDeliveries chooses between NPS
     * and referral. Any other index, such as INDEX_FEEDBACK, places the feedback fragment for
     * freshdeskOrderId.
     */
    fun startFragment(index: Int) {
        if (index == INDEX_NPS) {
            observePastDeliveries()
        } else {
            val transaction = mFragmentManager!!.beginTransaction()
            transaction.replace(R.id.rate_last_order_root, RatingFeedbackFragment.newInstance(freshdeskOrderId), RatingFeedbackFragment.TAG)
            transaction.commit()
        }
    }

    /**
     * Shows the media-sharing fragment when the user upvoted at least one item; otherwise the
     * screen closes. It needs the adapter created in setAdapter.
     */
    fun startReferralSys() {
        hideBaseLoadingDialog()
        if (rateLastOrderAdapter!!.hasAnyUpVotedItem()) {
            deliveryOrderActivityNavigationController.showMediaSharingFragment(this, null)
        } else {
            finish()
        }
    }

    /**
     * Adds the given spacing below every item and a fixed spacing below the last one.
     */
    inner class RateOrderSpacesItemDecoration(private val spacing: Int) : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View,
                                    parent: RecyclerView, state: RecyclerView.State) {
            // Example: with 5 items, positions 0 to 3 get the given spacing and position 4 gets
            // 55. A list with no adapter also gets 55.
            if (parent.adapter != null && parent.getChildAdapterPosition(view) != parent.adapter!!.itemCount - 1) {
                outRect.bottom = spacing
            } else {
                outRect.bottom = 55
            }
        }
    }

    /**
     * PREFERRED_PAYMENT_METHOD and CLOSE_ACTIVITY are the extra keys onActivityResult reads from
     * the payment selection result. INDEX_NPS and INDEX_FEEDBACK are the values startFragment
     * compares against.
     */
    companion object {
        const val INDEX_NPS = 0x00
        const val INDEX_FEEDBACK = 0x01
        const val PREFERRED_PAYMENT_METHOD = "PREFERRED_PAYMENT_METHOD"
        const val CLOSE_ACTIVITY = "CLOSE_ACTIVITY"
    }
}
