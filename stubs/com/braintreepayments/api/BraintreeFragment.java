// Stand-in for the Braintree SDK v3 (com.braintreepayments.api:braintree 3.x), a remote payment service
// whose dependencies are not served: keeps the authorization and the listeners that payment
// results are reported to.
package com.braintreepayments.api;

import android.text.TextUtils;
import androidx.appcompat.app.AppCompatActivity;
import com.braintreepayments.api.exceptions.InvalidArgumentException;
import com.braintreepayments.api.interfaces.BraintreeErrorListener;
import com.braintreepayments.api.interfaces.BraintreeListener;
import com.braintreepayments.api.interfaces.PaymentMethodNonceCreatedListener;
import com.braintreepayments.api.models.PaymentMethodNonce;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Unlike the SDK's BraintreeFragment, this is no Android Fragment: it is never attached to the
 * activity and fetches no configuration from the gateway.
 */
public class BraintreeFragment {
    final AppCompatActivity activity;
    final String authorization;
    private final List<BraintreeListener> listeners = new CopyOnWriteArrayList<>();

    private BraintreeFragment(AppCompatActivity activity, String authorization) {
        this.activity = activity;
        this.authorization = authorization;
    }

    public static BraintreeFragment newInstance(AppCompatActivity activity, String authorization)
            throws InvalidArgumentException {
        if (activity == null) {
            throw new InvalidArgumentException("Activity is null");
        }
        // Only an empty authorization is refused here, while the SDK also rejects a string that is
        // neither a tokenization key nor a client token.
        if (TextUtils.isEmpty(authorization)) {
            throw new InvalidArgumentException("Tokenization Key or client token was invalid.");
        }
        return new BraintreeFragment(activity, authorization);
    }

    public <T extends BraintreeListener> void addListener(T listener) {
        listeners.add(listener);
    }

    void postNonce(PaymentMethodNonce nonce) {
        activity.runOnUiThread(() -> {
            for (BraintreeListener listener : listeners) {
                if (listener instanceof PaymentMethodNonceCreatedListener) {
                    ((PaymentMethodNonceCreatedListener) listener).onPaymentMethodNonceCreated(nonce);
                }
            }
        });
    }

    void postError(Exception error) {
        activity.runOnUiThread(() -> {
            for (BraintreeListener listener : listeners) {
                if (listener instanceof BraintreeErrorListener) {
                    ((BraintreeErrorListener) listener).onError(error);
                }
            }
        });
    }
}
