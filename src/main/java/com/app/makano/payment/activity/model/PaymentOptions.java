/*
 * Gson maps one payment option from a JSON object. Each key is mapped to a field by its
 * @SerializedName. The plain getters and setters read and write those same public fields.
 */
package com.app.makano.payment.activity.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Serializable lets a parsed option be passed through Java serialization as one object. Every
 * field is a String or a primitive.
 */
public class PaymentOptions implements Serializable {
    @SerializedName("type")
    @Expose
    public String type;
    @SerializedName("id")
    @Expose
    public String id;
    @SerializedName("name")
    @Expose
    public String name;
    /**
     * The snake_case JSON key image_url fills the camelCase field imageUrl. Renaming the Java
     * field is harmless, but changing the annotation string breaks parsing.
     */
    @SerializedName("image_url")
    @Expose
    public String imageUrl;
    @SerializedName("enabled")
    @Expose
    public boolean enabled;
    @SerializedName("order")
    @Expose
    public int order;
    @SerializedName("code")
    @Expose
    public String code;
    @SerializedName("city")
    @Expose
    public String city;

    public String getType() {
        return type;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    /**
     * This getter uses the get prefix rather than is, so callers and bindings must call
     * getEnabled.
     */
    public boolean getEnabled() {
        return enabled;
    }

    public int getOrder() {
        return order;
    }

    public String getCity() {
        return city;
    }

    public String getCode() {
        return code;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
