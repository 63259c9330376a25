/*
 * Holds one MenuStreamViewModel and one DeliveryOrderViewModel together so both can be handed
 * around as a pair. The constructor sets the public fields, and the getters return whatever those
 * fields hold.
 */
package com.app.makano.menu.viewmodel;

import com.app.makano.order.DeliveryOrderViewModel;

/**
 * Wrapper class to manage ViewModels
 *
 */

public class MenuViewModelManager {
    public DeliveryOrderViewModel deliveryOrderViewModel;
    public MenuStreamViewModel menuStreamViewModel;

    public MenuViewModelManager(MenuStreamViewModel menuStreamViewModel, DeliveryOrderViewModel deliveryOrderViewModel) {
        this.menuStreamViewModel = menuStreamViewModel;
        this.deliveryOrderViewModel = deliveryOrderViewModel;
    }

    public DeliveryOrderViewModel getDeliveryOrderViewModel() {
        return deliveryOrderViewModel;
    }

    public MenuStreamViewModel getMenuStreamViewModel() {
        return menuStreamViewModel;
    }
}
