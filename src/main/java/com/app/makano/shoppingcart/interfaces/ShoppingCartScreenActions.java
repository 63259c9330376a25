/*
 * Contract for the shopping cart screen's actions. It reacts to the next call-to-action and fills
 * the address, timeslot and payment-method widgets from stored entities, with the caller supplying
 * the concrete views to write into.
 */
package com.app.makano.shoppingcart.interfaces;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.makano.menu.model.type.OrderMode;
import com.app.makano.shoppingcart.db.entity.AddressEntity;
import com.app.makano.shoppingcart.db.entity.PaymentMethodEntity;
import com.app.makano.shoppingcart.db.entity.TimeSlotEntity;
import com.app.makano.shoppingcart.model.ShoppingCartNextCTAAction;

public interface ShoppingCartScreenActions {
    void processNextCTAAction(ShoppingCartNextCTAAction action);
    /**
     * Takes the OrderMode alongside the address entity, so the result can vary by order mode for
     * the same address.
     */
    void alterAddressUI(LinearLayout addressLayout, ImageView iconImageView, TextView name, AddressEntity addressEntity, TextView addressType, TextView addressLine, OrderMode orderMode);
    void alterTimeslotUI(ImageView icon, TextView timeLabelTextView,TextView timeTextView, TimeSlotEntity timeSlotEntity, TextView timeslotText, OrderMode orderMode);
    void determinePaymentCardType(RelativeLayout cardTypeLayout, View mDividerLine, TextView cardTypeText, ImageView cardTypeIcon, PaymentMethodEntity paymentMethodEntity, TextView paymentMethodDetail);
}
