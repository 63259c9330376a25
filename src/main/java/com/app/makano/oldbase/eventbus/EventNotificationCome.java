/*
 * Pairs a notificationCome flag with a DeliveryNotificationResponse. Each of the three
 * constructors sets one or both fields, and any field it skips keeps its default, false or null.
 * Receivers therefore must check the response for null before using it.
 */
package com.app.makano.oldbase.eventbus;

import com.app.makano.oldbase.model.DeliveryNotificationResponse;

public class EventNotificationCome {
    public boolean notificationCome;

    public DeliveryNotificationResponse deliveryNotificationResponse;

    public EventNotificationCome(boolean notificationCome, DeliveryNotificationResponse deliveryNotificationResponse) {
        this.notificationCome = notificationCome;
        this.deliveryNotificationResponse = deliveryNotificationResponse;
    }

    /**
     * deliveryNotificationResponse stays null with this constructor.
     */
    public EventNotificationCome(boolean notificationCome) {
        this.notificationCome = notificationCome;
    }

    /**
     * notificationCome stays false with this constructor.
     */
    public EventNotificationCome(DeliveryNotificationResponse deliveryNotificationResponse) {
        this.deliveryNotificationResponse = deliveryNotificationResponse;
    }

    public boolean isNotificationCome() {
        return notificationCome;
    }

    public DeliveryNotificationResponse getDeliveryNotificationResponse() {
        return deliveryNotificationResponse;
    }
}
