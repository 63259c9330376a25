/*
 * Callback that receives the delivery TimeSlot picked by a click.
 */
package com.app.makano.shoppingcart.model;

import com.app.makano.oldbase.model.TimeSlot;

public interface DeliveryTimeClickListener {
    void onDeliveryTimeClick(TimeSlot timeSlot);
}
