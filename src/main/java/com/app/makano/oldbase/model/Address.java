/*
 * Holds one address record parsed by Gson. Each m-prefixed field takes the snake_case JSON key
 * named in its SerializedName, and the getters and setters read and write fields without
 * transformation. Latitude and longitude are primitive doubles, so a missing key leaves 0.0, while
 * the Boolean, Long and String fields stay null. Address text appears under several independent
 * keys (address, display_address and formatted_address), and none is derived from another. Floor,
 * near place and formatted address have getters only, so only deserialization fills them.
 */
package com.app.makano.oldbase.model;

import com.google.gson.annotations.SerializedName;

public class Address {
    @SerializedName("additional_info")
    private String mAdditionalInfo;
    @SerializedName("address")
    private String mAddress;
    @SerializedName("address_type")
    private String mAddressType;
    /**
     * Boxed Boolean, so an absent key gives null rather than false. Code that unboxes
     * getCompleteAddress must check for null first.
     */
    @SerializedName("complete_address")
    private Boolean mCompleteAddress;
    @SerializedName("created_date")
    private String mCreatedDate;
    @SerializedName("customer_id")
    private String mCustomerId;
    @SerializedName("delivery_instruction")
    private String mDeliveryInstruction;
    @SerializedName("delivery_preference_key")
    private String mDeliveryPreferenceKey;
    @SerializedName("display_address")
    private String mDisplayAddress;
    @SerializedName("id")
    private String mId;
    /**
     * Boxed like mCompleteAddress, so getIsCoordinateCorrect may return null.
     */
    @SerializedName("is_coordinate_correct")
    private Boolean mIsCoordinateCorrect;
    /**
     * Primitive, so a missing latitude key leaves 0.0, which cannot be told apart from a real 0.0
     * coordinate.
     */
    @SerializedName("latitude")
    private double mLatitude;
    @SerializedName("longitude")
    private double mLongitude;
    @SerializedName("location_type")
    private String mLocationType;
   @SerializedName("message")
    private String mMessage;
    @SerializedName("name")
    private String mName;
    @SerializedName("city")
    private String mCity;
    @SerializedName("street")
    private String mStreet;
    @SerializedName("state")
    private String mState;
    /**
     * Boxed Long holding the numeric postal_code key. The separate postal_code_new key is kept as
     * a String, and no method copies one into the other.
     */
    @SerializedName("postal_code")
    private Long mPostalCode;
    @SerializedName("postal_code_new")
    private String mPostalCodeNew;
    @SerializedName("district")
    private String mDistrict;

    /**
     * building_name has both a getter and a setter, unlike floor and near_place.
     */
    @SerializedName("building_name")
    private String mBuildingName;
    @SerializedName("near_place")
    private String mNearPlace;
    /**
     * No setter exists for this field, mNearPlace or mFormattedAddress, so only reflective
     * deserialization sets them.
     */
    @SerializedName("floor")
    private String mFloor;
    @SerializedName("formatted_address")
    private String mFormattedAddress;
    public String getFormattedAddress() {
        return mFormattedAddress;
    }

    public String getFloor() {
        return mFloor;
    }

    public String getNearPlace() {
        return mNearPlace;
    }

    /**
     * Declared after some getters; Gson maps it by annotation, so the field's position has no
     * effect.
     */
    @SerializedName("translated_location_type")
    private String mTranslatedLocationType;

    public String getAdditionalInfo() {
        return mAdditionalInfo;
    }

    public void setAdditionalInfo(String additionalInfo) {
        mAdditionalInfo = additionalInfo;
    }

    public String getAddress() {
        return mAddress;
    }

    public void setAddress(String address) {
        mAddress = address;
    }

    public String getAddressType() {
        return mAddressType;
    }

    public void setAddressType(String addressType) {
        mAddressType = addressType;
    }

    public Boolean getCompleteAddress() {
        return mCompleteAddress;
    }

    public void setCompleteAddress(Boolean completeAddress) {
        mCompleteAddress = completeAddress;
    }

    public String getCreatedDate() {
        return mCreatedDate;
    }

    public void setCreatedDate(String createdDate) {
        mCreatedDate = createdDate;
    }

    public String getCustomerId() {
        return mCustomerId;
    }

    public void setCustomerId(String customerId) {
        mCustomerId = customerId;
    }

    public String getDeliveryInstruction() {
        return mDeliveryInstruction;
    }

    public void setDeliveryInstruction(String deliveryInstruction) {
        mDeliveryInstruction = deliveryInstruction;
    }

    public String getDeliveryPreferenceKey() {
        return mDeliveryPreferenceKey;
    }

    public void setDeliveryPreferenceKey(String deliveryPreferenceKey) {
        mDeliveryPreferenceKey = deliveryPreferenceKey;
    }

    /**
     * display_address is a separate key, and setDisplayAddress does not update mAddress or
     * mFormattedAddress.
     */
    public String getDisplayAddress() {
        return mDisplayAddress;
    }

    public void setDisplayAddress(String displayAddress) {
        mDisplayAddress = displayAddress;
    }

    public String getId() {
        return mId;
    }

    public void setId(String id) {
        mId = id;
    }

    public Boolean getIsCoordinateCorrect() {
        return mIsCoordinateCorrect;
    }

    public void setIsCoordinateCorrect(Boolean isCoordinateCorrect) {
        mIsCoordinateCorrect = isCoordinateCorrect;
    }

    /**
     * Returns the primitive, so an address whose latitude was never set or parsed reads as 0.0.
     */
    public double getLatitude() {
        return mLatitude;
    }

    /**
     * The Double is unboxed, so passing null throws NullPointerException.
     */
    public void setLatitude(Double latitude) {
        mLatitude = latitude;
    }

    public double getLongitude() {
        return mLongitude;
    }

    /**
     * The Double is unboxed, so passing null throws NullPointerException.
     */
    public void setLongitude(Double longitude) {
        mLongitude = longitude;
    }

    public String getLocationType() {
        return mLocationType;
    }

    public void setLocationType(String locationType) {
        mLocationType = locationType;
    }

    public String getMessage() {
        return mMessage;
    }

    public void setMessage(String message) {
        mMessage = message;
    }

    public String getName() {
        return mName;
    }

    public void setName(String name) {
        mName = name;
    }

    public String getTranslatedLocationType() {
        return mTranslatedLocationType;
    }

    public void setTranslatedLocationType(String translatedLocationType) {
        mTranslatedLocationType = translatedLocationType;
    }

    public String getCity() {
        return mCity;
    }

    public void setCity(String city) {
        mCity = city;
    }

    public String getStreet() {
        return mStreet;
    }

    public void setStreet(String street) {
        mStreet = street;
    }

    public String getState() {
        return mState;
    }

    public void setState(String state) {
        mState = state;
    }

    /**
     * Returns null when postal_code was absent; unboxing the result into a long would then throw.
     */
    public Long getPostalCode() {
        return mPostalCode;
    }

    public void setPostalCode(Long postalCode) {
        mPostalCode = postalCode;
    }

    public String getPostalCodeNew() {
        return mPostalCodeNew;
    }

    public void setPostalCodeNew(String postalCodeNew) {
        mPostalCodeNew = postalCodeNew;
    }

    public String getDistrict() {
        return mDistrict;
    }

    public void setDistrict(String district) {
        mDistrict = district;
    }

	public String getBuildingName()
	{
		return mBuildingName;
	}

	public void setBuildingName(String buildingName)
	{
		mBuildingName = buildingName;
	}
}
