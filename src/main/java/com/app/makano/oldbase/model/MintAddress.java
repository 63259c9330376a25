/*
 * Holds one address parsed by Gson: the "vicinity" text, a name, a Geometry, an address type, a
 * customer id and a list of address components. The getters for address, address type and name
 * replace a null or empty value with "" and store it back. After one such call the field itself is
 * "", so toString then prints "" rather than null.
 */
package com.app.makano.oldbase.model;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class MintAddress {

    @SerializedName("vicinity")
    public String address;

    @SerializedName("name")
    public String name;

    /**
     * geometry, address_type and customer_id carry no annotation, so Gson reads keys with the same
     * names.
     */
    public Geometry geometry;
    public String address_type;
    public String customer_id;

    @SerializedName("address_components")
    public ArrayList<AddressComponent> address_components;

    public MintAddress() {
    }

    public String getAddress() {
        // TextUtils.isEmpty is true for both null and "", so either case ends up stored as "".
        if(TextUtils.isEmpty(address)){
            address="";
        }
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public Geometry getGeometry() {
        return geometry;
    }

    public void setGeometry(Geometry geometry) {
        this.geometry = geometry;
    }

    public String getAddress_type() {
        if(TextUtils.isEmpty(address_type)){
            address_type="";
        }
        return address_type;
    }

    public void setAddress_type(String address_type) {
        this.address_type = address_type;
    }

    public String getCustomer_id() {
        return customer_id;
    }

    public void setCustomer_id(String customer_id) {
        this.customer_id = customer_id;
    }

    /**
     * Returns the stored list, or null if "address_components" was absent.
     */
    public ArrayList<AddressComponent> getAddress_components() {
        return address_components;
    }

    public void setAddress_components(ArrayList<AddressComponent> address_components) {
        this.address_components = address_components;
    }

    public String getName() {
        if(TextUtils.isEmpty(name)){
            name="";
        }
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "MintAddress [name=" + name + ", address=" + address+ ", geometry=" + geometry
                + ", address_type=" + address_type + ", customer_id=" + customer_id + ", address_components="
                + address_components + "]";
    }

}
