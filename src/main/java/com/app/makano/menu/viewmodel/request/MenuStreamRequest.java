/*
 * Value object for a menu stream query: a first and last date, stream type, time slot, address and
 * order mode. The five-argument constructor delegates to the full one and leaves lastDate null.
 * All six fields take part in equality, and nulls are matched only with nulls.
 */
package com.app.makano.menu.viewmodel.request;

import androidx.annotation.VisibleForTesting;

import com.app.makano.menu.model.type.OrderMode;
import com.app.makano.menu.model.type.StreamType;

/**
 * Data class for MenuViewModel stream request
 */
@SuppressWarnings("WeakerAccess")
@VisibleForTesting
public class MenuStreamRequest {
    public final String firstDate;
    public final String lastDate;
    public final StreamType streamType;
    public final String timeSlotId;
    public final String addressId;
    public final OrderMode orderMode;

    public MenuStreamRequest(String firstDate, StreamType streamType, String timeSlotId, String addressId, OrderMode orderMode) {
        this(firstDate, null, streamType, timeSlotId, addressId, orderMode);
    }

    public MenuStreamRequest(String firstDate, String lastDate, StreamType streamType, String timeSlotId, String addressId, OrderMode orderMode) {
        this.firstDate = firstDate;
        this.lastDate = lastDate;
        this.streamType = streamType;
        this.timeSlotId = timeSlotId;
        this.addressId = addressId;
        this.orderMode = orderMode;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        MenuStreamRequest that = (MenuStreamRequest) o;

        // streamType is compared by reference.
        return (firstDate != null ? firstDate.equals(that.firstDate) : that.firstDate == null)
                &&
                (lastDate != null ? lastDate.equals(that.lastDate) : that.lastDate == null)
                &&
                (streamType != null ? streamType == that.streamType : that.streamType == null)
                &&
                (timeSlotId != null ? timeSlotId.equals(that.timeSlotId) : that.timeSlotId == null)
                &&
                (addressId != null ? addressId.equals(that.addressId) : that.addressId == null)
                &&
                (orderMode != null ? orderMode.equals(that.orderMode) : that.orderMode == null);
    }

    @Override
    public int hashCode() {
        int result = firstDate != null ? firstDate.hashCode() : 0;
        result = 31 * result + (lastDate != null ? lastDate.hashCode() : 0);
        // Only firstDate, lastDate and streamType are hashed. Equal requests always agree on
        // these, so the hash stays consistent with equals. Example: two requests that differ only
        // in addressId are unequal but get the same hash.
        result = 31 * result + (streamType != null ? streamType.hashCode() : 0);
        return result;
    }
}
