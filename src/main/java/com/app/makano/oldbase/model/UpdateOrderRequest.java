/*
 * Bundles an order id with a time frame and an address id for an order update. The constructor
 * sets all three, and setters can replace them.
 */
package com.app.makano.oldbase.model;

public class UpdateOrderRequest {

    private String timeframe;
    private String address_id;
    private String id;

    public String getTimeframe() {
        return timeframe;
    }

    public String getAddress_id() {
        return address_id;
    }

    public String getId() {
        return id;
    }

    public void setTimeframe(String timeframe) {
        this.timeframe = timeframe;
    }

    public void setAddress_id(String address_id) {
        this.address_id = address_id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * The parameters run timeFrame, addressId, orderId. All three are strings, so passing them in
     * the wrong order still compiles.
     */
    public UpdateOrderRequest(String timeFrame, String addressId, String orderId){
        this.timeframe = timeFrame;
        this.address_id = addressId;
        this.id = orderId;
    }
}
