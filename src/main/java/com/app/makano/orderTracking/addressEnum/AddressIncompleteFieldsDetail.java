/*
 * LAT_LONG, location type and delivery preference as three fixed constants.
 */
package com.app.makano.orderTracking.addressEnum;

public enum AddressIncompleteFieldsDetail {
  LAT_LONG,
  LOCATION_TYPE,
  DELIVERY_PREFERENCE
}
