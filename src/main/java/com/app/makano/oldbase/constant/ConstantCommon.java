/*
 * Shared string and number constants for order states, delivery states, the default city, a
 * referral key and a notification key.
 */
package com.app.makano.oldbase.constant;

/**
 * Define Constants To be Used Throughout The Application
 */
public class ConstantCommon {

    public static final String PENDING = "Pending";
    public static final String COMPLETE = "Complete";
    public static final String FAILED = "Failed";

    public static final String DEFAULT_CITY = "Kuala_Lumpur";

    public static final String REFERRAL_REWARD = "referral.reward";

    public static final String REMINDER_NOTIFICATION = "reminder_notification";

    /**
     * This is the upper bound for an add-on's quantity.
     */
    public static final int ADDONS_QUANTITY_MAX = 100;

    /**
     * DELIVERY_PENDING has the same value as PENDING, so a string compared against either constant
     * matches both.
     */
    public static final String DELIVERY_PENDING = "Pending";
    public static final String DELIVERY_INTRANSIT = "Intransit";
    public static final String DELIVERY_DRIVERARRIVED = "Driverarrived";
    public static final String DELIVERY_RATED = "Rated";
    public static final String DELIVERY_CANCELLED = "Cancelled";
    public static final String DELIVERY_DELAYED = "Delayed";
    public static final String DELIVERY_DELIVERED = "Delivered";
    /**
     * Unlike its neighbours, this holds a key name, "status", rather than a status value.
     */
    public static final String DELIVERY_STATUS = "status";

}
