/*
 * Callbacks through which BrainTreeUtils passes device data and Braintree fragment events on to
 * the screen that handles the payment.
 */
package com.app.makano.utils.controller;

import com.braintreepayments.api.models.PaymentMethodNonce;

public interface IBrainTreeUpdate {

    void onDeviceData(String deviceData);

    void onBrainTreeCancel(int requestCode);

    void onBrainTreeError(Exception error);

    void onBrainTreePaymentMethodNonceCreated(PaymentMethodNonce paymentMethodNonce);
}
