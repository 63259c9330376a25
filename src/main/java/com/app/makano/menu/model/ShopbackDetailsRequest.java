/*
 * Builds a Gson request body under partner_integration that carries a partner name and an
 * attributions object holding the partner parameter and last click. One constructor reads these
 * from a JSONObject; the other reads them from deep link query parameters and a caller-supplied
 * timestamp. The nested beans are plain holders filled through their setters.
 */
package com.app.makano.menu.model;

import android.net.Uri;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class ShopbackDetailsRequest {

    /**
     * Gson writes this object under the key partner_integration.
     */
    @SerializedName("partner_integration")
    private PartnerIntegrationBean partnerIntegration;

    public ShopbackDetailsRequest(JSONObject jsonObject) {
        PartnerIntegrationBean.AttributionsBean attributionsBean = new PartnerIntegrationBean.AttributionsBean();
        // optString never returns null; a missing key gives an empty string, so this constructor
        // always fills all three strings.
        attributionsBean.setPartnerParameter(jsonObject.optString("partner_parameter"));
        // The last click is taken as-is from the "+click_timestamp" key, as a string.
        attributionsBean.setLastClick(jsonObject.optString("+click_timestamp"));
        partnerIntegration = new PartnerIntegrationBean();
        partnerIntegration.setAttributions(attributionsBean);
        partnerIntegration.setPartner(jsonObject.optString("partner"));
    }

    public ShopbackDetailsRequest(Uri deepLinkUri, long timeStamp) {
        PartnerIntegrationBean.AttributionsBean attributionsBean = new PartnerIntegrationBean.AttributionsBean();
        // getQueryParameter returns null for a parameter that is absent, so unlike the JSON path
        // these values can be null. Gson leaves null fields out by default.
        attributionsBean.setPartnerParameter(deepLinkUri.getQueryParameter("partner_parameter"));
        // The timestamp is written as a decimal string, for example 1700 becomes "1700".
        attributionsBean.setLastClick(String.valueOf(timeStamp));
        partnerIntegration = new PartnerIntegrationBean();
        partnerIntegration.setAttributions(attributionsBean);
        partnerIntegration.setPartner(deepLinkUri.getQueryParameter("partner"));
    }

    public static class PartnerIntegrationBean {

        /**
         * Neither field has a SerializedName, so Gson uses the field names partner and
         * attributions as the keys.
         */
        private String partner;
        private AttributionsBean attributions;

        public AttributionsBean getAttributions() {
            return attributions;
        }

        public String getPartner() {
            return partner;
        }

        public void setAttributions(AttributionsBean attributions) {
            this.attributions = attributions;
        }

        public void setPartner(String partner) {
            this.partner = partner;
        }

        public static class AttributionsBean {

            /**
             * Both fields are serialized under snake_case keys, partner_parameter and last_click.
             */
            @SerializedName("partner_parameter")
            private String partnerParameter;
            @SerializedName("last_click")
            private String lastClick;

            public String getLastClick() {
                return lastClick;
            }

            public String getPartnerParameter() {
                return partnerParameter;
            }

            public void setLastClick(String lastClick) {
                this.lastClick = lastClick;
            }

            public void setPartnerParameter(String partnerParameter) {
                this.partnerParameter = partnerParameter;
            }
        }
    }
}
