/*
 * Shows the payment methods that can be added, built by PaymentMethodUtils from the purchase type
 * and the order mode of the cart date, and acts on the one tapped. The card flow closes this
 * screen with a "FINISH" broadcast, and online banking comes back through onActivityResult.
 * E-wallets, Boost, TrueMoney, PayPal and cash are turned at once into a Card, stored and selected
 * through ShoppingCartViewModel, and the screen closes. viewModelFactory has to be injected by the
 * time onCreate builds the view model.
 */
package com.app.makano.payment.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.makano.R;
import com.app.makano.base.basemodule.view.NewBaseActivity;
import com.app.makano.common.components.HeaderComponent;
import com.app.makano.common.enumtypes.HeaderImageType;
import com.app.makano.common.enumtypes.HeaderTextType;
import com.app.makano.common.enumtypes.HeaderType;
import com.app.makano.common.settings.AppStateConfig;
import com.app.makano.databinding.NewAddPaymentMethodActivityBinding;
import com.app.makano.oldbase.model.Card;
import com.app.makano.oldbase.utils.AnimationsHandler;
import com.app.makano.payment.activity.adapter.AvailablePaymentMethodsAdapter;
import com.app.makano.payment.activity.addcard.AddCreditCardNumberActivity;
import com.app.makano.payment.activity.model.AvailablePaymentMethods;
import com.app.makano.payment.activity.onlinebanking.SelectBankActivity;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.app.makano.shoppingcart.utils.PaymentMethodUtils;
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

/**
 * Lists the payment methods that can be added. A card goes on to the card number screen and
 * online banking to the bank list; any other method becomes the selected payment method at once
 * and the screen closes. Nothing is charged here.
 */
public class AddPaymentMethodActivity extends NewBaseActivity implements HasSupportFragmentInjector,
        AvailablePaymentMethodsAdapter.SelectPaymentMethodListener {

    /**
     * Request code for SelectBankActivity, which answers with "fpx_gateway" and "bank_name".
     */
    public static final int REQUEST_CODE_SELECT_BANK = 1293;

    /**
     * Returned by supportFragmentInjector so fragments of this activity get their dependencies.
     */
    @Inject
    public DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    @Inject
    public ViewModelProvider.Factory viewModelFactory;

    public NewAddPaymentMethodActivityBinding binding;
    public AvailablePaymentMethodsAdapter availablePaymentMethodsAdapter;
    public ShoppingCartViewModel shoppingCartViewModel;
    /**
     * The cart date from the intent; it chooses the order mode for the list and is passed on to
     * the card screen, and it is null when the extra is missing.
     */
    public String menuDate;
    public boolean isPrimePackagePurchase;

    /**
     * The expiry date screen broadcasts "FINISH" once a card is saved, closing the add-card screens.
     */
    private final BroadcastReceiver finishReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            finish();
        }
    };

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.new_add_payment_method_activity);
        menuDate = getIntent().getStringExtra("SHOPPING_CART_DATE");
        isPrimePackagePurchase = getIntent().getBooleanExtra("IS_PRIME_PACKAGE_PURCHASE", false);
        shoppingCartViewModel = ViewModelProviders.of(this, viewModelFactory).get(ShoppingCartViewModel.class);
        // RECEIVER_NOT_EXPORTED, added in API 33, keeps broadcasts from other apps from closing
        // this screen.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(finishReceiver, new IntentFilter("FINISH"), Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(finishReceiver, new IntentFilter("FINISH"));
        }
        initHeader();
        setupPaymentMethodList();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Paired with the registration in onCreate; unregistering a receiver that was never
        // registered throws, so the two calls must stay together.
        unregisterReceiver(finishReceiver);
    }

    public void initHeader() {
        HeaderComponent headerComponent = new HeaderComponent();
        headerComponent.initialize(this, HeaderTextType.BIG_HEADER, HeaderType.STICKY, R.id.header_holder_view_stub, 0,
                HeaderImageType.ARROW_BLACK);
        headerComponent.headerTitleTextView.setText(getString(R.string.add_payment_method));
        // Both header controls act as the back button.
        headerComponent.headerNavigationControl.setOnClickListener(v -> onBackPressed());
        headerComponent.headerNavigationImageButton.setOnClickListener(v -> onBackPressed());
    }

    /**
     * Cash is left out for a prime package purchase, as PaymentMethodUtils does for subscriptions.
     */
    public void setupPaymentMethodList() {
        availablePaymentMethodsAdapter = new AvailablePaymentMethodsAdapter(this, this);
        binding.availablePaymentOptionsList.setLayoutManager(new LinearLayoutManager(this));
        binding.availablePaymentOptionsList.setAdapter(availablePaymentMethodsAdapter);
        // replace swaps in the whole list at once.
        availablePaymentMethodsAdapter.replace(PaymentMethodUtils.getAvailablePaymentMethodsWithSorting(this,
                isPrimePackagePurchase, true, AppStateConfig.getInstance().getOrderModeByDate(menuDate)));
    }

    @Override
    public void onPaymentMethodSelected(AvailablePaymentMethods availablePaymentMethods) {
        // A tap with no method or no option does nothing.
        if (availablePaymentMethods == null || availablePaymentMethods.getPaymentMethodOption() == null) {
            return;
        }
        switch (availablePaymentMethods.getPaymentMethodOption()) {
            case CARD: {
                Intent intent = new Intent(this, AddCreditCardNumberActivity.class);
                // The card flow closes this screen through the "FINISH" broadcast, not through a
                // result, so a plain startActivity is enough.
                intent.putExtra("SHOPPING_CART_DATE", menuDate);
                startActivity(intent);
                AnimationsHandler.INSTANCE.playActivityAnimation(this, AnimationsHandler.Animations.RightToLeft);
                break;
            }
            case ONLINE_BANKING:
                // The chosen bank comes back in onActivityResult under REQUEST_CODE_SELECT_BANK.
                startActivityForResult(new Intent(this, SelectBankActivity.class), REQUEST_CODE_SELECT_BANK);
                AnimationsHandler.INSTANCE.playActivityAnimation(this, AnimationsHandler.Animations.RightToLeft);
                break;
            // Grab and TNG pass their own payment code as the gateway, down the same BillPlz path
            // a bank uses.
            case E_WALLET_GRAB:
            case E_WALLET_TNG:
                setOnlinePaymentMethod(availablePaymentMethods.getPaymentCode(), availablePaymentMethods.getPaymentMethodTitle());
                break;
            case BOOST:
                setPaymentMethod(PaymentMethodUtils.PAYMENT_METHOD_BOOST);
                break;
            case E_WALLET_TRUE_MONEY:
                setPaymentMethod(PaymentMethodUtils.PAYMENT_METHOD_TRUE_MONEY);
                break;
            case PAYPAL:
                setPaymentMethod(PaymentMethodUtils.PAYPAL_TEXT);
                break;
            case CASH_ON_DELIVERY:
                // Only cash also writes its card type label to preferences before it is selected.
                SharedPreferenceManager.setCardType(getString(R.string.cash_text));
                setPaymentMethod(PaymentMethodUtils.CASH_TEXT);
                break;
            // Any other option does nothing, and the screen stays open.
            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled bank pick leaves this screen open for another choice.
        if (requestCode == REQUEST_CODE_SELECT_BANK && resultCode == RESULT_OK && data != null) {
            setOnlinePaymentMethod(data.getStringExtra("fpx_gateway"), data.getStringExtra("bank_name"));
        }
    }

    /**
     * Online banking and e-wallets are BillPlz payments told apart by their gateway code.
     */
    public void setOnlinePaymentMethod(String fpxGateway, String title) {
        Card card = new Card();
        card.setCardType(PaymentMethodUtils.PAYMENT_METHOD_BILLPLLZ);
        card.setCardId(PaymentMethodUtils.PAYMENT_METHOD_BILLPLLZ);
        card.setPaymentMethodType(PaymentMethodUtils.PAYMENT_METHOD_BILLPLLZ);
        // A missing extra in the bank result puts null into the gateway or the title.
        card.setFpxGateway(fpxGateway);
        card.setTitle(title);
        selectAndFinish(card);
    }

    /**
     * Same shape as the cash method the cart sets: type, id and payment method type are the code.
     */
    public void setPaymentMethod(String paymentMethodCode) {
        Card card = new Card();
        card.setCardType(paymentMethodCode);
        card.setCardId(paymentMethodCode);
        card.setPaymentMethodType(paymentMethodCode);
        selectAndFinish(card);
    }

    private void selectAndFinish(Card card) {
        // The card is stored and selected before the screen closes; the animation is started right
        // after finish to set the exit transition.
        shoppingCartViewModel.insertAndSetPaymentMethod(card, true);
        finish();
        AnimationsHandler.INSTANCE.playActivityAnimation(this, AnimationsHandler.Animations.LeftToRight);
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }
}
