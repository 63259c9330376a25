/*
 * Wraps one AddressEntity reference, stored as given and returned as the same reference by
 * getAddress.
 */
package com.app.makano.oldbase.eventbus;

import com.app.makano.shoppingcart.db.entity.AddressEntity;

public class EventUpdateAddress {
    public AddressEntity address;

    public EventUpdateAddress(AddressEntity address) {
        this.address = address;
    }

    public AddressEntity getAddress() {
        return address;
    }
}
