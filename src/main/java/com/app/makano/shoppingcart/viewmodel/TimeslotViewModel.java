/*
 * A ViewModel with no fields or methods of its own; its injectable constructor takes a shopping
 * cart repository and a menu repository.
 */
package com.app.makano.shoppingcart.viewmodel;

import androidx.lifecycle.ViewModel;

import com.app.makano.menu.repository.MenuRepository;
import com.app.makano.shoppingcart.repository.ShoppingCartRepository;

import javax.inject.Inject;

public class TimeslotViewModel extends ViewModel {
    @Inject
    public TimeslotViewModel(ShoppingCartRepository shoppingCartRepository, MenuRepository menuRepository) {
    }
}
