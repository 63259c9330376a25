/*
 * ViewModel built by injection from a PurchaseRepository, with no state or methods of its own.
 */
package com.app.makano.base.basemodule.viewmodel;

import androidx.lifecycle.ViewModel;

import com.app.makano.base.basemodule.repository.PurchaseRepository;

import javax.inject.Inject;

public class PurchaseViewModel extends ViewModel {

    @Inject
    public PurchaseViewModel(PurchaseRepository purchaseRepository) {
    }
}
