/*
 * Lets the user pick a wallet top-up package and go on to the order screen. The list comes from
 * the cached top-up options, with the first option preselected. It is shown through
 * WalletPackageAdapter, which holds the same list object, so a row tap updates the flags here and
 * then only refreshes the adapter. The bottom call-to-action sends tracking events, makes sure
 * account setup is complete, then starts WalletReviewOrderActivity with the chosen package's
 * details. The order of steps matters: onCreateView creates the cache manager, binding and header,
 * onViewCreated fills the list, and onActivityCreated adds the bottom button.
 */
package com.app.makano.wallet.ui.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.makano.R;
import com.app.makano.account.activity.AccountActivity;
import com.app.makano.base.basemodule.view.IActionBarControllable;
import com.app.makano.common.components.HeaderComponent;
import com.app.makano.common.enumtypes.HeaderImageType;
import com.app.makano.common.enumtypes.HeaderTextType;
import com.app.makano.common.enumtypes.HeaderType;
import com.app.makano.databinding.FragmentWalletSelectionBinding;
import com.app.makano.oldbase.DahmakanApplication;
import com.app.makano.oldbase.cachedatas.CacheDataManager;
import com.app.makano.oldbase.utils.AnimationsHandler;
import com.app.makano.oldbase.utils.CommonUtils;
import com.app.makano.rating.ui.activity.RiderTipPaymentSelectionActivity;
import com.app.makano.utils.controller.UserUtils;
import com.app.makano.utils.tracking.CleverTapUtil;
import com.app.makano.utils.ui.BottomCTAComponent;
import com.app.makano.wallet.model.WalletOption;
import com.app.makano.wallet.model.WalletOptionsResponse;
import com.app.makano.wallet.ui.activity.WalletReviewOrderActivity;
import com.app.makano.wallet.ui.adapter.WalletPackageAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class WalletPackageSelectionFragment extends Fragment implements WalletPackageAdapter.PrimeItemClickListener, BottomCTAComponent.BottomCTAComponentCallbacks {

    public static final String TAG = WalletPackageSelectionFragment.class.getSimpleName();

    /**
     * Intent extra key under which the chosen package's size is passed to
     * WalletReviewOrderActivity.
     */
    public static final String PRIME_PACKAGE_SIZE = "prime.package.size";


    public FragmentWalletSelectionBinding binding;

    public WalletPackageAdapter packageAdapter;
    public CacheDataManager cacheDataManager;
    /**
     * After setData the adapter holds this same list object, so the selection changes made here
     * are exactly what the adapter draws.
     */
    public ArrayList<WalletOption> walletOptions = new ArrayList<>();
    /**
     * Carried into the order intent. It starts as the first cached option and changes only when
     * the user taps a row whose size is above zero.
     */
    public WalletOption selectedOption;
    /**
     * Records where the selection was opened from. It is read from the arguments and forwarded
     * unchanged in the order intent.
     */
    public int packageSource;
    public HeaderComponent headerComponent;
    public BottomCTAComponent bottomCTAComponent;

    /** Creates the fragment with the source the package selection was opened from.
     */
    public static WalletPackageSelectionFragment newInstance(int packageSource) {

        Bundle args = new Bundle();
        WalletPackageSelectionFragment fragment = new WalletPackageSelectionFragment();
        // This key must match the one setupPackageList reads; if the value is missing, it reads
        // back as 0.
        args.putInt("get.package.from", packageSource);
        fragment.setArguments(args);

        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container,
                             Bundle savedInstanceState) {
        // Created here because setupPackageList, called later from onViewCreated, reads the cached
        // options through it.
        cacheDataManager = CacheDataManager.getInstance(DahmakanApplication.getAppContext());
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_wallet_selection, container, false);
        setupHeader();

        FragmentActivity activity = getActivity();
        // The action bar is hidden only when the host activity supports that, because setupHeader
        // draws the fragment's own header.
        if (activity instanceof IActionBarControllable) {
            ((IActionBarControllable) activity).hideActionBar();
        }

        return binding.getRoot();
    }

    @Override
    public void renderFullScreenMode(boolean isFullScreenMode) {
    }

    private void navigateBack(View v) { // From header
        // A selection opened from a deep link closes the whole activity. Inside
        // RiderTipPaymentSelectionActivity two back-stack entries are popped; in every other host,
        // one is popped.
        if (getActivity().getIntent().hasExtra("from_deeplink_show_package")) {
            getActivity().finish();
        }  else if (getActivity() instanceof RiderTipPaymentSelectionActivity) {
            getActivity().getSupportFragmentManager().popBackStackImmediate();
            getActivity().getSupportFragmentManager().popBackStackImmediate();
        } else {
            getActivity().getSupportFragmentManager().popBackStackImmediate();
        }
    }

    /**
     * Makes the same decision as navigateBack. It is bound to the header's image button, which
     * onActivityResult also clicks from code after a successful order.
     */
    private void navigateBackFromHeader(View v) { //From header
        if (getActivity().getIntent().hasExtra("from_deeplink_show_package")) {
            getActivity().finish();
        }  else if (getActivity() instanceof RiderTipPaymentSelectionActivity) {
            getActivity().getSupportFragmentManager().popBackStackImmediate();
            getActivity().getSupportFragmentManager().popBackStackImmediate();
        } else {
            getActivity().getSupportFragmentManager().popBackStackImmediate();
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupPackageList();
    }

    @SuppressLint({"ClickableViewAccessibility", "SetTextI18n"})
    public void setupPackageList () {

        if (getArguments() != null) {
            packageSource = getArguments().getInt("get.package.from", 0);
        }

        // Returning true consumes every touch that reaches the root, so the touch is not passed on
        // to views lying behind it.
        binding.fragmentPriceSelectionRoot.setOnTouchListener((v, event) -> true);
        WalletOptionsResponse cachedModelList = cacheDataManager.getCacheWalletTopupOptionsData();

        if (cachedModelList != null) {

            // The new list holds the same option objects as the cached response, so the selection
            // flags set later are set on those objects too.
            walletOptions = new ArrayList<>(cachedModelList.getList());

            if (!walletOptions.isEmpty()) {
                // The first option is preselected before any tap. If the cache is missing or
                // empty, selectedOption stays null and markSelected leaves the flags alone.
                selectedOption = walletOptions.get(0);
            }
        }

        packageAdapter = new WalletPackageAdapter(DahmakanApplication.getAppContext());
        packageAdapter.setPrimeItemClickListener(this);
        // Passes walletOptions itself, so the flag changes made later in onPrimeItemClick reach
        // the adapter without another setData call.
        packageAdapter.setData(walletOptions, selectedOption);

        binding.walletPackageList.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(DahmakanApplication.getAppContext());
        binding.walletPackageList.setItemAnimator(new DefaultItemAnimator());
        binding.walletPackageList.setLayoutManager(layoutManager);
        binding.walletPackageList.setAdapter(packageAdapter);

        tractViewedPackages();
    }

    private void tractViewedPackages() {
        List<String> packageTitles = getViewedPackageTitles();
        CleverTapUtil.INSTANCE.trackViewedPrimePackages(packageTitles);
    }

    public List<String> getViewedPackageTitles() {
        List<String> packageTitles = new ArrayList<>();

        for (WalletOption currentOption : walletOptions) {
            // Skips options whose size is zero or below, the same options that onPrimeItemClick
            // refuses to select. Each title that is kept is wrapped in double quotes, so Gold
            // becomes "Gold".
            if (currentOption.getSize() <= 0) continue;
            packageTitles.add("\"" + currentOption.getTitle() + "\"");
        }

        return packageTitles;
    }

    @Override
    public void onPrimeItemClick(int position) {

        // A tap on an option whose size is zero or below is ignored and the previous selection
        // stays. Otherwise exactly one flag is set: tapping position 2 of four options leaves the
        // flags false, false, true, false.
        if (walletOptions != null && walletOptions.size() > 0 && walletOptions.get(position).getSize() > 0) {
            for (int i = 0; i < walletOptions.size(); i++) {

                if (i == position) {
                    walletOptions.get(i).setSelected(true);
                } else {
                    walletOptions.get(i).setSelected(false);
                }
            }

            selectedOption = walletOptions.get(position);
            // A full refresh is used because two rows change: the old selection and the new one.
            packageAdapter.notifyDataSetChanged();
        }
    }

    /**
     * openReviewOrder is passed as the callback to UserUtils.registerUserIfIncomplete instead of
     * being called directly here.
     */
    public void ensureUserRegistered() {
        // Check if user has completed registration
        UserUtils.registerUserIfIncomplete(getActivity(), this, AccountActivity.class, () -> {
            // User now has completed account setup
            openReviewOrder();
        });
    }

    public void openReviewOrder() {

        // selectedOption must be non-null here; addSelectedToCart checks this before this method
        // is reached through ensureUserRegistered.
        Intent intent = new Intent(getActivity(), WalletReviewOrderActivity.class);
        intent.putExtra("wallet.id", selectedOption.getId());
        intent.putExtra("order.from", WalletReviewOrderActivity.TAG);
        intent.putExtra("wallet.package.name", selectedOption.getTitle());
        intent.putExtra("wallet.package.description", selectedOption.getInformation());
        intent.putExtra("wallet.package.price", selectedOption.getPrice());
        intent.putExtra(PRIME_PACKAGE_SIZE, selectedOption.getSize());
        intent.putExtra("wallet.package.save.perct", selectedOption.getPercent_saved());
        intent.putExtra("get.package.from", packageSource);
        // 1001 is the request code that onActivityResult treats as the result from
        // WalletReviewOrderActivity.
        getActivity().startActivityForResult(intent, 1001);

        AnimationsHandler.INSTANCE.playActivityAnimation(getActivity(), AnimationsHandler.Animations.RightToLeft);
    }
    public void setupBottomCTA() {
        // Needs binding, so it is called from onActivityCreated, after onCreateView has inflated
        // the layout. This fragment is passed as the callback that receives onBottomCTAClicked.
        bottomCTAComponent = new BottomCTAComponent(getContext(), binding.getRoot(),this, getString(R.string.top_up_now), false, true);
        bottomCTAComponent.enableBottomCTAControl();
    }

    public void setupHeader() {
        headerComponent = new HeaderComponent();
        headerComponent.initialize(getActivity(), binding.getRoot(),
                HeaderTextType.BIG_HEADER,
                HeaderType.STICKY, R.id.header_holder_view_stub,
                R.id.header_holder_scrollable_view_stub,
                HeaderImageType.ARROW_BLACK);

        // The navigation control and its image button both go back under the same rules.
        headerComponent.getHeaderNavigationControl().setOnClickListener(v -> {
            navigateBack(v);
        });

        headerComponent.getHeaderNavigationImageButton().setOnClickListener(v -> {
            navigateBackFromHeader(v);
        });

        headerComponent.getHeaderTitleTextView().setText(getString(R.string.select_your_topup));
    }

    public void addSelectedToCart() {
        if (selectedOption != null) {
            // Both tracking events are sent before the registration check, so they are sent
            // whether or not openReviewOrder ends up running.
            CleverTapUtil.INSTANCE.createEvent("Wallet Topup Value Selected", "Package", selectedOption.getTitle());
            CommonUtils.firebaseAddToCart(selectedOption.getTitle(), selectedOption.getPackage_value(), selectedOption.getPrice());
            ensureUserRegistered();
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setupBottomCTA();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Request code 4 with RESULT_OK opens the order screen for the current selection. Request
        // code 1001 with RESULT_OK clicks the header's back button, so navigateBackFromHeader
        // leaves this screen.
        if (requestCode == 4) {
            if (resultCode == Activity.RESULT_OK) {
                openReviewOrder();
            }
        } else if (requestCode == 1001) {
            if (resultCode == Activity.RESULT_OK) {
                headerComponent.getHeaderNavigationImageButton().performClick();
            }
        }
    }

    @Override
    public void onBottomCTAClicked() {
        addSelectedToCart();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
