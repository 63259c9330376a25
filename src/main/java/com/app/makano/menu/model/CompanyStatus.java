/*
 * Serializable company membership record. Gson SerializedName annotations map the snake_case JSON
 * keys onto the camelCase fields, and plain getters and setters expose them.
 */
package com.app.makano.menu.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CompanyStatus implements Serializable {
    @SerializedName("company_id")
    private String companyId;

    @SerializedName("company_name")
    private String companyName;

    @SerializedName("company_text")
    private String companyText;

    /**
     * Primitive flag, so it reads false when the has_company key is absent or the object was never
     * populated.
     */
    @SerializedName("has_company")
    private boolean hasCompany;

    public String getCompanyId() {
        return companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getCompanyText() {
        return companyText;
    }

    public boolean isHasCompany() {
        return hasCompany;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setCompanyText(String companyText) {
        this.companyText = companyText;
    }

    public void setHasCompany(boolean hasCompany) {
        this.hasCompany = hasCompany;
    }
}
