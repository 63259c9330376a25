/*
 * Extends the menu item card adapter without adding any state of its own. On construction it
 * parses the inherited date string and records in the shared MenuStreamViewModel that this date
 * has been observed. The flag is written only when the view model reports it as unset, so later
 * adapters built for the same date leave it unchanged.
 */
package com.app.makano.menu.ui.view.stream.adapter

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LifecycleOwner

import com.app.makano.base.user.database.entity.UserEntity
import com.app.makano.menu.listeners.MenuItemClickListener
import com.app.makano.menu.model.MenuCardProps
import com.app.makano.menu.ui.view.adapter.MenuCardAdapter
import com.app.makano.menu.ui.view.adapter.MenuItemCardAdapter
import com.app.makano.menu.viewmodel.MenuItemViewModel
import com.app.makano.menu.viewmodel.MenuStreamViewModel
import com.app.makano.menu.viewmodel.StatusBarViewModel
import com.app.makano.oldbase.utils.MenuDateUtils
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel

import java.util.Date

class MenuMealAndContentCardAdapter(
    appCompatActivity: AppCompatActivity?,
    menuItemClickListener: MenuItemClickListener?,
    lifecycleOwner: LifecycleOwner?,
    menuStreamViewModel: MenuStreamViewModel?,
    shoppingCartViewModel: ShoppingCartViewModel?,
    statusBarViewModel: StatusBarViewModel?,
    menuItemViewModel: MenuItemViewModel?,
    menuItemAdapterParams: MenuCardAdapter.MenuItemAdapterParams?,
    userEntity: UserEntity?,
    menuCardProps: MenuCardProps?,
    flowAddonsLayout: Boolean
) : MenuItemCardAdapter(appCompatActivity, menuItemClickListener, lifecycleOwner,
    menuStreamViewModel, shoppingCartViewModel, statusBarViewModel, menuItemViewModel,
    menuItemAdapterParams, userEntity, menuCardProps, flowAddonsLayout) {

    init {
        // This runs after the superclass constructor has finished, so the inherited date is
        // already set when it is read here.
        observeMenuDate(date)
    }

    fun observeMenuDate(menuDate: String){
        // The parsed Date is the key for both the lookup and the flag below, so two date strings
        // that parse to the same Date share one flag.
        val menuDateTime: Date = MenuDateUtils.getDateFromMenuDateString(menuDate)
        //check whether a listener for this menu date has already been observed
        if(!menuStreamViewModel.hasObservedMenuDateTimeListener(menuDateTime)){
            //mark menuDateTime as observed
            menuStreamViewModel.setHasObservedListenerForDateTime(menuDateTime, true)
        }
    }
}
