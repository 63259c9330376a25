/*
 * ViewModel with no state or behavior; it does not keep its injected MenuRepository.
 */
package com.app.makano.menu.viewmodel;

import androidx.lifecycle.ViewModel;

import com.app.makano.menu.repository.MenuRepository;

import javax.inject.Inject;

public class MenuItemViewModel extends ViewModel {
    @Inject
    public MenuItemViewModel(MenuRepository menuRepository) {
    }
}
