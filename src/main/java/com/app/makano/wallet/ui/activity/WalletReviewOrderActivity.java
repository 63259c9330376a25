/*
 * Reads the chosen package from the launching intent, shows it with quantity one, and hands it to
 * ShoppingCartViewModel. Its order calculation fills the price rows and decides which payment row
 * shows. The bottom button either opens the saved-method picker or sends a one-item top-up through
 * PaymentMethodViewModel. A payment URL in the reply leads to OnlinePaymentActivity, and
 * onActivityResult turns that page's completion code, or the info screen's OK, into the next step.
 */
package com.app.makano.wallet.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.makano.R;
import com.app.makano.base.basemodule.api.ApiResponse;
import com.app.makano.base.basemodule.binding.FragmentDataBindingComponent;
import com.app.makano.base.basemodule.model.Resource;
import com.app.makano.base.basemodule.view.NewBaseActivity;
import com.app.makano.common.components.HeaderComponent;
import com.app.makano.common.enumtypes.HeaderImageType;
import com.app.makano.common.enumtypes.HeaderTextType;
import com.app.makano.common.enumtypes.HeaderType;
import com.app.makano.databinding.WalletOrderReviewBinding;
import com.app.makano.menu.controller.WalletNavigationController;
import com.app.makano.oldbase.model.OrdersCalculationResponse;
import com.app.makano.oldbase.model.WalletOrderResponse;
import com.app.makano.oldbase.model.WalletTopupData;
import com.app.makano.oldbase.model.WalletTopupOrdersList;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.oldbase.utils.StringUtils;
import com.app.makano.order.navigation.DeliveryOrderActivityNavigationController;
import com.app.makano.payment.activity.SavedPaymentMethodActivity;
import com.app.makano.payment.activity.onlinebanking.OnlinePaymentActivity;
import com.app.makano.shoppingcart.db.entity.PaymentMethodEntity;
import com.app.makano.shoppingcart.model.WalletTopupPackage;
import com.app.makano.shoppingcart.ui.adapter.OrderPricesAdapter;
import com.app.makano.shoppingcart.utils.PaymentMethodUtils;
import com.app.makano.shoppingcart.viewmodel.PaymentMethodViewModel;
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel;
import com.app.makano.utils.controller.PriceUtils;
import com.app.makano.utils.ui.BottomCTAComponent;

import java.util.ArrayList;
import java.util.Collections;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

/**
 * Review of one top-up package chosen on the package list: the package, its price summary, the
 * payment method and the Easy Reload switch. Topping up asks the server for the order and opens its
 * payment page; only a payment the page reports as completed ends the purchase, with RESULT_OK.
 */
public class WalletReviewOrderActivity extends NewBaseActivity implements HasSupportFragmentInjector,
        View.OnClickListener, BottomCTAComponent.BottomCTAComponentCallbacks {

    public static final String TAG = WalletReviewOrderActivity.class.getSimpleName();

    /**
     * onActivityResult tells the two screens started for a result apart by these codes, so they
     * must stay distinct.
     */
    private static final int REQUEST_AUTO_TOPUP_INFO = 101;
    private static final int REQUEST_ONLINE_PAYMENT = 1005;

    @Inject
    public WalletNavigationController walletNavigationController;
    @Inject
    public DeliveryOrderActivityNavigationController deliveryOrderActivityNavigationController;
    @Inject
    public ViewModelProvider.Factory viewModelFactory;
    @Inject
    public DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    public WalletOrderReviewBinding binding;
    public ShoppingCartViewModel shoppingCartViewModel;
    public PaymentMethodViewModel paymentMethodViewModel;
    public OrderPricesAdapter orderPricesAdapter;
    /**
     * walletId, packagePrice and packageFrom are read from the intent in bindPackage. They are
     * then reused by the price request, the order and finishPurchase.
     */
    public String walletId;
    public double packagePrice;
    public int packageFrom;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.wallet_order_review);
        binding.setClickListener(this);
        // Both view models come from the injected factory, so viewModelFactory must already be set
        // when onCreate runs.
        shoppingCartViewModel = ViewModelProviders.of(this, viewModelFactory).get(ShoppingCartViewModel.class);
        paymentMethodViewModel = ViewModelProviders.of(this, viewModelFactory).get(PaymentMethodViewModel.class);
        setupHeader();
        // bindPackage must run before observePriceSummary, which builds the priced package from
        // walletId and packagePrice.
        bindPackage();
        new BottomCTAComponent(this, binding.getRoot(), this, getString(R.string.top_up_now), false, true)
                .enableBottomCTAControl();
        // Started for a result so that the info screen's OK can turn the Easy Reload switch on in
        // onActivityResult.
        binding.easyReloadInfoIcon.setOnClickListener(v ->
                startActivityForResult(new Intent(this, WalletAutoTopupInfoActivity.class), REQUEST_AUTO_TOPUP_INFO));
        observePriceSummary();
    }

    public final void setupHeader() {
        HeaderComponent header = new HeaderComponent();
        header.initialize(this, HeaderTextType.BIG_HEADER, HeaderType.STICKY, R.id.header_holder_view_stub,
                R.id.header_holder_scrollable_view_stub, HeaderImageType.ARROW_BLACK);
        header.getHeaderTitleTextView().setText(getString(R.string.top_up_pop_wallet));
        header.getHeaderNavigationControl().setOnClickListener(v -> onBackPressed());
        header.getHeaderNavigationImageButton().setOnClickListener(v -> onBackPressed());
    }

    /**
     * One package is bought at a time, so its price is also the total.
     */
    public final void bindPackage() {
        Intent intent = getIntent();
        // Missing extras leave walletId null and the price and source at 0.
        walletId = intent.getStringExtra("wallet.id");
        packagePrice = intent.getDoubleExtra("wallet.package.price", 0);
        packageFrom = intent.getIntExtra("get.package.from", 0);
        binding.packageTitle.setText(intent.getStringExtra("wallet.package.name"));
        binding.packageDescription.setText(intent.getStringExtra("wallet.package.description"));
        // For a price of 12.5, all four fields show the same formatted text.
        String price = PriceUtils.formatPrice(packagePrice, true, true, 2);
        binding.pricePerUnit.setText(price);
        // Quantity is fixed at one, matching the quantity 1 given to the cart view model and sent
        // in the top-up order.
        binding.walletQuantity.setText("1");
        binding.walletTotalPrice.setText(price);
        binding.totalAmountText.setText(price);
    }

    /**
     * The cart view model prices the package with the preferred payment method that can pay for a
     * top-up, and recalculates when that method changes.
     */
    public final void observePriceSummary() {
        orderPricesAdapter = new OrderPricesAdapter(new FragmentDataBindingComponent(new Fragment()));
        binding.priceDetailsList.setLayoutManager(new LinearLayoutManager(this));
        binding.priceDetailsList.setNestedScrollingEnabled(false);
        binding.priceDetailsList.setAdapter(orderPricesAdapter);
        shoppingCartViewModel.setDahmakanTopupSelectedPackage(new WalletTopupPackage(walletId, 1, packagePrice));
        shoppingCartViewModel.getWalletOrderCalcResp().observe(this, this::onPriceSummary);
    }

    private void onPriceSummary(Resource<ApiResponse<OrdersCalculationResponse>> resource) {
        // The payment row is rebound on every emission, even a failed or empty one, so it mirrors
        // the method the view model currently holds.
        bindPaymentMethod(shoppingCartViewModel.getSelectedPaymentMethodEntity());
        ApiResponse<OrdersCalculationResponse> response = resource != null ? resource.data : null;
        // Any missing part leaves the price rows as they were; only a successful response carrying
        // a price summary replaces them.
        if (response != null && response.isSuccessful() && response.body != null && response.body.getPriceSummary() != null) {
            orderPricesAdapter.replace(response.body.getPriceSummary().getRows());
        }
    }

    /**
     * Without a method that can pay for a top-up, only "add payment" is offered.
     */
    public final void bindPaymentMethod(PaymentMethodEntity paymentMethod) {
        binding.addPaymentLayout.setVisibility(paymentMethod == null ? View.VISIBLE : View.GONE);
        binding.selectPaymentTypeLayout.setVisibility(paymentMethod == null ? View.GONE : View.VISIBLE);
        if (paymentMethod != null) {
            PaymentMethodUtils.setPaymentIconAndText(this, binding.paymentTypeImage, binding.paymentTypeText, paymentMethod, null);
        }
    }

    @Override
    public void onClick(View view) {
        // Each bound click, whichever view it comes from, opens the payment method picker.
        openPaymentMethods();
    }

    /**
     * The saved methods, limited to those that can pay for a top-up. The choice is stored as the
     * preferred method, which reprices the package here.
     */
    public final void openPaymentMethods() {
        Intent intent = new Intent(this, SavedPaymentMethodActivity.class);
        intent.putExtra("IS_PRIME_PACKAGE_PURCHASE", true);
        // Not started for a result: the chosen method reaches this screen only through the view
        // model's repricing.
        startActivity(intent);
    }

    @Override
    public void onBottomCTAClicked() {
        PaymentMethodEntity paymentMethod = shoppingCartViewModel.getSelectedPaymentMethodEntity();
        // Without a method, the button opens the picker instead of ordering.
        if (paymentMethod == null) {
            openPaymentMethods();
            return;
        }
        ArrayList<WalletTopupOrdersList> orders = new ArrayList<>();
        // One order holding one item: the wallet id, quantity 1, and whether the Easy Reload
        // switch is on at the moment of the tap.
        orders.add(new WalletTopupOrdersList(Collections.singletonList(
                new WalletTopupData(walletId, 1, binding.walletStatusSwitch.isChecked()))));
        // With no logged-in user, the request is sent with a null customer id.
        String customerId = Constant.getUser() != null ? Constant.getUser().getUserId() : null;
        showBaseLoadingDialog();
        // Each tap starts a new request with its own observer. The loading dialog shown above
        // covers the wait until onTopupResponse.
        paymentMethodViewModel.requestWalletTopup(customerId, paymentMethod, orders, "")
                .observe(this, this::onTopupResponse);
    }

    /**
     * A bill to pay opens the payment page. A top-up the server completed at once ends the purchase.
     */
    private void onTopupResponse(ApiResponse<WalletOrderResponse> response) {
        hideBaseLoadingDialog();
        // A null reply, an unsuccessful status or an empty body all count as a server error.
        if (response == null || !response.isSuccessful() || response.body == null) {
            showServerErrorPopupDialog(null);
        } else if (StringUtils.isNotEmpty(response.body.getPaymentUrl())) {
            Intent intent = new Intent(this, OnlinePaymentActivity.class);
            intent.putExtra("extra_url", response.body.getPaymentUrl());
            intent.putExtra("online_banking", true);
            intent.putExtra("extra_title", getString(R.string.online_banking));
            intent.putExtra("order.from", TAG);
            startActivityForResult(intent, REQUEST_ONLINE_PAYMENT);
        } else {
            finishPurchase();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK from the info screen changes the switch; skipping leaves it as the user set
        // it.
        if (requestCode == REQUEST_AUTO_TOPUP_INFO && resultCode == Activity.RESULT_OK) {
            binding.walletStatusSwitch.setChecked(true);
        } else if (requestCode == REQUEST_ONLINE_PAYMENT
                && resultCode == OnlinePaymentActivity.RESULT_CODE_BILL_PLZ_COMPLETED) {
            finishPurchase();
        }
    }

    /**
     * Hands the purchase to the screen the packages were opened from.
     */
    public final void finishPurchase() {
        // The source value read in bindPackage, 0 when absent, goes to the navigation controller
        // before this screen closes.
        walletNavigationController.navigateToWalletPageAfterPackagePurchase(packageFrom);
        // Skips setting the result and finishing when the activity is already closing, so a second
        // call does not finish it again.
        if (!isFinishing()) {
            setResult(Activity.RESULT_OK);
            finish();
        }
    }

    @Override
    public void renderFullScreenMode(boolean isFullScreenMode) {
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }
}
