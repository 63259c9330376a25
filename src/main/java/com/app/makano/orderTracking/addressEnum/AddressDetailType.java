/*
 * Four fixed kinds of address detail, from floor through delivery instructions.
 */
package com.app.makano.orderTracking.addressEnum;

public enum AddressDetailType {
  FLOOR, BUILDING_NAME, HOUSE_NO, DELIVERY_INSTRUCTIONS

}
