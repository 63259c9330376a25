package com.app.makano.menu.model;

/**
 * An area the user picked on the map and whether it lies in the delivery range. While
 * checkForAreaInRange is true the range check is still running.
 */
public class DeliveryAreaDetails {

    private String mAddress;

    /**
     * Latitude and longitude stay 0.0 until set; neither setter checks the range of the value.
     */
    private double mLatitude;

    private double mLongitude;

    /**
     * While true the range check is still running, and inDeliveryRange keeps whatever it held
     * before the check began.
     */
    private boolean checkForAreaInRange;

    private boolean inDeliveryRange;

    public String getmAddress() {
        return mAddress;
    }

    public void setmAddress(String mAddress) {
        this.mAddress = mAddress;
    }

    public double getmLatitude() {
        return mLatitude;
    }

    public void setmLatitude(double mLatitude) {
        this.mLatitude = mLatitude;
    }

    public double getmLongitude() {
        return mLongitude;
    }

    public void setmLongitude(double mLongitude) {
        this.mLongitude = mLongitude;
    }

    public boolean isCheckForAreaInRange() {
        return checkForAreaInRange;
    }

    public void setCheckForAreaInRange(boolean checkForAreaInRange) {
        this.checkForAreaInRange = checkForAreaInRange;
    }

    public boolean isInDeliveryRange() {
        return inDeliveryRange;
    }

    public void setInDeliveryRange(boolean inDeliveryRange) {
        this.inDeliveryRange = inDeliveryRange;
    }
}
