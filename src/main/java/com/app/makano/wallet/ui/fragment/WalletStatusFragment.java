/*
 * Shows the user's wallet: a formatted balance, an auto top-up switch filled from the
 * wallet-status LiveData, and announcement cards built from CleverTap display units that target
 * the wallet screen. onCreateView inflates the binding, gets the view models, sets up the header
 * and tab bar, reads the arguments, starts observing wallet status and registers a broadcast
 * receiver that onDestroyView unregisters. onViewCreated then fills the cards. Flipping the switch
 * sends the new state through PaymentMethodViewModel, and the server's answer is copied into
 * UserProfileViewModel and the status label. Button and card taps go to the two injected
 * navigation controllers.
 */
package com.app.makano.wallet.ui.fragment;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.app.makano.R;
import com.app.makano.base.basemodule.api.ApiResponse;
import com.app.makano.base.basemodule.di.Injectable;
import com.app.makano.base.basemodule.ui.PopupDialogFragment;
import com.app.makano.base.basemodule.view.IActionBarControllable;
import com.app.makano.base.user.viewmodel.UserProfileViewModel;
import com.app.makano.common.components.HeaderComponent;
import com.app.makano.common.components.TabbarComponent;
import com.app.makano.common.enumtypes.HeaderImageType;
import com.app.makano.common.enumtypes.HeaderTextType;
import com.app.makano.common.enumtypes.HeaderType;
import com.app.makano.databinding.FragmentWalletStatusBinding;
import com.app.makano.menu.api.response.menustream.ContentResponse;
import com.app.makano.menu.controller.MenuStreamNavigationController;
import com.app.makano.menu.controller.WalletNavigationController;
import com.app.makano.menu.model.AnnouncementsResponse;
import com.app.makano.menu.model.MenuItemCard;
import com.app.makano.menu.model.StoriesResponse;
import com.app.makano.menu.ui.view.stream.adapter.AnnouncementsAdapter;
import com.app.makano.menu.viewmodel.MenuStreamViewModel;
import com.app.makano.oldbase.model.EasyReloadResponse;
import com.app.makano.oldbase.ui.fragment.BaseFragment;
import com.app.makano.oldbase.utils.ALog;
import com.app.makano.oldbase.utils.CommonUtils;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.shoppingcart.utils.UiUtils;
import com.app.makano.shoppingcart.viewmodel.PaymentMethodViewModel;
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel;
import com.app.makano.utils.controller.PriceUtils;
import com.app.makano.utils.tracking.CleverTapUtil;
import com.app.makano.utils.tracking.DeepLinkingUtils;
import com.app.makano.wallet.model.WalletStatus;
import com.app.makano.wallet.ui.activity.WalletAutoTopupInfoActivity;
import com.app.makano.wallet.ui.activity.WalletStatusActivity;
import com.app.makano.wallet.viewmodel.WalletViewModel;
import com.clevertap.android.sdk.displayunits.model.CleverTapDisplayUnit;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.suke.widget.SwitchButton;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;
import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

/**
 * Acts as the switch listener for the auto top-up toggle and as the layout's click listener, which
 * binding.setClickListener wires in onCreateView.
 */
public class WalletStatusFragment extends BaseFragment implements Injectable, SwitchButton.OnCheckedChangeListener, View.OnClickListener {

    public static final String TAG = WalletStatusFragment.class.getSimpleName();
    @Inject
    public WalletNavigationController walletNavigationController;
    @Inject
    public MenuStreamNavigationController menuStreamNavigationController;
    public WalletViewModel walletViewModel;
    public FragmentWalletStatusBinding binding;
    public UserProfileViewModel userProfileViewModel;
    public PaymentMethodViewModel paymentMethodViewModel;
    /**
     * Read from saved state or arguments in setupArguments and written back in onSaveInstanceState
     * under the same "get.package.from" key.
     */
    public int packageFrom;
    public HeaderComponent headerComponent;
    public AnnouncementsAdapter announcementsAdapter;
    public static final String TO_PACKAGE_SELECTION = "to.package.selection";
    public static final String IS_CLOSE = "is.close";
    /**
     * Used both as the IntentFilter action at registration and as the action the receiver
     * compares, ignoring case.
     */
    public static final String EASY_RELOAD_REFRESH = "EASY_RELOAD_REFRESH";
    public MenuStreamViewModel menuStreamViewModel;
    public ShoppingCartViewModel shoppingCartViewModel;
    /**
     * Builds all five view models in initViewModel; each is scoped to this fragment.
     */
    @Inject
    public ViewModelProvider.Factory viewModelFactory;
    public WalletStatusFragment() {
        // Required empty public constructor
    }

    /**
     * Stores the package source under the same "get.package.from" key that setupArguments and
     * onSaveInstanceState use.
     */
    public static WalletStatusFragment newInstance(boolean isClose, int getPackageFrom,
                                                   int containerRootId, boolean toPackageSelection) {
        ALog.d(TAG);
        WalletStatusFragment walletStatusFragment = new WalletStatusFragment();
        Bundle args = new Bundle();
        args.putBoolean(IS_CLOSE, isClose);
        args.putBoolean(TO_PACKAGE_SELECTION, toPackageSelection);
        args.putInt("get.package.from", getPackageFrom);
        args.putInt("CONTAINER_ROOT_ID", containerRootId);
        walletStatusFragment.setArguments(args);
        return walletStatusFragment;
    }

    /**
     * Saved state takes priority over arguments for packageFrom. The TO_PACKAGE_SELECTION check
     * dereferences getArguments() directly, so the fragment is expected to come from newInstance.
     * binding must already be inflated.
     */
    public final void setupArguments(Bundle savedInstance) {

        if (savedInstance != null) {
            packageFrom = savedInstance.getInt("get.package.from");
        } else if (getArguments() != null) {
            packageFrom = getArguments().getInt("get.package.from");
        }

        // Arguments survive recreation, so the flag is cleared once the packages screen opens.
        if (getArguments().getBoolean(TO_PACKAGE_SELECTION)) {
            getArguments().putBoolean(TO_PACKAGE_SELECTION, false);
            openWalletPackages();
        }

        // The pay button gets its listener here rather than through binding.setClickListener, so
        // onClick never sees it.
        binding.makePaymentTextView.setOnClickListener(this::onMakePaymentClick);

    }

    /**
     * Needs binding inflated first, because the header stubs are looked up from binding.getRoot().
     */
    public final void setupHeader() {
        headerComponent = new HeaderComponent();
        headerComponent.showDescription(true);
        headerComponent.initialize(getActivity(), binding.getRoot(),
                HeaderTextType.BIG_HEADER, HeaderType.STICKY,
                R.id.header_holder_view_stub,
                R.id.header_holder_scrollable_view_stub, HeaderImageType.ARROW_BLACK);

        headerComponent.getHeaderNavigationControl().setOnClickListener(this::onHeaderBackClick);

        // Inside WalletStatusActivity the back image button is hidden. Any other host gets a
        // button that pops the back stack.
        if (getActivity() instanceof WalletStatusActivity) {
            headerComponent.getHeaderNavigationImageButton().setVisibility(View.GONE);
        } else {
            headerComponent.getHeaderNavigationImageButton().setOnClickListener(this::onBackButtonClick);
        }
        headerComponent.getHeaderTitleTextView().setText(getString(R.string.pop_wallet));
        headerComponent.getHeaderDescriptionTextView().setText(getString(R.string.top_up_and_enjoy_these_benifits));
        headerComponent.getHeaderDescriptionTextView().setAllCaps(true);
        headerComponent.getHeaderDescriptionTextView().setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        headerComponent.getHeaderDescriptionTextView().setTypeface(CommonUtils.getRegularFont(getContext()));
        headerComponent.getHeaderActionView().setVisibility(View.INVISIBLE);
    }

    public final void setupTabbar(View view) {
        TabbarComponent tabbarComponent = new TabbarComponent();
        // The cast assumes an AppCompatActivity host. shoppingCartViewModel must already exist, so
        // initViewModel has to run first.
        tabbarComponent.initialize((AppCompatActivity) getActivity(),
                view,
                R.id.tabbar_view_stub,
                menuStreamNavigationController,
                shoppingCartViewModel,
                "Wallet");
    }

    /**
     * Must run before setupTabbar and observeWalletStatus, which read these fields.
     */
    public final void initViewModel() {
        userProfileViewModel = ViewModelProviders.of(this, viewModelFactory).get(UserProfileViewModel.class);
        paymentMethodViewModel = ViewModelProviders.of(this, viewModelFactory).get(PaymentMethodViewModel.class);
        walletViewModel = ViewModelProviders.of(this, viewModelFactory).get(WalletViewModel.class);
        menuStreamViewModel = ViewModelProviders.of(this, viewModelFactory).get(MenuStreamViewModel.class);
        shoppingCartViewModel=ViewModelProviders.of(this, viewModelFactory).get(ShoppingCartViewModel.class);
    }

    /**
     * The observer is tied to the view lifecycle, so it stops delivering once the view is
     * destroyed.
     */
    public void observeWalletStatus() {
        walletViewModel.getWalletStatus().observe(getViewLifecycleOwner(), this::handleWalletStatus);
    }

    /**
     * On success, body is cast to WalletStatus and the balance is formatted by
     * PriceUtils.formatPrice(balance, true, true, 2). The switch's checked state is set before
     * this fragment becomes its listener, so on the first response the server value is applied
     * before onCheckedChanged is hooked up.
     */
    private void handleWalletStatus(ApiResponse walletStatusApiResponse) {
        if (walletStatusApiResponse != null && walletStatusApiResponse.isSuccessful()) {
            WalletStatus walletsStatus = (WalletStatus) walletStatusApiResponse.body;

            String balance = PriceUtils.formatPrice(walletsStatus.getBalance(), true, true, 2);
            binding.walletBalanceTv.setText(balance);
            binding.walletStatusTv.setText(getString(walletsStatus.getAuto_top_up_enabled() ? R.string.on : R.string.off_camel_case));
            binding.walletStatusSwitch.setChecked(walletsStatus.getAuto_top_up_enabled());
            binding.walletStatusSwitch.setOnCheckedChangeListener(this);
            // Sends the conversion event on every successful response whose migrated flag is true.
            if(walletsStatus.getMigrated_from_prime()){
                CleverTapUtil.INSTANCE.trackBalanceConvertedToWallet();
            }
            // Pushes the same balance into the cart view model so the wallet payment method
            // matches the amount shown here.
            shoppingCartViewModel.updateWalletPaymentMethodBalance(((WalletStatus) walletStatusApiResponse.body).getBalance());
        } else {
            String balance = PriceUtils.formatPrice(0d, true, true, 2);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 101 comes from onWalletInfoClick. Checking the switch can reach onCheckedChanged
        // and send an enable request once the listener is attached. Request 102 matches the
        // share-screen navigation in handleContentAction.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 101) {
                binding.walletStatusSwitch.setChecked(true);
            }else if(requestCode==102){
                menuStreamNavigationController.triggerLastAction();
            }
        }
    }

    @Override
    public void onCheckedChanged(SwitchButton view, boolean isChecked) {
        CleverTapUtil.INSTANCE.createEvent("Tapped On Easy Reload Button");
        if (isChecked) {
            CleverTapUtil.INSTANCE.createEvent("Attempted to enable Easy Reload");
        }else {
            CleverTapUtil.INSTANCE.createEvent("Attempted to disable Easy Reload");
        }
        paymentMethodViewModel.dahmakanTopupSmartReload(isChecked).observe(this, this::handleEasyReloadResponse);
    }


    /**
     * A null response is ignored. On success, the label follows the server's isAutoTopup value,
     * not the switch position. On HTTP 400, errorMessage is parsed as JSON and its "message" field
     * is shown. Malformed JSON is only printed, and any other failure leaves the label as it was.
     */
    private void handleEasyReloadResponse(ApiResponse easyReloadApiResponse) {
        if (null != easyReloadApiResponse) {
            if (easyReloadApiResponse.isSuccessful() && null != easyReloadApiResponse.body) {
                userProfileViewModel.updateUserAutoTopup(((EasyReloadResponse) easyReloadApiResponse.body).isAutoTopup());
                binding.walletStatusTv.setText(getString(((EasyReloadResponse) easyReloadApiResponse.body).isAutoTopup() ? R.string.on : R.string.off_camel_case));
            } else if (easyReloadApiResponse.code == 400) {
                try {
                    showErrorPopup(new JSONObject(easyReloadApiResponse.errorMessage).getString("message"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    private void onMakePaymentClick(View view) {
        CleverTapUtil.INSTANCE.trackTappedOnMakePayment();

        // Passes the already formatted balance text and a callback that re-observes wallet status
        // after payment.
        walletNavigationController.showPaymentWithQRCodeBottomSheet(binding.walletBalanceTv.getText().toString(), () -> reloadWalletStatus());

    }

    public final void reloadWalletStatus() {
        observeWalletStatus();
    }

    /**
     * Only the top-up button is handled; clicks from any other view id are ignored.
     */
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.topup_wallet_btn) {
            CleverTapUtil.INSTANCE.trackTappedOnTopupNow();

            openWalletPackages();
        }
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_wallet_status, container, false);
        binding.setClickListener(this);
        initViewModel();
        setupHeader();
        if (getActivity() instanceof WalletStatusActivity) {
            setupTabbar(binding.getRoot());
        }
        setupArguments(savedInstanceState);
        if (getActivity() instanceof IActionBarControllable) {
            ((IActionBarControllable) getActivity()).hideActionBar();
        }
        observeWalletStatus();

        registerBackStackListener();
        if (getActivity() != null) {
            getActivity().registerReceiver(easyReloadReceiver, new IntentFilter(EASY_RELOAD_REFRESH));
        }
        // The info icon gets an enlarged touch target. Its result comes back to onActivityResult
        // as request 101.
        UiUtils.setLargerTouchClickListener(binding.walletInfoImg, this::onWalletInfoClick);

        return binding.getRoot();
    }

    private void onWalletInfoClick(View view) {
        Intent intent = new Intent(getActivity(), WalletAutoTopupInfoActivity.class);
        startActivityForResult(intent, 101);
    }

    public BroadcastReceiver easyReloadReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction() != null && intent.getAction().equalsIgnoreCase(EASY_RELOAD_REFRESH)) {
                // Passes false, so refreshData does not call refreshContent for this broadcast.
                refreshData(false);
            }
        }
    };

    public final void registerBackStackListener() {
        if (getActivity() != null) {
            FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
            fragmentManager.addOnBackStackChangedListener(
                    () -> {
                        List<Fragment> fragments = fragmentManager.getFragments();
                    });
        }
    }

    /**
     * Pops the top back-stack entry synchronously; a no-op once the fragment is detached from its
     * activity.
     */
    private void onBackButtonClick(View view) {
        if (getActivity() != null) {
            getActivity().getSupportFragmentManager().popBackStackImmediate();
        }
    }

    private void onHeaderBackClick(View view) {
        if (getActivity() != null) {
            getActivity().getSupportFragmentManager().popBackStackImmediate();
        }
    }

    /**
     * Cards are built once per view creation, and each tap is routed to handleContentAction.
     */
    public final void setupContentCards() {
        announcementsAdapter = new AnnouncementsAdapter(
                getActivity(),
                (action, data) -> {
                    handleContentAction(action, data);
                });
        ArrayList<MenuItemCard> menuStreamCardModels = new ArrayList<>(buildWalletContentCards());
        announcementsAdapter.replace(menuStreamCardModels);
        binding.contentCardsRecyclerview.setAdapter(announcementsAdapter);
    }

    /**
     * SHOW_WEB_VIEW sends dynamic links through DeepLinkingUtils with the URL set as the host
     * intent's data, and other non-deep-link URLs go to the web view. SHOW_WALLET_SELECTION
     * restarts the host's own intent with extra 100. SHARE_APP shows a popup for a logged-in user
     * and otherwise opens the share screen with request 102. Actions not listed do nothing.
     */
    private void handleContentAction(ContentResponse.Action action, String data) {
        switch (action) {
            case SHOW_WEB_VIEW:
                if (DeepLinkingUtils.isURLBranchDeeplink(data)) {
                    // Branch deep links are not handled here
                } else if (DeepLinkingUtils.isUrlDynamicLink(data)) {
                    // setData changes the host activity's current intent, not a copy.
                    DeepLinkingUtils.initFirebaseDynamicLinks((AppCompatActivity) getActivity(),
                            getActivity().getIntent().setData(Uri.parse(data)),
                            null,
                            menuStreamNavigationController,
                            null);
                } else {
                    menuStreamNavigationController.navigateToWebView(data, false);
                }
                break;
            case SHOW_DELIVERY_AREA:
                menuStreamNavigationController.navigateToSearchAddress(data);
                break;
            case SHOW_WALLET_SELECTION:
                Intent intent = getActivity().getIntent();
                startActivity(intent.putExtra("from_deeplink_show_package", 100));
                break;
            case SHARE_APP:
                if(Constant.getUser()!=null) {
                    menuStreamViewModel.showSharePopup();
                } else {
                    menuStreamNavigationController.navigateToShareScreen("Content Card", 102);
                }
                break;
        }
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after onCreateView has returned the binding root, so the RecyclerView exists.
        setupContentCards();

    }

    /**
     * The popup is added through the parent fragment manager and put on the back stack. Nothing is
     * shown when the fragment has no activity.
     */
    public final void showErrorPopup(String message) {
        if (getActivity() != null) {
            final PopupDialogFragment popupDialog = new PopupDialogFragment.Builder().
                    setTitle(getString(R.string.something_went_wrong))
                    .setTitleTextAlignment(View.TEXT_ALIGNMENT_CENTER)
                    .setDescription(message).
                            setDescriptionTextAlignment(View.TEXT_ALIGNMENT_CENTER)
                    .setUpperButtonText(getString(R.string.ok))
                    .setUpperBtnAction(popup -> dismissPopupAndRefresh(popup)).build();
            FragmentTransaction fragmentTransaction = getParentFragmentManager().beginTransaction();
            fragmentTransaction.add(popupDialog, PopupDialogFragment.TAG);
            fragmentTransaction.addToBackStack(PopupDialogFragment.TAG);
            fragmentTransaction.commit();
        }
    }

    /**
     * Only a WalletStatusActivity host is refreshed; other hosts just lose the popup.
     */
    private void dismissPopupAndRefresh(PopupDialogFragment popupDialog) {
        popupDialog.dismiss();
        if (getActivity() instanceof WalletStatusActivity) {
            ((WalletStatusActivity) getActivity()).refresh();
        }
    }

    /**
     * Each display unit's custom extras map is serialized to JSON and parsed back into
     * StoriesResponse. Units with no extras or unparseable JSON are skipped. Only units whose
     * screen equals wallet_screen become cards. Example: with three units, one without extras and
     * one for another screen, one card is returned, in map iteration order.
     */
    public final List<MenuItemCard> buildWalletContentCards() {
        List<MenuItemCard> menuItemCardList = new ArrayList<>();

        Map<String, CleverTapDisplayUnit> map = CleverTapUtil.INSTANCE.getCleverTapContentCards();
        for (Map.Entry<String, CleverTapDisplayUnit> entry : map.entrySet()) {
            MenuItemCard itemCard = new MenuItemCard();
            StoriesResponse storyDetails = null;
            if (entry != null && entry.getValue().getCustomExtras() != null && !entry.getValue().getCustomExtras().isEmpty()) {
                try {
                    String jsonElement = new Gson().toJson(entry.getValue().getCustomExtras());
                    storyDetails = new Gson().fromJson(jsonElement, StoriesResponse.class);
                } catch (JsonSyntaxException e) {
                    Timber.e("Failed to convert Clevertap Content card -" + e.getMessage());
                }
            }
            if (storyDetails != null) {
                // Calling equals on the enum constant makes a null screen a simple non-match.
                if (AnnouncementsResponse.Screen.wallet_screen.equals(storyDetails.getScreen())) {
                    itemCard.setStoryDetails(storyDetails);
                    menuItemCardList.add(itemCard);
                }
            }
        }
        return menuItemCardList;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // unregisterReceiver throws IllegalArgumentException for a receiver that was never
        // registered, as happens when the activity was null in onCreateView, so the exception is
        // caught and printed.
        try {
            if (getActivity() != null) {
                getActivity().unregisterReceiver(easyReloadReceiver);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // opens wallet packages
    public final void openWalletPackages() {
        // Reached from the top-up button and from setupArguments when TO_PACKAGE_SELECTION is set.
        // The screen is placed in the activity's root content container.
        walletNavigationController.viewWalletPackages(android.R.id.content, 4);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Lets setupArguments restore packageFrom from saved state after recreation instead of
        // from the arguments.
        outState.putInt("get.package.from", packageFrom);
    }

    /**
     * Only a true isCloseAction reaches refreshContent; false returns without effect.
     */
    public void refreshData(boolean isCloseAction) {
        if (isCloseAction) {
            refreshContent();
        }
    }

    public final void refreshContent() {
        //Do nothing
    }
}
