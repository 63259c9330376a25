/*
 * Dagger factory for PurchaseRepository. The factory itself is one shared stateless instance, but
 * get and newPurchaseRepository each return a new repository.
 */
package com.app.makano.base.basemodule.repository;

import dagger.internal.Factory;

public final class PurchaseRepository_Factory implements Factory<PurchaseRepository> {
  public static final PurchaseRepository_Factory INSTANCE = new PurchaseRepository_Factory();

  @Override
  public PurchaseRepository get() {
    return new PurchaseRepository();
  }

  public static PurchaseRepository_Factory create() {
    return INSTANCE;
  }

  public static PurchaseRepository newPurchaseRepository() {
    return new PurchaseRepository();
  }
}
