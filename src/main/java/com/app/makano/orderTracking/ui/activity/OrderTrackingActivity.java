/*
 * Loads and keeps refreshing one order, then binds it through shared helpers that subclasses call
 * from determineUIState. onCreate must run first, because it builds the view model and starts
 * observing delivery info; a subclass then calls requestOrderId to start loading and polling. Each
 * successful load reaches determineUIState, which stores the response in deliveryInfoResponse and
 * passes the bindings to the update and feedback helpers. Those helpers read that field as well as
 * their argument, so the field must be set before they run. The rider chat is fetched lazily, at
 * most once per instance, and opened through a sign-in to the chat service when needed. Polling
 * stops in onDestroy only when the screen is finishing.
 */
package com.app.makano.orderTracking.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.app.makano.R;
import com.app.makano.base.basemodule.handler.ResourceCallback;
import com.app.makano.base.basemodule.handler.ResourceHandler;
import com.app.makano.customersupport.navigation.CustomerSupportActivityNavigationController;
import com.app.makano.databinding.CallRiderLayoutBinding;
import com.app.makano.databinding.OrderTrackingDeliveryEstimateComponentBinding;
import com.app.makano.databinding.OrderTrackingDeliveryForWithAddressMapComponentBinding;
import com.app.makano.databinding.OrderTrackingDetailsComponentBinding;
import com.app.makano.databinding.OrderTrackingPrepareCashMessageComponentBinding;
import com.app.makano.menu.model.type.OrderMode;
import com.app.makano.oldbase.ui.activities.FreshchatSupportActivity;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.oldbase.utils.StringUtils;
import com.app.makano.order.DeliveryOrderViewModel;
import com.app.makano.order.animation.AnimationUtil;
import com.app.makano.order.model.api.response.chat.ChatForDeliveryResponse;
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryInfoResponse;
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryStatusInfo;
import com.app.makano.order.model.api.response.deliveryinfo.OrderStatus;
import com.app.makano.order.navigation.DeliveryOrderActivityNavigationController;
import com.app.makano.orderTracking.addressEnum.OrderTrackingUIState;
import com.app.makano.rating.ui.activity.RateLastOrderActivity;
import com.app.makano.utils.tracking.CleverTapUtil;
import com.app.makano.utils.ui.CallUtils;
import com.applozic.mobicomkit.Applozic;
import com.applozic.mobicomkit.api.account.register.RegistrationResponse;
import com.applozic.mobicomkit.api.account.user.User;
import com.applozic.mobicomkit.listners.AlLoginHandler;
import com.applozic.mobicomkit.uiwidgets.conversation.activity.ConversationActivity;

import dagger.android.DispatchingAndroidInjector;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Base of the order tracking screens (details and help). It loads the order named by the "orderId"
 * extra, keeps polling it and hands every successful load to determineUIState, and binds the parts
 * both screens share: order details, progress bars, calling or chatting with the rider, and the
 * feedback and tip buttons of a finished order.
 */
public abstract class OrderTrackingActivity extends FreshchatSupportActivity {

    /**
     * Request code of the rating and tip screen. The details screen refreshes the order when it
     * returns.
     */
    public static final int RATE_ORDER_REQUEST_CODE = 1;

    @Inject
    public DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    /**
     * Must be injected before onCreate runs, because the view model is built from it there.
     */
    @Inject
    public ViewModelProvider.Factory viewModelFactory;

    /**
     * The last delivery info bound; subclasses store it in determineUIState.
     */
    public DeliveryInfoResponse deliveryInfoResponse;
    /**
     * Set by subclasses. The unread-count observer in loadRiderChat writes to it, and shows no
     * count while it is null.
     */
    public CallRiderLayoutBinding callRiderLayoutBinding;
    /**
     * Assigned in onCreate, so it is null before then.
     */
    public FragmentManager mFragmentManager;
    /**
     * Created together with the activity and never replaced, so callers always get the same
     * controller.
     */
    public final DeliveryOrderActivityNavigationController deliveryOrderActivityNavigationController =
            new DeliveryOrderActivityNavigationController();
    public final CustomerSupportActivityNavigationController customerSupportActivityNavigationController =
            new CustomerSupportActivityNavigationController();

    /**
     * Null until onCreate. Scoped to this activity, so the same instance survives a recreation.
     */
    private DeliveryOrderViewModel deliveryOrderViewModel;
    /**
     * While it is BOTTOM_SHEET_WITH_HEADER_COMPONENT_HIDDEN, the rider row is never made visible.
     * A null value counts as not hidden.
     */
    private OrderTrackingUIState currentOrderTrackingState;
    /**
     * Only stored and read through its getter and setter in this class.
     */
    private boolean shouldShowPaymentWebPageFlag;
    /**
     * Null until the chat response arrives. Until then openRiderChat returns without doing
     * anything.
     */
    private ChatForDeliveryResponse riderChat;
    /**
     * Set on the first loadRiderChat call and never reset. This keeps both the chat request and
     * its observer to one per activity instance.
     */
    private boolean riderChatRequested;

    /**
     * Binds one delivery info. Called for every successful load of the tracked order.
     */
    public abstract void determineUIState(DeliveryInfoResponse deliveryInfoResponse);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mFragmentManager = getSupportFragmentManager();
        // Because this provider keeps the view model across configuration changes, onDestroy must
        // check isFinishing before stopping its timers.
        deliveryOrderViewModel = ViewModelProviders.of(this, viewModelFactory).get(DeliveryOrderViewModel.class);
        // Failures keep the last bound state; the next poll or refresh tries again.
        deliveryOrderViewModel.getDeliveryInfoResponse(true).observe(this, new ResourceHandler<>(this,
                OrderTrackingActivity.class.toString(), new ResourceCallback<DeliveryInfoResponse>() {
            @Override
            public Runnable onLoading() {
                return null;
            }

            @Override
            public Runnable onFailure(DeliveryInfoResponse data, String errorMessage) {
                return null;
            }

            @Override
            public Runnable onSuccess(DeliveryInfoResponse data) {
                // The work is handed back as a Runnable for the handler to run, not run here.
                return () -> determineUIState(data);
            }
        }));
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Read back by requestOrderId after a recreation. It takes precedence over the intent
        // extra there.
        outState.putString("orderId", deliveryOrderViewModel.getOrderId());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The view model outlives a recreation, so its timers stop only when the screen is left.
        if (isFinishing()) {
            // The timer is still null if requestOrderId was never called, for example when the
            // screen closes before a subclass requests the order.
            if (deliveryOrderViewModel.deliveryInfoTimer != null) {
                deliveryOrderViewModel.deliveryInfoTimer.cancel();
            }
            deliveryOrderViewModel.cancelRiderLocationUpdatesTimer();
        }
    }

    /**
     * Loads the order saved before a recreation, or else the one in the "orderId" extra, and starts
     * polling it every minute until the server gives its own refresh rate.
     */
    public final void requestOrderId(Bundle savedInstanceState) {
        String orderId = getIntent().getStringExtra("orderId");
        // After a recreation the saved id wins over the extra. Example: opened with extra "A"
        // while the view model holds "A" gives "A" from either source, but whatever
        // onSaveInstanceState stored is what gets loaded.
        if (savedInstanceState != null) {
            orderId = savedInstanceState.getString("orderId");
        }
        deliveryOrderViewModel.requestDeliveryInfo(orderId);
        // After a recreation the surviving view model already has a timer. This check keeps a
        // second poller from being scheduled.
        if (deliveryOrderViewModel.deliveryInfoTimer == null) {
            // The first poll comes 60000 ms after the immediate request above, and later polls
            // repeat every 60000 ms.
            deliveryOrderViewModel.scheduleDeliveryInfoTimer(60000L, 60000L);
        }
    }

    /**
     * Marked nullable because the field is unset before onCreate.
     */
    @Nullable
    public DeliveryOrderViewModel getDeliveryOrderViewModel() {
        return deliveryOrderViewModel;
    }

    /**
     * Same view model, for callers that run only after onCreate, when it is always set.
     */
    public DeliveryOrderViewModel getDeliveryOrderViewModelObject() {
        return deliveryOrderViewModel;
    }

    public DeliveryOrderActivityNavigationController getDeliveryOrderActivityNavigationControllerObj() {
        return deliveryOrderActivityNavigationController;
    }

    public void setCurrentOrderTrackingState(OrderTrackingUIState orderTrackingUIState) {
        currentOrderTrackingState = orderTrackingUIState;
    }

    /**
     * Only delegates to setCurrentOrderTrackingState.
     */
    public void setCurrentOrderTrackingStateObj(OrderTrackingUIState orderTrackingUIState) {
        setCurrentOrderTrackingState(orderTrackingUIState);
    }

    public boolean getShouldShowPaymentWebPageFlag() {
        return shouldShowPaymentWebPageFlag;
    }

    public void setShouldShowPaymentWebPageFlag(boolean shouldShowPaymentWebPageFlag) {
        this.shouldShowPaymentWebPageFlag = shouldShowPaymentWebPageFlag;
    }

    /**
     * The order number support knows the order by. Before the first load it comes from the
     * "freshdeskOrderId" extra.
     */
    public String getZendeskOrderId() {
        // Once any response is bound, its order number replaces the extra.
        return deliveryInfoResponse != null ? deliveryInfoResponse.getOrderId()
                : getIntent().getStringExtra("freshdeskOrderId");
    }

    /**
     * With no response yet, the order counts as a delivery.
     */
    public boolean isPickUpOrDineInMode() {
        // Example: DELIVERY gives false, any other mode gives true, and no response yet gives
        // false.
        return deliveryInfoResponse != null && deliveryInfoResponse.getOrderMode() != OrderMode.DELIVERY;
    }

    /**
     * True while a delivery is on its way and its rider can be chatted with or called.
     */
    public boolean isRiderChatOrCallFunctionalityAvailable() {
        DeliveryInfoResponse info = deliveryInfoResponse;
        // Example: a delivery on its way with no chat, but with calls available and a phone
        // number, gives true. The same order once Delivered gives false, whatever its chat and
        // call flags are.
        return info != null && !isPickUpOrDineInMode()
                && info.getStatus() != OrderStatus.Delivered && info.getStatus() != OrderStatus.Cancelled
                && (info.isChatWithRider() || (info.isRiderCallAvailable() && StringUtils.isNotEmpty(info.getRiderPhoneNo())));
    }

    public void updateOrderDetailsUI(OrderTrackingDetailsComponentBinding binding, DeliveryInfoResponse info) {
        DeliveryStatusInfo statusInfo = info.getStatusInformation();
        binding.setOrderMode(info.getOrderMode());
        binding.setOrderStatus(info.getStatus());
        // Example: order id "1234" shows as "Order #1234".
        binding.setFormattedOrderNumber(String.format("Order #%s", info.getOrderId()));
        binding.setOrderDetailsString(info.getDeliveryDatePretty());
        // With no status information, the status text is null and the ETA is not shown.
        binding.setOrderStatusString(statusInfo != null ? statusInfo.getStatusText() : null);
        // A live order shows its status as an ETA with the pulsing dot.
        binding.setShowETA(statusInfo != null && statusInfo.isLive());
        binding.setTipYourRiderDisplayText(info.getRiderTipDisplayText());
        // The tip line appears only when the server sent tip text.
        binding.setShowTipYourRiderTextView(StringUtils.isNotEmpty(info.getRiderTipDisplayText()));
    }

    public void updateOrderDetailsPrepareCashUI(OrderTrackingPrepareCashMessageComponentBinding binding, DeliveryInfoResponse info) {
        // Null when the response carries no status information.
        binding.setPrepareCashTextMessage(info.getStatusInformation() != null ? info.getStatusInformation().getPrepareCashText() : null);
    }

    /**
     * The cooking and delivery bars are shown until the order is delivered or cancelled. The bar of
     * an active step runs the loading animation.
     */
    public void updateDeliveryProgressBarsUI(OrderTrackingDeliveryEstimateComponentBinding binding, DeliveryInfoResponse info) {
        DeliveryStatusInfo statusInfo = info.getStatusInformation();
        // Visibility is decided before the null check, so a response without status information
        // still hides the bars.
        binding.setShowDeliveryDeliveryETAProgressBars(statusInfo != null
                && info.getStatus() != OrderStatus.Delivered && info.getStatus() != OrderStatus.Cancelled);
        // With no status information, the step details and animations keep whatever the previous
        // load set.
        if (statusInfo == null) {
            return;
        }
        binding.setPreparingStepDetails(statusInfo.getPreparingStep());
        binding.setDeliveryStepDetails(statusInfo.getDeliveryStep());
        // Both bars are refreshed on every load, so each follows its own step's active flag.
        animateStepBar(binding.orderTrackingCookingEstimateAnimationBarViewHolder, statusInfo.getPreparingStep());
        animateStepBar(binding.orderTrackingDeliveryEstimateAnimationBarViewHolder, statusInfo.getDeliveryStep());
    }

    private void animateStepBar(ViewGroup bar, DeliveryStatusInfo.PreparingStepBean step) {
        // Posted to the view's queue, so it runs after the current binding pass has been applied.
        bar.post(() -> {
            // Any animation is cleared first. This way a step that became inactive stops
            // animating, and each update starts from a plain bar.
            AnimationUtil.removeLoadingBarAnimation(bar);
            if (step != null && step.isActive()) {
                AnimationUtil.animateLoadingBar(bar);
            }
        });
    }

    /**
     * While the delivery is on its way: chat shows the call icon beside the chat button, a phone
     * number alone shows the full call button, and neither hides the row. Finished orders get the
     * feedback buttons instead.
     */
    public void updateCallOrChatWithRiderUI(CallRiderLayoutBinding callRider,
                                            @Nullable OrderTrackingDeliveryForWithAddressMapComponentBinding deliveryForMap,
                                            DeliveryInfoResponse info) {
        // Finished orders keep whatever the feedback helpers set on the row.
        if (info.getStatus() == OrderStatus.Delivered || info.getStatus() == OrderStatus.Cancelled) {
            return;
        }
        // This reads the stored deliveryInfoResponse field, not info, so determineUIState must
        // store the response before calling here.
        boolean available = isRiderChatOrCallFunctionalityAvailable();
        // The hidden-header state keeps the row gone even when the rider can be reached.
        callRider.getRoot().setVisibility(available
                && currentOrderTrackingState != OrderTrackingUIState.BOTTOM_SHEET_WITH_HEADER_COMPONENT_HIDDEN
                ? View.VISIBLE : View.GONE);
        if (!available) {
            return;
        }
        boolean chat = info.isChatWithRider();
        boolean call = info.isRiderCallAvailable() && StringUtils.isNotEmpty(info.getRiderPhoneNo());
        // Example: chat and call both available shows the call container with only its icon beside
        // the chat button. Call alone shows the icon, the "call rider" text and the separator, and
        // hides chat.
        callRider.callWithRiderLayoutContainer.setVisibility(call ? View.VISIBLE : View.GONE);
        // The icon and both texts are set again on every update because
        // initialiseFeedbackButtonWithTipRider changes them on the same binding.
        callRider.callIconImageView.setVisibility(View.VISIBLE);
        callRider.callRiderText.setText(R.string.call_rider);
        callRider.callRiderText.setVisibility(chat ? View.GONE : View.VISIBLE);
        callRider.separatorView.setVisibility(chat ? View.GONE : View.VISIBLE);
        callRider.chatWithRiderTextView.setText(R.string.chat_with_rider);
        callRider.chatWithRiderLayoutContainer.setVisibility(chat ? View.VISIBLE : View.GONE);
        // Listeners are replaced on each update, so a tap uses the phone number from the latest
        // load.
        callRider.callWithRiderLayoutContainer.setOnClickListener(v -> {
            CleverTapUtil.INSTANCE.trackTappedOnCallRider();
            CallUtils.call(this, info.getRiderPhoneNo());
        });
        callRider.chatWithRiderLayoutContainer.setOnClickListener(v -> openRiderChat());
        if (chat) {
            // loadRiderChat returns at once after the first call, so repeated polls do not refetch
            // the chat.
            loadRiderChat();
        }
    }

    /**
     * Turns the rider button into a single "give feedback" button that opens the rating screen.
     */
    public void initialiseFeedbackButton(CallRiderLayoutBinding callRider, DeliveryInfoResponse info) {
        // Visibility is only ever raised here. In the hidden-header state the row keeps its
        // current visibility.
        if (currentOrderTrackingState != OrderTrackingUIState.BOTTOM_SHEET_WITH_HEADER_COMPONENT_HIDDEN) {
            callRider.getRoot().setVisibility(View.VISIBLE);
        }
        callRider.callWithRiderLayoutContainer.setVisibility(View.GONE);
        callRider.separatorView.setVisibility(View.GONE);
        // The unread count belongs to the chat button, which now becomes the feedback button.
        callRider.unreadCount.setVisibility(View.GONE);
        callRider.chatWithRiderLayoutContainer.setVisibility(View.VISIBLE);
        callRider.chatWithRiderTextView.setText(R.string.give_feedback);
        // Opens the rating screen without tipping mode.
        callRider.chatWithRiderLayoutContainer.setOnClickListener(v -> openRateLastOrder(info, false));
    }

    /**
     * The feedback button with, for a delivered order, a second half that opens the rating screen
     * in tipping mode. The rider chat link is not offered beside it.
     */
    public void initialiseFeedbackButtonWithTipRider(CallRiderLayoutBinding callRider,
                                                     @Nullable OrderTrackingDeliveryForWithAddressMapComponentBinding deliveryForMap,
                                                     DeliveryInfoResponse info) {
        initialiseFeedbackButton(callRider, info);
        if (deliveryForMap != null) {
            deliveryForMap.seeRiderChatTextView.setVisibility(View.GONE);
        }
        // Only Delivered orders get the tip half; a Cancelled order keeps the feedback button
        // alone.
        if (info.getStatus() == OrderStatus.Delivered) {
            callRider.callWithRiderLayoutContainer.setVisibility(View.VISIBLE);
            callRider.separatorView.setVisibility(View.VISIBLE);
            // The call icon hidden here is restored by updateCallOrChatWithRiderUI if the same
            // binding later shows the rider row.
            callRider.callIconImageView.setVisibility(View.GONE);
            callRider.callRiderText.setVisibility(View.VISIBLE);
            callRider.callRiderText.setText(R.string.tip_your_rider);
            callRider.callWithRiderLayoutContainer.setOnClickListener(v -> openRateLastOrder(info, true));
        }
    }

    /**
     * Offers the past rider chat of a finished delivery through the "see rider chat" link.
     */
    public void initRiderChatIfAvailable(@Nullable OrderTrackingDeliveryForWithAddressMapComponentBinding deliveryForMap,
                                         DeliveryInfoResponse info) {
        // isPickUpOrDineInMode reads the stored field, so this relies on the response having been
        // stored first.
        boolean available = info.isChatWithRider() && !isPickUpOrDineInMode();
        if (deliveryForMap != null) {
            deliveryForMap.seeRiderChatTextView.setVisibility(available ? View.VISIBLE : View.GONE);
            // The listener is attached even while the link is hidden. openRiderChat still returns
            // until the chat has loaded.
            deliveryForMap.seeRiderChatTextView.setOnClickListener(v -> openRiderChat());
        }
        if (available) {
            loadRiderChat();
        }
    }

    public final void openRateLastOrder(DeliveryInfoResponse info, boolean riderTipMode) {
        CleverTapUtil.INSTANCE.createEvent("Opened feedback", "Accessed from", "Order detail");
        Intent intent = new Intent(this, RateLastOrderActivity.class);
        // The internal id goes under "orderId" and the shown order number under
        // "freshdeskOrderId", the same keys this class reads from its own intent.
        intent.putExtra("orderId", info.getId());
        intent.putExtra("freshdeskOrderId", info.getOrderId());
        if (riderTipMode) {
            // The tipping flag is added only when asked for, so otherwise the extra is absent.
            intent.putExtra("rider_tip_mode", true);
        }
        // The result comes back to onActivityResult with RATE_ORDER_REQUEST_CODE.
        startActivityForResult(intent, RATE_ORDER_REQUEST_CODE);
    }

    /**
     * Fetches the order's rider chat once; its unread count is shown on the chat button.
     */
    private void loadRiderChat() {
        if (riderChatRequested) {
            return;
        }
        riderChatRequested = true;
        // The fetch is started and the observer is attached once; the observer is tied to this
        // activity's lifecycle.
        deliveryOrderViewModel.getChatForDelivery(deliveryOrderViewModel.getOrderId());
        deliveryOrderViewModel.getChatForDeliveryResponseObservable().observe(this, response -> {
            riderChat = response;
            // The count is shown only when it is positive and the rider can still be reached.
            // Otherwise the badge is left as it was.
            if (callRiderLayoutBinding != null && response != null && response.getUnreadCount() != null
                    && response.getUnreadCount() > 0 && isRiderChatOrCallFunctionalityAvailable()) {
                callRiderLayoutBinding.unreadCount.setVisibility(View.VISIBLE);
                callRiderLayoutBinding.unreadCount.setText(String.valueOf(response.getUnreadCount()));
            }
        });
    }

    /**
     * Signs the user in to the chat service if needed and opens the rider's group chat. Does nothing
     * until the chat details have loaded.
     */
    public final void openRiderChat() {
        // Needs the loaded chat, its token and a signed-in app user. Without any of them, the tap
        // does nothing.
        if (riderChat == null || riderChat.getTokenResponse() == null || Constant.getUser() == null) {
            return;
        }
        CleverTapUtil.INSTANCE.trackTappedOnChatWithRider(null);
        // An existing connection skips the sign-in and opens the chat directly.
        if (Applozic.isConnected(this)) {
            openRiderGroupChat();
            return;
        }
        User user = new User();
        // The chat account uses the app user's id. Display name, email and token come from the
        // chat response, and the token serves as the password for client authentication.
        user.setUserId(Constant.getUser().getUserId());
        user.setDisplayName(riderChat.getDisplayName());
        user.setEmail(riderChat.getEmail());
        user.setAuthenticationTypeId(User.AuthenticationType.CLIENT.getValue());
        user.setPassword(riderChat.getTokenResponse().getToken());
        // On success the group chat opens. A failed sign-in is only logged and shows the user
        // nothing.
        Applozic.connectUser(this, user, new AlLoginHandler() {
            @Override
            public void onSuccess(RegistrationResponse registrationResponse, Context context) {
                openRiderGroupChat();
            }

            @Override
            public void onFailure(RegistrationResponse registrationResponse, Exception exception) {
                Timber.e(exception);
            }
        });
    }

    private void openRiderGroupChat() {
        Intent intent = new Intent(this, ConversationActivity.class);
        // The group comes from the loaded chat response, which openRiderChat has already checked
        // is not null.
        intent.putExtra("groupId", riderChat.getGroupId());
        intent.putExtra("takeOrder", true);
        startActivity(intent);
    }
}
