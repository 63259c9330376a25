/*
 * A MenuItemCardAdapter that passes every constructor argument straight to its parent, adding a
 * fixed false as the last flag. It also exposes the notification bell click listener as a public
 * property. Apart from that property, all of its behaviour comes from the parent adapter.
 */
package com.app.makano.menu.ui.view.stream.adapter

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LifecycleOwner

import com.app.makano.base.user.database.entity.UserEntity
import com.app.makano.menu.listeners.NotificationBellClickListener
import com.app.makano.menu.model.MenuCardProps
import com.app.makano.menu.ui.view.adapter.MenuCardAdapter
import com.app.makano.menu.ui.view.adapter.MenuItemCardAdapter
import com.app.makano.menu.viewmodel.MenuItemViewModel
import com.app.makano.menu.viewmodel.MenuStreamViewModel
import com.app.makano.menu.viewmodel.StatusBarViewModel
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel

class MenuDayTitleAdapter(
    appCompatActivity: AppCompatActivity?,
    notificationBellClickListener: NotificationBellClickListener?,
    lifecycleOwner: LifecycleOwner?,
    menuStreamViewModel: MenuStreamViewModel?,
    shoppingCartViewModel: ShoppingCartViewModel?,
    statusBarViewModel: StatusBarViewModel?,
    menuItemViewModel: MenuItemViewModel?,
    menuItemAdapterParams: MenuCardAdapter.MenuItemAdapterParams?,
    userEntity: UserEntity?,
    menuCardProps: MenuCardProps?
) : MenuItemCardAdapter(
    appCompatActivity, notificationBellClickListener, lifecycleOwner, menuStreamViewModel,
    shoppingCartViewModel, statusBarViewModel, menuItemViewModel, menuItemAdapterParams,
    userEntity, menuCardProps, false
) {
    /**
     * Holds the same nullable listener that was given to the parent constructor, so callers can
     * read it from this adapter. It may be null.
     */
    val notificationBellClickListener: NotificationBellClickListener? =
        notificationBellClickListener
}
