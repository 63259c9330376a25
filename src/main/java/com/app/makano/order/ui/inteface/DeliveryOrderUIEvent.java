/*
 * Callbacks an implementer receives to refresh four separate order view sections.
 */
package com.app.makano.order.ui.inteface;

public interface DeliveryOrderUIEvent {

  void onUpdateMenuItemsView();

  void onUpdateDeliveryDetailsView();

  void onUpdatePaymentDetailsView();

  void onUpdateHeaderLayout();

}
