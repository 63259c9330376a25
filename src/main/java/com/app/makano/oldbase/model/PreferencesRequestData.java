/*
 * Carries an address with delivery details and coordinates. It is sent as JSON through Gson and
 * passed between Android components as a Parcelable. Most keys come from @SerializedName, but
 * latitude, longitude, state, street and block use their field names. writeToParcel and the Parcel
 * constructor must visit the fourteen fields in the same order and with the same types, because a
 * Parcel is read back by position; CREATOR connects the two. Only block has a getter.
 */
package com.app.makano.oldbase.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class PreferencesRequestData implements Parcelable {

    @SerializedName("additional_info")
    private String         additionalInfo;
    @SerializedName("address_type")
    private String         addressType;
    @SerializedName("building_name")
    private String         buildingName;
    @SerializedName("city")
    private String         city;
    @SerializedName("delivery_instruction")
    private String         deliveryInstruction;
    @SerializedName("floor")
    private String         floor;
    @SerializedName("district")
    private String         district;
    @SerializedName("location_type")
    private String         locationType;
    private double         latitude;
    private double         longitude;
    @SerializedName("postal_code_new")
    private String         postCode;
    private String         state;
    private String         street;
    private String         block;

    /**
     * Arguments follow the same field order the parcel uses. Latitude and longitude are primitive
     * doubles, so they cannot be null.
     */
    public PreferencesRequestData(String additionalInfo, String addressType, String buildingName, String city, String deliveryInstruction, String floor, String district,
            String locationType, double latitude, double longitude, String postCode, String state, String street, String block) {
        this.additionalInfo = additionalInfo;
        this.addressType = addressType;
        this.buildingName = buildingName;
        this.city = city;
        this.deliveryInstruction = deliveryInstruction;
        this.floor = floor;
        this.district = district;
        this.locationType = locationType;
        this.latitude = latitude;
        this.longitude = longitude;
        this.postCode = postCode;
        this.state = state;
        this.street = street;
        this.block = block;
    }

    public String getBlock() {
        return block;
    }

    public void setAdditionalInfo(String additionalInfo) {
        this.additionalInfo = additionalInfo;
    }

    public void setAddressType(String addressType) {
        this.addressType = addressType;
    }

    public void setBlock(String block) {
        this.block = block;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setDeliveryInstruction(String deliveryInstruction) {
        this.deliveryInstruction = deliveryInstruction;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setFloor(String floor) {
        this.floor = floor;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLocationType(String locationType) {
        this.locationType = locationType;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setPostCode(String postCode) {
        this.postCode = postCode;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    //PARCELABLE METHODS
    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // This order is the parcel format: strings through locationType, then the two doubles,
        // then postCode, state, street and block. writeString accepts null, and the matching
        // readString returns null again.
        parcel.writeString(this.additionalInfo);
        parcel.writeString(this.addressType);
        parcel.writeString(this.buildingName);
        parcel.writeString(this.city);
        parcel.writeString(this.deliveryInstruction);
        parcel.writeString(this.floor);
        parcel.writeString(this.district);
        parcel.writeString(this.locationType);
        parcel.writeDouble(this.latitude);
        parcel.writeDouble(this.longitude);
        parcel.writeString(this.postCode);
        parcel.writeString(this.state);
        parcel.writeString(this.street);
        parcel.writeString(this.block);
    }

    /**
     * Android looks up this static field by the name CREATOR to rebuild instances from a Parcel.
     * newArray returns an array whose slots are all null.
     */
    public static final Parcelable.Creator<PreferencesRequestData> CREATOR = new Parcelable.Creator<PreferencesRequestData>() {
        public PreferencesRequestData createFromParcel(Parcel in) {
            return new PreferencesRequestData(in);
        }

        public PreferencesRequestData[] newArray(int size) {
            return new PreferencesRequestData[size];
        }
    };

    /**
     * Leaves every string null and both coordinates 0.0, for callers that fill the object through
     * the setters.
     */
    public PreferencesRequestData() {
        super();
    }

    /**
     * Reads in exactly the order writeToParcel wrote. Swapping two string reads would silently put
     * city into buildingName, and a misplaced double read would shift every later value.
     */
    public PreferencesRequestData(Parcel in) {
        this.additionalInfo = in.readString();
        this.addressType = in.readString();
        this.buildingName = in.readString();
        this.city = in.readString();
        this.deliveryInstruction = in.readString();
        this.floor = in.readString();
        this.district = in.readString();
        this.locationType = in.readString();
        this.latitude = in.readDouble();
        this.longitude = in.readDouble();
        this.postCode = in.readString();
        this.state = in.readString();
        this.street = in.readString();
        this.block = in.readString();
    }
}
