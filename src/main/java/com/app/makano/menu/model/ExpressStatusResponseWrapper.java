/*
 * Carries a delivery date bean and an express-delivery bean side by side. Nothing here links the
 * two, so callers must set both and keep them consistent.
 */
package com.app.makano.menu.model;

import java.io.Serializable;

public class ExpressStatusResponseWrapper implements Serializable {
    private MenuDateAndTimeFramesResponse.DatesBean deliveryDate;

    private MenuDateAndTimeFramesResponse.DatesBean.ExpressDeliveryBean expressDeliveryDetails;

    public MenuDateAndTimeFramesResponse.DatesBean getDeliveryDate() {
        return deliveryDate;
    }

    public MenuDateAndTimeFramesResponse.DatesBean.ExpressDeliveryBean getExpressDeliveryDetails() {
        return expressDeliveryDetails;
    }

    public void setDeliveryDate(MenuDateAndTimeFramesResponse.DatesBean deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public void setExpressDeliveryDetails(MenuDateAndTimeFramesResponse.DatesBean.ExpressDeliveryBean expressDeliveryDetails) {
        this.expressDeliveryDetails = expressDeliveryDetails;
    }
}
