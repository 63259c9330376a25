/*
 * Three fixed states for the tracking screen's bottom sheet layout.
 */
package com.app.makano.orderTracking.addressEnum;

public enum OrderTrackingUIState {
  BOTTOM_SHEET_MIDDLE_LEVEL_DISPLAYED,
  BOTTOM_SHEET_INIT_STATE,
  BOTTOM_SHEET_WITH_HEADER_COMPONENT_HIDDEN,
}
