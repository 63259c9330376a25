/*
 * Dagger-injectable singleton that holds no state and exposes no methods.
 */
package com.app.makano.base.basemodule.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class PurchaseRepository {

    @Inject
    public PurchaseRepository() {
        // Empty constructor for repository
    }
}
