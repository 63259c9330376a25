/*
 * Bridges the Braintree SDK to an IBrainTreeUpdate listener for card payments.
 * fetchClientTokenAndCollectData observes the view model's client-token response and, on status
 * 200, builds an instance, creates a BraintreeFragment through setUpBraintree and starts device
 * data collection on it. The instance registers itself on that fragment, so cancel, error and
 * nonce events, plus collected device data, reach the listener stored by setUpBraintree.
 * tokenizeCard needs a fragment returned by setUpBraintree; events arriving before setUpBraintree
 * are dropped because the listener is still null.
 */
package com.app.makano.utils.controller;

import androidx.appcompat.app.AppCompatActivity;

import com.app.makano.base.basemodule.view.NewBaseActivity;
import com.app.makano.oldbase.utils.StringUtils;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.app.makano.shoppingcart.viewmodel.PaymentMethodViewModel;
import com.braintreepayments.api.BraintreeFragment;
import com.braintreepayments.api.Card;
import com.braintreepayments.api.DataCollector;
import com.braintreepayments.api.exceptions.InvalidArgumentException;
import com.braintreepayments.api.interfaces.BraintreeCancelListener;
import com.braintreepayments.api.interfaces.BraintreeErrorListener;
import com.braintreepayments.api.interfaces.PaymentMethodNonceCreatedListener;
import com.braintreepayments.api.models.CardBuilder;
import com.braintreepayments.api.models.PaymentMethodNonce;

import timber.log.Timber;

public class BrainTreeUtils implements PaymentMethodNonceCreatedListener, BraintreeErrorListener, BraintreeCancelListener {
    public AppCompatActivity activity;
    public String clientToken;
    public IBrainTreeUpdate braintreeUpdate;

    public BrainTreeUtils(AppCompatActivity activity, String clientToken) {
        this.activity = activity;
        this.clientToken = clientToken;
    }

    public void collectDeviceData(BraintreeFragment braintreeFragment) {
        if (braintreeFragment == null) {
            Timber.e("collectDeviceData braintreeFragment null");
            return;
        }
        // Collection is asynchronous; the result arrives later through handleDeviceData.
        DataCollector.collectDeviceData(braintreeFragment, deviceData -> handleDeviceData(deviceData));
    }

    private void handleDeviceData(String deviceData) {
        Timber.i("collectDeviceData deviceData - " + deviceData);
        // Persists the device data through SharedPreferenceManager before the listener is
        // notified.
        SharedPreferenceManager.setBrainTreeClientToken(deviceData);
        if (braintreeUpdate != null) {
            braintreeUpdate.onDeviceData(deviceData);
        }
    }

    public static void fetchClientTokenAndCollectData(NewBaseActivity activity, PaymentMethodViewModel viewModel, IBrainTreeUpdate iBrainTreeUpdate) {
        // The observer stays registered for the activity's lifecycle, so each new token response
        // builds another BrainTreeUtils and BraintreeFragment.
        viewModel.getClientToken().observe(activity, response -> {
            if (response != null && response.getStatusCode() == 200) {
                Timber.i("getTokenAndAddCard - client token received");
                BrainTreeUtils brainTreeUtils = new BrainTreeUtils(activity, response.getToken());
                // setUpBraintree returns null when the token is rejected, in which case
                // collectDeviceData only logs and returns.
                brainTreeUtils.collectDeviceData(brainTreeUtils.setUpBraintree(iBrainTreeUpdate));
            } else {
                // A null or non-200 response is only logged; the listener is not told.
                Timber.i("getTokenAndAddCard - " + ((response != null && StringUtils.isNotEmpty(response.getMessage())) ? response.getMessage() : ""));
            }
        });

    }

    @Override
    public void onCancel(int requestCode) {

        if (braintreeUpdate != null) {
            braintreeUpdate.onBrainTreeCancel(requestCode);
        }
    }

    @Override
    public void onError(Exception error) {

        if (braintreeUpdate != null) {
            braintreeUpdate.onBrainTreeError(error);
        }
    }

    @Override
    public void onPaymentMethodNonceCreated(PaymentMethodNonce paymentMethodNonce) {

        if (braintreeUpdate != null) {
            braintreeUpdate.onBrainTreePaymentMethodNonceCreated(paymentMethodNonce);
        }
    }

    public BraintreeFragment setUpBraintree(IBrainTreeUpdate iBrainTreeUpdate) {
        BraintreeFragment braintreeFragment = null;
        try {
            // The listener is stored before the fragment is created, so it is set even when
            // creation throws.
            this.braintreeUpdate = iBrainTreeUpdate;
            // newInstance throws InvalidArgumentException for a token it cannot use; the catch
            // logs it and the method returns null.
            braintreeFragment = BraintreeFragment.newInstance(activity, clientToken);
            // Registering this object lets the fragment call onPaymentMethodNonceCreated, onError
            // and onCancel.
            braintreeFragment.addListener(this);
        } catch (InvalidArgumentException e) {
            Timber.i("setUpBraintree - " + e.getMessage());
        }
        return braintreeFragment;
    }

    public void tokenizeCard(BraintreeFragment braintreeFragment, String cardNumber, String expirationDate, String cvv) {
        if (braintreeFragment == null) {
            Timber.e("tokenizeCard braintreeFragment null");
            return;
        }
        CardBuilder cardBuilder = new CardBuilder()
                .cardNumber(cardNumber)
                .expirationDate(expirationDate)
                .cvv(cvv);

        // Tokenization is asynchronous; the nonce or the error comes back through the listeners
        // added in setUpBraintree.
        Card.tokenize(braintreeFragment, cardBuilder);
    }
}
