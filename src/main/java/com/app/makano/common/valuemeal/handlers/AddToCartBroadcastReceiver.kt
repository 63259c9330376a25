/*
 * Receives the chosen value meal addons as a broadcast and forwards them to AddToCartHandler. The
 * handler method chosen depends on which activity type the receiver was built with. Activity, view
 * models, item and flags are all captured at construction, and the broadcast itself carries only
 * the addon choice. After dispatch, a flag in the intent can make the receiver unregister itself
 * from the stored activity.
 */
package com.app.makano.common.valuemeal.handlers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.view.View

import androidx.appcompat.app.AppCompatActivity

import com.app.makano.common.valuemeal.model.SelectedValueMealAddonDetail
import com.app.makano.menu.model.MenuItemCard
import com.app.makano.menu.model.MenuStreamItemDetail
import com.app.makano.menu.ui.handler.AddToCartHandler
import com.app.makano.menu.ui.view.details.activity.MenuDetailScreenActivity
import com.app.makano.menu.ui.view.stories.activity.StoriesActivity
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity
import com.app.makano.menu.viewmodel.MenuStreamViewModel
import com.app.makano.menu.viewmodel.StatusBarViewModel
import com.app.makano.search.ui.activity.FavoritesActivity
import com.app.makano.search.ui.activity.MealSearchActivity
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel

/**
 * All context is fixed when the receiver is created. Every property except navigateToShoppingCart
 * has a default, so that argument must always be passed.
 */
class AddToCartBroadcastReceiver(val addToCartHandler: AddToCartHandler? = null,
                                 val appCompatActivity: AppCompatActivity? = null,
                                 val view: View? = null,
                                 val shoppingCartViewModel: ShoppingCartViewModel? = null,
                                 val menuStreamViewModel: MenuStreamViewModel? = null,
                                 val statusBarViewModel: StatusBarViewModel? = null,
                                 val menuItemCard: MenuItemCard? = null,
                                 val menuStreamItemDetail: MenuStreamItemDetail? = null,
                                 val closeActivity: Boolean = false,
                                 val isSoldOut: Boolean = false,
                                 val maxItemCountReached: Boolean = false,
                                 val accessedFrom: String? = null,
                                 val navigateToShoppingCart: Boolean) : BroadcastReceiver() {

    /**
     * No-argument constructor for Android to instantiate the receiver. With no activity or
     * handler, onReceive dispatches nothing and cannot unregister.
     */
    constructor() : this(null, null, null, null, null, null, null, null, false, false, false, "", false)

    companion object {
        // Intent action string the receiver is registered against.
        const val ACTION = "com.dahmakan.ADD_TO_CART_ACTION"
    }

    override fun onReceive(context: Context, intent: Intent) {
        val addonIds = intent.getStringExtra("selected_addon_ids")
        val valueMealId = intent.getStringExtra("selected_value_meal")
        // A missing price extra falls back to 0.0.
        val totalPrice = intent.getDoubleExtra("selected_addon_item_total", 0.0)
        val totalStrikeThroughPrice = intent.getDoubleExtra("selected_addon_item_total_strike_through", 0.0)

        // Cart dispatch happens only when addon IDs are present. Without them, only the unregister
        // check below runs.
        if (addonIds != null) {
            val selectedValueMealAddonDetail = SelectedValueMealAddonDetail(
                addonIds = addonIds,
                selectedValueMealOptionText = valueMealId,
                selectedAddonItemsTotal = totalPrice,
                selectedAddonItemsStrikeThroughTotal = totalStrikeThroughPrice
            )

            // Matches on the captured activity's runtime type. A null activity, or any type not
            // listed, adds nothing to the cart.
            when (appCompatActivity) {

                is MenuChartsActivity -> {
                    // Every main-menu call passes null and false for the final two arguments, and
                    // none of them forwards closeActivity or navigateToShoppingCart.
                    addToCartHandler?.onAddToCartFromMainMenu(view, shoppingCartViewModel, menuStreamViewModel,
                        statusBarViewModel, menuItemCard, isSoldOut,
                        maxItemCountReached, accessedFrom, selectedValueMealAddonDetail,
                        null, false)
                }

                is MenuDetailScreenActivity -> {
                    // A detail screen built with a menuStreamItemDetail uses the detail path,
                    // which also passes closeActivity and navigateToShoppingCart. Without that
                    // detail it falls back to the menuItemCard path.
                    if (menuStreamItemDetail != null) {
                        addToCartHandler?.onAddToCartFromDetail(view, shoppingCartViewModel, menuStreamViewModel,
                            statusBarViewModel, menuStreamItemDetail, isSoldOut, maxItemCountReached,
                            closeActivity, accessedFrom, selectedValueMealAddonDetail, navigateToShoppingCart,
                            false)
                    } else {
                        addToCartHandler?.onAddToCartFromMainMenu(view, shoppingCartViewModel, menuStreamViewModel,
                            statusBarViewModel, menuItemCard, isSoldOut,
                            maxItemCountReached, accessedFrom, selectedValueMealAddonDetail,
                            null, false)
                    }
                }

                is MealSearchActivity -> {
                    addToCartHandler?.onAddToCartFromMainMenu(view, shoppingCartViewModel, menuStreamViewModel,
                        statusBarViewModel, menuItemCard, isSoldOut,
                        maxItemCountReached, accessedFrom, selectedValueMealAddonDetail,
                        null, false)
                }

                is FavoritesActivity -> {
                    addToCartHandler?.onAddToCartFromMainMenu(view, shoppingCartViewModel, menuStreamViewModel,
                        statusBarViewModel, menuItemCard, isSoldOut,
                        maxItemCountReached, accessedFrom, selectedValueMealAddonDetail,
                        null, false)
                }

                is StoriesActivity -> {
                    addToCartHandler?.onAddToCartFromMainMenu(view, shoppingCartViewModel, menuStreamViewModel,
                        statusBarViewModel, menuItemCard, isSoldOut,
                        maxItemCountReached, accessedFrom, selectedValueMealAddonDetail,
                        null, false)
                }
            }
        }

        // This check runs even when no addon IDs were sent, so a broadcast carrying only this flag
        // still unregisters the receiver.
        val unregisterReceiver = intent.getBooleanExtra("unregister_broadcast_receiver",false)
        if (unregisterReceiver) {
            // Unregisters from the stored activity, so the receiver must have been registered
            // through that same activity.
            appCompatActivity?.unregisterReceiver(this)
        }
    }
}
