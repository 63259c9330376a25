/*
 * Value object describing a menu detail lookup by date, stream type, page position and an optional
 * addon category. The three-argument constructor leaves addonCategory null. Equality and hash
 * cover all four fields.
 */
package com.app.makano.menu.viewmodel.request;

import com.app.makano.menu.model.type.AddonCategory;
import com.app.makano.menu.model.type.StreamType;

import java.io.Serializable;

/**
 * Data class for the menu details request
 */
@SuppressWarnings("WeakerAccess")
public class MenuDetailRequest implements Serializable {
    public final String date;
    public final StreamType streamType;
    /**
     * These two fields stay mutable but feed equals and hashCode, so changing one on a request
     * held in a hash set or map leaves it filed under its old hash.
     */
    public int pagePosition;
    public AddonCategory addonCategory;

    public MenuDetailRequest(String date, StreamType streamType, int pagePosition) {
        this.date = date;
        this.streamType = streamType;
        this.pagePosition = pagePosition;
    }

    public MenuDetailRequest(String date, StreamType streamType, int pagePosition, AddonCategory addonCategory) {
        this.date = date;
        this.streamType = streamType;
        this.pagePosition = pagePosition;
        this.addonCategory = addonCategory;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        MenuDetailRequest that = (MenuDetailRequest) o;

        // addonCategory is compared by reference, not with equals.
        return (date != null ? date.equals(that.date) : that.date == null) &&
                (streamType != null ? streamType.equals(that.streamType) : that.streamType == null) && (pagePosition == that.pagePosition) && (addonCategory == that.addonCategory);

    }

    @Override
    public int hashCode() {
        int result = date != null ? date.hashCode() : 0;
        result = 31 * result + (streamType != null ? streamType.hashCode() : 0);
        // Example: with date, streamType and addonCategory all null and pagePosition 2, the steps
        // give 0, 0, 2, then 62.
        result = 31 * result + (pagePosition);
        result = 31 * result + (addonCategory != null ? addonCategory.hashCode() : 0);
        return result;
    }
}
