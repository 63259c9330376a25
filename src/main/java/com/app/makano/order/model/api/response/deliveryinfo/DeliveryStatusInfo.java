/*
 * Holds one delivery's display status as Gson reads it: header and status texts, an image URL, a
 * live flag, the rider's status, a progress-bar step, and two nested step records for the
 * preparing and delivery phases. Annotated fields bind to snake_case JSON keys. Most members are
 * plain getters, while a few setters let callers replace the steps, the pickup and destination
 * texts and the referral flag after parsing. equals and hashCode cover the same subset of fields,
 * so they stay consistent with each other.
 */
package com.app.makano.order.model.api.response.deliveryinfo;

import com.app.makano.orderTracking.addressEnum.RiderCurrentStatus;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DeliveryStatusInfo implements Serializable {

    @SerializedName("image")
    private String imageUrl;

    private String mainText;

    private String subText;

    private String statusText;

    private String statusSubText;

    private boolean live;

    @SerializedName("show_referral")
    private boolean showReferral;

    @SerializedName("rider_status")
    private RiderCurrentStatus riderStatus;

    /**
     * Read from the JSON "step" key and kept as a double; both equals and hashCode include it.
     */
    @SerializedName("step")
    private double deliveryLoadBarStep;

    public String getStatusSubText() {
        return statusSubText;
    }

    /**
     * The delivery and preparing phases share the PreparingStepBean shape and differ only in their
     * JSON keys.
     */
    @SerializedName("delivery_step")
    private PreparingStepBean deliveryStep;

    @SerializedName("preparing_step")
    private PreparingStepBean preparingStep;

    @SerializedName("destination_text")
    private String destinationText;

    @SerializedName("pickup_text")
    private String pickupText;

    @SerializedName("prepare_cash_text")
    private String prepareCashText;

    public double getDeliveryLoadBarStep() {
        return deliveryLoadBarStep;
    }

    public String getMainText() {
        return mainText;
    }

    public String getSubText() {
        return subText;
    }

    public String getStatusText() {
        return statusText;
    }

    public boolean isLive() {
        return live;
    }

    public RiderCurrentStatus getRiderStatus() {
        return riderStatus;
    }

    public PreparingStepBean getPreparingStep() {
        return preparingStep;
    }

    public PreparingStepBean getDeliveryStep() {
        return deliveryStep;
    }

    public String getDestinationText() {
        return destinationText;
    }

    public String getPickupText() {
        return pickupText;
    }

    public boolean isShowReferral() {
        return showReferral;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getPrepareCashText() {
        return prepareCashText;
    }

    /**
     * Equality covers only live, deliveryLoadBarStep and the five texts from imageUrl to
     * statusSubText. Two instances that differ only in rider status, steps, referral flag or the
     * destination, pickup and cash texts compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        DeliveryStatusInfo that = (DeliveryStatusInfo) o;

        if (live != that.live) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. The bit-based
        // hash below does the same, so equal objects keep equal hashes.
        if (Double.compare(that.deliveryLoadBarStep, deliveryLoadBarStep) != 0) return false;
        // Null-safe check: two nulls match, while null against a non-null value does not.
        if (imageUrl != null ? !imageUrl.equals(that.imageUrl) : that.imageUrl != null)
            return false;
        if (mainText != null ? !mainText.equals(that.mainText) : that.mainText != null)
            return false;
        if (subText != null ? !subText.equals(that.subText) : that.subText != null) return false;
        if (statusText != null ? !statusText.equals(that.statusText) : that.statusText != null)
            return false;
        return statusSubText != null ? statusSubText.equals(that.statusSubText) : that.statusSubText == null;

    }

    /**
     * None of the fields these setters change take part in equals or hashCode, so calling them
     * does not move an instance within a hash-based collection.
     */
    public void setPreparingStep(PreparingStepBean preparingStep) {
        this.preparingStep = preparingStep;
    }

    public void setDeliveryStep(PreparingStepBean deliveryStep) {
        this.deliveryStep = deliveryStep;
    }

    public void setDestinationText(String destinationText) {
        this.destinationText = destinationText;
    }

    public void setShowReferral(boolean showReferral) {
        this.showReferral = showReferral;
    }

    public void setPickupText(String pickupText) {
        this.pickupText = pickupText;
    }

    /**
     * The 31-multiplier hash runs over the same fields as equals. With live true, all five strings
     * null and step 0.0, the result starts at 1 and goes 31, 961, 29791, 923521, 28629151, then
     * 887503681 once the zero step bits are folded in.
     */
    @Override
    public int hashCode() {
        int result = (live ? 1 : 0);
        result = 31 * result + (imageUrl != null ? imageUrl.hashCode() : 0);
        result = 31 * result + (mainText != null ? mainText.hashCode() : 0);
        result = 31 * result + (subText != null ? subText.hashCode() : 0);
        result = 31 * result + (statusText != null ? statusText.hashCode() : 0);
        result = 31 * result + (statusSubText != null ? statusSubText.hashCode() : 0);
        long temp;
        temp = Double.doubleToLongBits(deliveryLoadBarStep);
        // Folds the 64 bits of the double into 32 bits, as Double.hashCode does.
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        return result;
    }

    /**
     * One phase of progress: whether it is active or done, a label, a percentage and a free-form
     * sub text.
     */
    public static class PreparingStepBean implements Serializable {

        @SerializedName("active")
        private boolean active;
        @SerializedName("done")
        private boolean done;
        @SerializedName("main_text")
        private String mainText;
        @SerializedName("progress_pct")
        private double progressPct;
        /**
         * Typed as Object, so Gson fills it with a String, Double, Boolean, List or Map, depending
         * on the JSON. Callers must check the runtime type before using it.
         */
        @SerializedName("sub_text")
        private Object subText;

        public boolean isActive() {
            return active;
        }

        public void setActive(boolean active) {
            this.active = active;
        }

        public boolean isDone() {
            return done;
        }

        public void setDone(boolean done) {
            this.done = done;
        }

        public String getMainText() {
            return mainText;
        }

        public void setMainText(String mainText) {
            this.mainText = mainText;
        }

        public double getProgressPct() {
            return progressPct;
        }

        public void setProgressPct(double progressPct) {
            this.progressPct = progressPct;
        }

        public Object getSubText() {
            return subText;
        }

        public void setSubText(Object subText) {
            this.subText = subText;
        }
    }
}
