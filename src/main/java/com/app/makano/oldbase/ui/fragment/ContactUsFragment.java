/*
 * Shows a contact screen with the app version and a call-us row whose visibility follows a
 * status-bar view model. On request, it looks up the user's delivery orders before finishing
 * loading. Creation goes through newInstance, whose arguments are read back in onCreateView and
 * onActivityCreated. onCreateView builds the binding, header, mode flags and view models in that
 * order, because each later step reads what the earlier ones set. In chat-with-support mode a
 * delivery overview is requested at once; if it lists no future delivery, past deliveries are
 * observed before loading is hidden. The two mode flags also decide whether back navigation pops
 * the fragment or finishes the activity.
 */
package com.app.makano.oldbase.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.app.makano.R;
import com.app.makano.base.basemodule.api.ApiResponse;
import com.app.makano.base.basemodule.di.Injectable;
import com.app.makano.common.components.HeaderComponent;
import com.app.makano.common.enumtypes.HeaderImageType;
import com.app.makano.common.enumtypes.HeaderTextType;
import com.app.makano.common.enumtypes.HeaderType;
import com.app.makano.databinding.ContactUsFragmentBinding;
import com.app.makano.menu.viewmodel.StatusBarViewModel;
import com.app.makano.oldbase.ui.activities.FreshchatSupportActivity;
import com.app.makano.order.DeliveryOrderViewModel;
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryInfoResponse;
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryOverview;
import com.app.makano.order.model.api.response.deliveryinfo.PastDeliveryResponse;

import javax.inject.Inject;

public class ContactUsFragment extends BaseFragment implements View.OnClickListener, Injectable {

    public static final String TAG = ContactUsFragment.class.getSimpleName();
    /**
     * Argument keys shared by newInstance and the getArguments readers; both sides must use the
     * same key.
     */
    public static String VERSION = "version";
    public static String CONTACT_US = "contactUs";
    public static String START_CHAT_WITH_SUPPORT = "startChatWithSupport";
    @Inject
    public ViewModelProvider.Factory viewModelFactory;
    /**
     * Set in onCreateView and used by every later step, so nothing that touches the views may run
     * before it.
     */
    public ContactUsFragmentBinding binding;
    public boolean contactUsMode;
    public boolean chatWithSupport;
    public StatusBarViewModel statusBarViewModel;
    public DeliveryOrderViewModel deliveryOrderViewModel;

    /**
     * Example: newInstance("2.3", true, false) yields a fragment whose version label ends in "2.3"
     * and whose back buttons finish the host activity.
     */
    public static ContactUsFragment newInstance(String version, boolean contactUsMode, boolean chatWithSupport) {

        Bundle args = new Bundle();
        args.putString(VERSION, version);
        args.putBoolean(CONTACT_US, contactUsMode);
        args.putBoolean(START_CHAT_WITH_SUPPORT, chatWithSupport);
        ContactUsFragment fragment = new ContactUsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Assumes the fragment was built with newInstance; without arguments getArguments returns
        // null and this line throws. The label is the app_version string, a space, then the
        // version.
        String version = getArguments().getString(VERSION);
        binding.appVersion.setText(getResources().getString(R.string.app_version) + " " + version);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with no parent and not attached, so the fragment manager attaches the returned
        // root itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.contact_us_fragment, null, false);
        setupHeader();
        // readArguments must run before the chatWithSupport check, and initViewModels before the
        // two calls that use the view models.
        readArguments();
        initViewModels();
        if (chatWithSupport) requestDeliveryOverview();
        observeCallUsVisibility();
        bindClickListener();
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * A null value from the observer is treated like false, which hides both the row and its
     * divider.
     */
    private void setContactUsVisible(Boolean shouldShow) {
        if (shouldShow != null && shouldShow) {
            binding.contactUsLayout.setVisibility(View.VISIBLE);
            binding.contactUsDivider.setVisibility(View.VISIBLE);
        } else {
            binding.contactUsLayout.setVisibility(View.GONE);
            binding.contactUsDivider.setVisibility(View.GONE);
        }
    }

    /**
     * With both mode flags false the fragment was pushed onto a back stack and is popped; if
     * either flag is set, the whole activity is closed instead.
     */
    private void handleBackPress(View v) {
        FragmentActivity fragmentActivity = getActivity();
        if (fragmentActivity != null) {
            if (!contactUsMode && !chatWithSupport) {
                fragmentActivity.getSupportFragmentManager().popBackStackImmediate();
            } else fragmentActivity.finish();
        }
    }

    private void handleNavigationBack(View v) {
        FragmentActivity fragmentActivity = getActivity();
        if (fragmentActivity != null) {
            if (!contactUsMode && !chatWithSupport) {
                fragmentActivity.getSupportFragmentManager().popBackStackImmediate();
            } else fragmentActivity.finish();
        }
    }

    /**
     * Shows loading, then chains the lookups. A successful overview with at least one future
     * delivery ends loading at once. Any other outcome, including a failed or null response, falls
     * through to observePastDeliveries, which ends it.
     */
    public final void requestDeliveryOverview() {
        showLoading();
        deliveryOrderViewModel.getDeliveryOverview().observe(this, new Observer<ApiResponse<DeliveryOverview>>() {
            @Override
            public void onChanged(@Nullable ApiResponse<DeliveryOverview> deliveryOverviewApiResponse) {
                String orderId = null;
                if (deliveryOverviewApiResponse != null && deliveryOverviewApiResponse.isSuccessful()) {
                    DeliveryOverview deliveryOverview = deliveryOverviewApiResponse.body;
                    orderId = getFutureOrderId(deliveryOverview);
                }
                if (orderId == null) {
                    observePastDeliveries();
                } else {
                    hideLoading();
                    onContentLoaded();
                }
            }
        });
    }

    /**
     * Loading is hidden whether or not the response succeeded, so a failure still clears the
     * indicator.
     */
    public final void observePastDeliveries() {
        deliveryOrderViewModel.getPastDeliveries().observe(this, new Observer<ApiResponse<PastDeliveryResponse>>() {
            @Override
            public void onChanged(@Nullable ApiResponse<PastDeliveryResponse> pastDeliveriesResponse) {
                if (pastDeliveriesResponse != null && pastDeliveriesResponse.isSuccessful()) {
                    PastDeliveryResponse pastDeliveryResponse = pastDeliveriesResponse.body;
                    getLastPastOrderId(pastDeliveryResponse);
                }
                hideLoading();
                onContentLoaded();
            }
        });
    }

    public final void onContentLoaded() {
    }

    /**
     * Takes the first future delivery's order id. The overview must be non-null, and an empty list
     * gives null, which sends the caller on to past deliveries.
     */
    public final String getFutureOrderId(DeliveryOverview deliveryOverview) {
        if (!deliveryOverview.getFutureDeliveries().isEmpty()) {
            DeliveryInfoResponse deliveryInfoResponse = deliveryOverview.getFutureDeliveries().get(0);
            return deliveryInfoResponse.getOrderId();
        } else return null;
    }

    /**
     * Uses the last entry of the list; e.g. deliveries with order ids 10 and 42 give "42", built
     * by string concatenation. An empty list gives null.
     */
    public final String getLastPastOrderId(PastDeliveryResponse pastDeliveryResponse) {
        if (!pastDeliveryResponse.getDeliveries().isEmpty()) {
            PastDeliveryResponse.DeliveriesBean deliveryInfoResponse = pastDeliveryResponse.getDeliveries().get(pastDeliveryResponse.getDeliveries().size() - 1);
            return "" + deliveryInfoResponse.getOrder_id();
        } else return null;
    }

    public final void setupHeader() {
        HeaderComponent headerComponent = new HeaderComponent();
        // Inflates the header into header_holder_view_stub inside the root, so binding must
        // already exist.
        headerComponent.initialize(getActivity(), binding.getRoot(), HeaderTextType.SMALL_HEADER, HeaderType.STICKY, R.id.header_holder_view_stub, 0, HeaderImageType.ARROW_BLACK);
        headerComponent.getHeaderTitleTextView().setText(getString(R.string.text_contact_us));
        // Both the navigation control and its image button lead to the same pop-or-finish rule.
        headerComponent.getHeaderNavigationControl().setOnClickListener(v -> handleBackPress(v));
        headerComponent.getHeaderNavigationImageButton().setOnClickListener(v -> handleNavigationBack(v));
    }

    public final void readArguments() {
        contactUsMode = getArguments().getBoolean(CONTACT_US);
        chatWithSupport = getArguments().getBoolean(START_CHAT_WITH_SUPPORT);
    }

    public final void initViewModels() {
        // Both view models come from the injected factory, which must be set before onCreateView
        // runs.
        statusBarViewModel = ViewModelProviders.of(this, viewModelFactory).get(StatusBarViewModel.class);
        deliveryOrderViewModel = ViewModelProviders.of(this, viewModelFactory).get(DeliveryOrderViewModel.class);
    }

    public final void observeCallUsVisibility() {
        // Observed with the fragment as lifecycle owner, so updates stop once the fragment is
        // destroyed.
        statusBarViewModel.shouldShowCallUs().observe(this, shouldShowCallUs -> setContactUsVisible(shouldShowCallUs));
    }

    public final void bindClickListener() {
        // Hands this fragment to the binding as its click listener; the layout decides which views
        // route to onClick.
        binding.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        FragmentActivity fragmentActivity = getActivity();
        switch (view.getId()) {
            case R.id.contact_us_layout:
                // Calling works only when the host is a FreshchatSupportActivity; other hosts
                // ignore the tap.
                if (fragmentActivity instanceof FreshchatSupportActivity) {
                    ((FreshchatSupportActivity) fragmentActivity).giveUsACall();
                }
                break;
            case R.id.chat_with_support_layout:
                // Runs the same overview lookup as at start-up, showing loading again until it
                // completes.
                requestDeliveryOverview();
                break;
        }
    }
}
