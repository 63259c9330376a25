/*
 * Supplies DeliveryOrderActivityNavigationController instances to Dagger. Because the controller
 * needs no dependencies, one shared factory serves all requests.
 */
package com.app.makano.order.navigation;

import dagger.internal.Factory;

public final class DeliveryOrderActivityNavigationController_Factory implements Factory<DeliveryOrderActivityNavigationController> {
  public static final DeliveryOrderActivityNavigationController_Factory INSTANCE = new DeliveryOrderActivityNavigationController_Factory();

  @Override
  public DeliveryOrderActivityNavigationController get() {
    return newDeliveryOrderActivityNavigationController();
  }

  public static DeliveryOrderActivityNavigationController_Factory create() {
    // Always returns the same INSTANCE rather than building a new factory.
    return INSTANCE;
  }

  public static DeliveryOrderActivityNavigationController newDeliveryOrderActivityNavigationController(
      ) {
    return new DeliveryOrderActivityNavigationController();
  }
}
