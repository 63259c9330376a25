/*
 * Holds a list of past deliveries, each of which pairs a string id with an integer order id. The
 * setters let the list and its entries be built in code as well as deserialized.
 */
package com.app.makano.order.model.api.response.deliveryinfo;

import java.io.Serializable;
import java.util.List;

public class PastDeliveryResponse implements Serializable {

    /**
     * Null when the payload has no deliveries. The getter hands back this same list, so changes
     * made through it affect this object.
     */
    private List<DeliveriesBean> deliveries;

    public List<DeliveriesBean> getDeliveries() {
        return deliveries;
    }

    public void setDeliveries(List<DeliveriesBean> deliveries) {
        this.deliveries = deliveries;
    }


    public static class DeliveriesBean implements Serializable {

        private String id;
        /**
         * An int, so a missing value reads as 0 rather than null.
         */
        private int order_id;

        public String getId() {
            return id;
        }

        public int getOrder_id() {
            return order_id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setOrder_id(int order_id) {
            this.order_id = order_id;
        }
    }


}
