/*
 * Three fixed map marker kinds: source, destination and rider.
 */
package com.app.makano.orderTracking.addressEnum;

public enum MarkerType {
  SOURCE, DESTINATION, RIDER
}
