/*
 * Outcome states for the Prime upsell experiment in the shopping cart.
 */
package com.app.makano.shoppingcart.model;

public enum PrimeUpsellExperimentState {
    TIMESLOT_UNAVAILABLE,
    NETWORK_ERROR,
    CAN_PURCHASE,
    PRIME_PAYMENT_METHOD_UNAVAILABLE
}
