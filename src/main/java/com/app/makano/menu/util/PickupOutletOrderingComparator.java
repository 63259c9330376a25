/*
 * Sorts pickup addresses by ascending distance; for example, distances 3 and 7 give -4, so the
 * address at 3 comes first.
 */
package com.app.makano.menu.util;

import com.app.makano.shoppingcart.db.entity.AddressEntity;

import java.util.Comparator;

public class PickupOutletOrderingComparator implements Comparator<AddressEntity> {

    @Override
    public int compare(AddressEntity o1, AddressEntity o2) {
        return o1.getDistance() - o2.getDistance();
    }

}
