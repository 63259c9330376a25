/*
 * Two rider states, arriving and arrived, with no further values.
 */
package com.app.makano.orderTracking.addressEnum;

public enum RiderCurrentStatus {
  ARRIVING, ARRIVED
}
