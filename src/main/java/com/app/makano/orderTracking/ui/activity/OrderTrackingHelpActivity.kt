/*
 * Drives the order "need help" screen, which is built on the order tracking screen it extends.
 * onCreate binds the layout, then sets up the header and the question list. It then loads help
 * questions for the intent's "orderId" and observes the view model's tracking state. Questions are
 * filtered against allowedActions before the adapter gets them. A tapped question either opens
 * customer support or navigates to answer fragments. Each non-null DeliveryInfoResponse passed to
 * determineUIState is stored on the parent and refreshes the details, progress, rider, feedback
 * and status views. All the binding getters dereference binding with !!, so they may only run
 * after onCreate has set it.
 */
package com.app.makano.orderTracking.ui.activity

import android.os.Bundle
import android.util.TypedValue
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.makano.R
import com.app.makano.common.components.HeaderComponent
import com.app.makano.common.enumtypes.HeaderImageType
import com.app.makano.common.enumtypes.HeaderTextType
import com.app.makano.common.enumtypes.HeaderType
import com.app.makano.databinding.CallRiderLayoutBinding
import com.app.makano.databinding.OrderTrackingDeliveryEstimateComponentBinding
import com.app.makano.databinding.OrderTrackingDetailsComponentBinding
import com.app.makano.databinding.OrderTrackingHelpActivityBinding
import com.app.makano.databinding.OrderTrackingHelpCenterComponentBinding
import com.app.makano.databinding.OrderTrackingStatusUpdateBinding
import com.app.makano.menu.model.type.OrderMode
import com.app.makano.oldbase.utils.StringUtils
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryInfoResponse
import com.app.makano.order.model.api.response.deliveryinfo.OrderStatus
import com.app.makano.order.model.api.response.help.Question
import com.app.makano.order.ui.activity.DeliveryOrderActivity
import com.app.makano.orderTracking.ui.adapter.OrderHelpQuestionAdapter
import com.app.makano.utils.ui.SimpleDividerItemDecoration
import com.app.makano.utils.ui.reduceSizeForMalayLang

class OrderTrackingHelpActivity : OrderTrackingActivity() {

    /**
     * Created in setupHelpQuestionList; fetchHelpQuestions dereferences it with !!, so the list
     * must be set up before questions arrive.
     */
    private var orderHelpQuestionAdapter: OrderHelpQuestionAdapter? = null
    private var binding: OrderTrackingHelpActivityBinding? = null
    private var headerComponent: HeaderComponent? = null

    /**
     * Whitelist of question actions; a question whose action is not listed here is dropped from
     * the list.
     */
    private val allowedActions = ArrayList<String>()

    /**
     * A null response is ignored and the views keep their last state. Storing the response on the
     * parent first lets isPickUpOrDineInMode see it during the updates below.
     */
    override fun determineUIState(deliveryInfoResponse: DeliveryInfoResponse?) {
        if (deliveryInfoResponse != null) {
            super.deliveryInfoResponse = deliveryInfoResponse
            updateOrderDetailsUI(getOrderDetailsBinding(), deliveryInfoResponse)
            updateDeliveryProgressBarsUI(getDeliveryEstimateBinding(), deliveryInfoResponse)
            updateCallOrChatWithRiderUI(getCallRiderBinding(), null, deliveryInfoResponse)
            updateFeedbackButtons(deliveryInfoResponse)
            updateStatusMessage(getStatusUpdateBinding(), deliveryInfoResponse)
        }
    }

    /**
     * Needs binding already set, because the gradient holder below is reached through it.
     */
    fun initHeader() {
        headerComponent = HeaderComponent().apply {
                showActionButton(true)
                initialize(this@OrderTrackingHelpActivity, HeaderTextType.BIG_HEADER, HeaderType.STICKY, R.id.header_holder_view_stub, 0,
                    HeaderImageType.CROSS_BLACK)

                headerTitleTextView.text = getString(R.string.order_tracking_need_help)
                // A fixed 24sp size, set after initialize, overrides whatever size BIG_HEADER
                // applies.
                headerTitleTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24F)
                headerActionView.visibility = View.GONE
                // Both the close control and its image button go through onBackPressed, so the
                // back stack rules apply to them as well.
                headerNavigationControl.setOnClickListener {
                    onBackPressed()
                }

                headerNavigationImageButton.setOnClickListener {
                    onBackPressed()
                }
        }
        binding!!.headerGradientHolder.background = ContextCompat.getDrawable(this, R.drawable.order_status_header_background)
    }

    /**
     * Returns false until delivery info exists. After that it is true for every order mode except
     * DELIVERY.
     */
    override fun isPickUpOrDineInMode(): Boolean {
        return deliveryInfoResponse != null && deliveryInfoResponse!!.orderMode != OrderMode.DELIVERY
    }

    fun getCallRiderBinding(): CallRiderLayoutBinding =
        binding!!.callRiderLayout

    fun getDeliveryEstimateBinding(): OrderTrackingDeliveryEstimateComponentBinding =
        binding!!.orderDetailViewHolder.orderTrackingDeliveryEstimateComponent

    fun getOrderDetailsBinding(): OrderTrackingDetailsComponentBinding =
        binding!!.orderDetailViewHolder.orderTrackingDetailsComponent

    /**
     * Nullable so that updateStatusMessage can skip the status view when the binding yields none.
     */
    fun getStatusUpdateBinding(): OrderTrackingStatusUpdateBinding? =
        binding!!.orderDetailViewHolder.orderTrackingStatusUpdateMessageComponent

    fun getHelpCenterBinding(): OrderTrackingHelpCenterComponentBinding =
        binding!!.orderDetailViewHolder.orderTrackingHelpCenterComponent

    fun reduceCallRiderTextSizes() {
        // Assigns the inherited callRiderLayoutBinding, so this must run after setContentView.
        callRiderLayoutBinding = getCallRiderBinding()
        reduceSizeForMalayLang(callRiderLayoutBinding.chatWithRiderTextView)
        reduceSizeForMalayLang(callRiderLayoutBinding.callRiderText)
    }

    override fun onBackPressed() {
        // Fragments on the back stack are popped one per press. The activity finishes only once
        // the stack is empty.
        if (mFragmentManager.backStackEntryCount > 0) {
            mFragmentManager.popBackStack()
        } else {
            finish()
        }
    }

    /**
     * Order matters here. The binding comes first, allowed actions and the adapter exist before
     * questions load, and the observer is attached last.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView<OrderTrackingHelpActivityBinding>(this, R.layout.order_tracking_help_activity)
        reduceCallRiderTextSizes()
        initHeader()
        initAllowedActions()
        setupHelpQuestionList(getHelpCenterBinding())
        requestOrderId(savedInstanceState)
        fetchHelpQuestions()
        observeCurrentOrderTrackingState()
    }

    fun observeCurrentOrderTrackingState() {
        // Without a view model, tracking state is silently not observed.
        if (deliveryOrderViewModel == null) {
            return
        }
        deliveryOrderViewModel!!.currentOrderTrackingUIState.observe(this, Observer {
            // Null emissions are skipped, so the last applied state stays in place.
            it?.let {
                setCurrentOrderTrackingState(it)
            }
        })
    }

    fun setupHelpQuestionList(orderTrackingHelpListUIComponent: OrderTrackingHelpCenterComponentBinding) {
        orderHelpQuestionAdapter = OrderHelpQuestionAdapter(View.OnClickListener { view ->
            when (view!!.id) {
                R.id.help_question_root_layout -> {
                    // Only views tagged with a Question respond to taps.
                    if (view.tag != null && view.tag is Question) {
                        val question = view.tag as Question
                        // CONTACT_US takes priority, even when the question also has an id.
                        if (!question.action.isNullOrEmpty() && question.action.equals("CONTACT_US")) {
                            customerSupportActivityNavigationController.navigateToCustomerSupportActivity(this)
                        } else if (question.getId().isNotEmpty() && deliveryOrderViewModel!!.recentDeliveryInfo != null) {
                            deliveryOrderActivityNavigationController.navigateToAnswerFragments(this,
                                deliveryOrderViewModel!!.orderId, question, deliveryOrderViewModel!!.recentDeliveryInfo.addressEntity)
                        }
                    }
                }
            }
        })
        with(orderTrackingHelpListUIComponent.orderHelpQuestionRecyclerView) {
            adapter = orderHelpQuestionAdapter
            layoutManager = LinearLayoutManager(this@OrderTrackingHelpActivity, RecyclerView.VERTICAL, false)
            orderTrackingHelpListUIComponent.orderHelpQuestionRecyclerView.addItemDecoration(SimpleDividerItemDecoration(this@OrderTrackingHelpActivity))
            // Disabled so that scrolling is left to the surrounding scroll container.
            isNestedScrollingEnabled = false
        }
    }

    fun initAllowedActions() {
        // Clearing first keeps repeated calls at exactly one entry.
        allowedActions.clear()
        allowedActions.add("CONTACT_US")
    }

    fun fetchHelpQuestions() {
        // A null response or empty question list leaves the adapter's current items unchanged.
        deliveryOrderViewModel!!.getOrderHelpQuestionResponse(intent.getStringExtra("orderId")).observe(this, Observer {
            if (it != null) {
                if (!it.questions.isNullOrEmpty()) {
                    val allowedList = ArrayList<Question>()
                    it.questions!!.forEach { question ->
                        // Questions with an action are shown only when the action is allowed
                        val action = question.action
                        // Example: questions A (no action), B (CONTACT_US) and C (any other
                        // action) filter down to [A, B]. Questions with no action always pass.
                        if (!action.isNullOrEmpty() && !allowedActions.contains(action!!)) {
                            return@forEach
                        }
                        allowedList.add(question)
                    }
                    // If every question was filtered out, the adapter receives an empty list.
                    orderHelpQuestionAdapter!!.replace(allowedList)
                }
            }
        })
    }

    companion object {
        val TAG: String = DeliveryOrderActivity::class.java.simpleName
    }

    fun updateStatusMessage(orderDetailsStatusUpdateComponent: OrderTrackingStatusUpdateBinding?, deliveryInfoResponse: DeliveryInfoResponse) {
        // When the component is null, no status is written.
        orderDetailsStatusUpdateComponent?.let {
            it.status = deliveryInfoResponse.notificationMessage
        }
    }

    /**
     * Acts only on delivered or cancelled orders. Any other status leaves the feedback buttons
     * untouched.
     */
    fun updateFeedbackButtons(deliveryInfoResponse: DeliveryInfoResponse?) {
        deliveryInfoResponse ?: return
        if (deliveryInfoResponse.status == OrderStatus.Delivered || deliveryInfoResponse.status == OrderStatus.Cancelled) {
            // The tip display text chooses the variant. When that text is non-empty, the rider
            // chat is also initialised.
            if (StringUtils.isEmpty(deliveryInfoResponse.riderTipDisplayText)) {
                initialiseFeedbackButtonWithTipRider(getCallRiderBinding(), null, deliveryInfoResponse)
            } else {
                initialiseFeedbackButton(getCallRiderBinding(), deliveryInfoResponse)
                initRiderChatIfAvailable(null, deliveryInfoResponse)
            }
        }
    }
}
