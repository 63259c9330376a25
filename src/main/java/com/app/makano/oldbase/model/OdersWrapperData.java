/*
 * Wraps one OrderDetailMenu list so it can be handed around as a single object; the constructor
 * keeps the caller's own list reference, so later changes to that list show through.
 */
package com.app.makano.oldbase.model;

import java.util.ArrayList;

/**
 * This class is holder of OrderDetailMenu Array list
 */
public class OdersWrapperData {

    private ArrayList<OrderDetailMenu> orderDetailMenus;

    public OdersWrapperData(ArrayList<OrderDetailMenu> orderDetailMenus) {
        this.orderDetailMenus = orderDetailMenus;
    }

    public ArrayList<OrderDetailMenu> getOrderDetailMenus() {
        return orderDetailMenus;
    }
}
