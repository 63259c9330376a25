/*
 * Holds the server's answer to an order price calculation, read by Gson from JSON whose snake_case
 * keys map onto the fields through @SerializedName, with the status fields inherited from
 * ResponseStatus alongside. Boxed Double fields stay null when a key is absent. Some getters turn
 * that null into zero, while others return the raw value. Two nested beans carry display data: a
 * list of labelled price rows and a reward title with an error text. The totals have no setters,
 * so they are filled only when the object is built from JSON or deserialized.
 */
package com.app.makano.oldbase.model;

import com.app.makano.rewards.api.RewardCodeWithAmount;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class OrdersCalculationResponse extends ResponseStatus implements Serializable {
    @SerializedName("addon_price")
    private Double addonPrice;
    @SerializedName("auto_top_up_used")
    private boolean isAutoTopupUsed;
    @SerializedName("sub_total")
    private Double subTotal;
    @SerializedName("gross_total")
    private Double grossTotal;
    @SerializedName("net_total")
    private Double netTotal;
    @SerializedName("balance_left")
    private Double balanceLeft;
    @SerializedName("discounted_sub_total")
    private Double discountedTotal;
    @SerializedName("discount")
    private Double discount;
    @SerializedName("discount_valid")
    private boolean discountValid;
    @SerializedName("payment_method")
    private String serverPaymentMethod;

    @SerializedName("used_reward_codes")
    private List<RewardCodeWithAmount> usedRewardCodes;

    @SerializedName("redeem_point")
    private Double redeemPoint;

    /**
     * Primitive double, so a missing service_charge key leaves 0.0 rather than null.
     */
    @SerializedName("service_charge")
    private double serviceCharge;

    @SerializedName("payment_method_used_for_additional_charges")
    private Card additionalCharges;

    @SerializedName("package_balance_used")
    private Double packageBalanceUsed;

    @SerializedName("delivery_charge")
    private Double deliveryCharge;
    @SerializedName("price_summary")
    private PriceSummaryBean priceSummary;
    @SerializedName("reward_summary")
    private RewardSummary rewardSummary;
    @SerializedName("show_select_popup")
    private boolean showSelectPopup;
    @SerializedName("show_select_upsell")
    private boolean showSelectUpsell;
    @SerializedName("select_upsell_text")
    private String selectUpSellText;

    public Card getAdditionalCharges() {
        return additionalCharges;
    }
    public Double getAddonPrice() {
        return addonPrice;
    }

    public Double getBalanceLeft() {
        // Returns a boxed 0.0 when balance_left was absent, so callers can unbox without a null
        // check. For example, JSON without that key yields 0.0.
        return balanceLeft == null ? Double.valueOf(0.0) : balanceLeft;
    }
    public Double getDeliveryCharge() {
        return deliveryCharge;
    }

    public double getDiscount() {
        // Unboxes discount and maps null to 0.0, so the primitive return cannot fail on a missing
        // key.
        return discount == null ? 0.0 : discount;
    }
    public Double getDiscountedTotal() {
        return discountedTotal;
    }

    public double getGrossTotal() {
        return grossTotal;
    }

    public Double getNetTotal() {
        return netTotal;
    }

    public Double getPackageBalanceUsed() {
        return packageBalanceUsed;
    }

    public PriceSummaryBean getPriceSummary() {
        return priceSummary;
    }

    public double getRedeemPoint() {
        // Same null-to-0.0 mapping as getDiscount, applied to redeem_point.
        return redeemPoint == null ? 0.0 : redeemPoint;
    }

    public RewardSummary getRewardSummary() {
        return rewardSummary;
    }

    public String getSelectUpSellText() {
        return selectUpSellText;
    }

    public String getServerPaymentMethod() {
        return serverPaymentMethod;
    }

    public double getServiceCharge() {
        // Returns the primitive, which is 0.0 when service_charge was not sent.
        return serviceCharge;
    }

    public double getSubTotal() {
        return subTotal;
    }

    public List<RewardCodeWithAmount> getUsedRewardCodes() {
        return usedRewardCodes;
    }

    public boolean isAutoTopupUsed() {
        return isAutoTopupUsed;
    }
    public boolean isDiscountValid() {
        return discountValid;
    }

    public boolean isShowSelectPopup() {
        return showSelectPopup;
    }

    public boolean isShowSelectUpsell() {
        return showSelectUpsell;
    }

    public void setPriceSummary(PriceSummaryBean priceSummary) {
        this.priceSummary = priceSummary;
    }

    public void setRewardSummary(RewardSummary rewardSummary) {
        this.rewardSummary = rewardSummary;
    }

    public void setShowSelectPopup(boolean showSelectPopup) {
        this.showSelectPopup = showSelectPopup;
    }

    public void setShowSelectUpsell(boolean showSelectUpsell) {
        this.showSelectUpsell = showSelectUpsell;
    }

    /**
     * Ordered rows for the price breakdown, in the order they appear in the JSON array. rows is
     * null when the price_summary object has no rows key.
     */
    public static class PriceSummaryBean implements Serializable {
        private List<RowsBean> rows;

        public List<RowsBean> getRows() {
            return rows;
        }

        public void setRows(List<RowsBean> rows) {
            this.rows = rows;
        }

        public static class RowsBean implements Serializable {
            private String name;
            private String value;
            private String color;
            private boolean bold;

            public String getColor() {
                return color;
            }

            public String getName() {
                return name;
            }

            public String getValue() {
                return value;
            }

            public boolean isBold() {
                return bold;
            }

            public void setBold(boolean bold) {
                this.bold = bold;
            }

            public void setColor(String color) {
                this.color = color;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setValue(String value) {
                this.value = value;
            }
        }
    }

    /**
     * Title and error text from reward_summary. The keys must be named title and error, matching
     * the fields.
     */
    public static class RewardSummary implements Serializable {
        private String title;
        private String error;

        public String getError() {
            return error;
        }

        public String getTitle() {
            return title;
        }

        public void setError(String error) {
            this.error = error;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
