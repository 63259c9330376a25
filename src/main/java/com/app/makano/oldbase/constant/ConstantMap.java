/*
 * String keys for address data. The first group mostly matches address component type names in the
 * Google geocoding format, such as street_number, locality, premise and postal_code. The DM_ group
 * names the fields of a stored delivery address, and HOME and OFFICE label address types.
 */
package com.app.makano.oldbase.constant;

public class ConstantMap {

    public static final String SUBLOCALITY = "sublocality";
    public static final String STREET_NUMBER = "street_number";
    public static final String ROUT = "rout";
    public static final String LOCALITY = "locality";
    public static final String SUBLOCALITY_LEVEL_1 = "sublocality_level_1";
    /**
     * BUIDING_NAME holds "premise" while BUILDING holds "name", so go by the values, not the
     * constant names.
     */
    public static final String BUIDING_NAME = "premise";
    public static final String ADMINISTRATIVE_AREA_LEVEL_1 = "administrative_area_level_1";
    public static final String COUNTRY = "country";
    public static final String POLITICAL = "political";
    public static final String POSTAL_CODE = "postal_code";
    /**
     * BUILDING and DM_NAME_ADDRESS share the value "name". Both cannot be used as separate keys in
     * one map.
     */
    public static final String BUILDING = "name";
    public static final String LONGITUDE = "longitude";
    public static final String LATITUDE = "latitude";
    public static final String ELSE = "Else";

    public static final String DM_ADDRESS_ID = "id";
    public static final String DM_BUILDING_NAME = "building_name";
    public static final String DM_STREET = "street";
    public static final String DM_LOCATION_TYPE = "location_type";
    public static final String DM_BLOCK = "block";
    public static final String DM_FLOOR = "floor";
    public static final String DM_ADDRESS = "address";
    public static final String DM_DISTRICT = "district";
    public static final String DM_CITY = "city";
    /**
     * The value is "postal_code_new", which keeps it distinct from POSTAL_CODE's "postal_code"
     * when both sit in the same key set.
     */
    public static final String DM_POSTCODE = "postal_code_new";
    public static final String DM_DELIVERY_INSTRUCTION = "delivery_instruction";
    public static final String DM_DELIVERY_PREFERENCE = "delivery_preference";
    public static final String DM_DELIVERY_ADDITIONAL_INFO = "additional_info";
    public static final String DM_ADDRESS_TYPE = "address_type";
    public static final String DM_NAME_ADDRESS = "name";
    public static final String USER_ADDRESS = "user_address";


    public static final String HOME = "Home";
    public static final String OFFICE = "Office";

}
