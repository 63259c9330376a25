/*
 * Routes add-to-cart taps from the addon menu, item detail, main menu and cart screens to
 * ShoppingCartViewModel. First it checks that the selected address, read from
 * SharedPreferenceManager, is inside the delivery area. If it isn't, the tapped item and its
 * sold-out flag are stored in CacheDataManager and the view model is told to raise the
 * outside-delivery alert, and executeTheCachedAddToCartRequest later replays that item. The
 * handler's only state is selectedAddress, which is reloaded before use unless the caller passes
 * an address. In the area, sold-out items start pre-order or reminder flows and other items are
 * added to the cart, tracked in CleverTap and confirmed by vibration.
 */
package com.app.makano.menu.ui.handler

import android.app.Activity
import android.os.Handler
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.TextView
import com.app.makano.R
import com.app.makano.common.valuemeal.enums.AccessedFrom
import com.app.makano.common.valuemeal.model.SelectedValueMealAddonDetail
import com.app.makano.menu.model.AddToCartCachedItem
import com.app.makano.menu.model.MenuItemCard
import com.app.makano.menu.model.MenuStreamItemDetail
import com.app.makano.menu.ui.view.details.activity.MenuDetailScreenActivity
import com.app.makano.menu.ui.view.stories.activity.StoriesActivity
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity
import com.app.makano.menu.viewmodel.MenuStreamViewModel
import com.app.makano.menu.viewmodel.StatusBarViewModel
import com.app.makano.oldbase.cachedatas.CacheDataManager
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.shoppingcart.db.entity.AddressEntity
import com.app.makano.shoppingcart.db.entity.TimeSlotEntity
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel
import com.app.makano.utils.tracking.CleverTapUtil
import com.app.makano.utils.ui.HapticFeedback

class AddToCartHandler(private val activity: Activity) {
    /**
     * The last address read from the menu details request wrapper. It is null when no wrapper or
     * no address was stored, and it keeps its previous value when a later reload finds no wrapper.
     */
    private var selectedAddress: AddressEntity? = null

    /**
     * Loads the address at construction, so isAddressInDeliveryArea has a value before any entry
     * point runs.
     */
    init {
        loadSelectedAddress()
    }

    /**
     * With no known address the check passes. Only a stored address flagged outside the area
     * returns false.
     */
    val isAddressInDeliveryArea: Boolean
        get() = if (selectedAddress != null) {
            selectedAddress!!.isInDeliveryArea
        } else true

    /**
     * Shared by the addon, main menu and cart paths. The detail path has no bounce.
     */
    fun animateQuantityChange(view: View) {
        // animate add to cart
        view.startAnimation(AnimationUtils.loadAnimation(view.context, R.anim.slight_bounce))
    }

    /**
     * Holds a single pending item: each call overwrites whatever CacheDataManager held. No caller
     * here passes isIgnoreSoldOut, so it stays false.
     */
    private fun cacheAddToCartItem(cachedDetails: Any?, isSoldOut: Boolean, isIgnoreSoldOut: Boolean = false) {
        val addToCartCachedItem = AddToCartCachedItem()
        addToCartCachedItem.cachedData = cachedDetails
        addToCartCachedItem.isSoldOut = isSoldOut
        addToCartCachedItem.isIgnoreSoldOut = isIgnoreSoldOut
        CacheDataManager.getInstance(activity).addToCartCachedItem = addToCartCachedItem
    }

    fun loadSelectedAddress() {
        val menuDetailsRequestWrapper = SharedPreferenceManager.menuDetailsRequestWrapper // get address from SharedPreferences
        if (menuDetailsRequestWrapper != null) {
            selectedAddress = menuDetailsRequestWrapper.addressSelected
        }
    }

    /**
     * Replays the item cached by an earlier out-of-area tap. The address is reloaded first, so the
     * cart request uses the current address rather than the one from the time of the tap.
     */
    @JvmOverloads
    fun executeTheCachedAddToCartRequest(shoppingCartViewModel: ShoppingCartViewModel, menuType: String? = null) {
        loadSelectedAddress()
        val cacheManager = CacheDataManager.getInstance(
                activity)
        val cachedItem = cacheManager.addToCartCachedItem
        if (cachedItem != null) {
            val cachedData = cachedItem.cachedData
            // Only a sold-out MenuItemCard leads to a reminder here. A sold-out
            // MenuStreamItemDetail matches no branch and is only cleared.
            if (cachedItem.isSoldOut && !cachedItem.isIgnoreSoldOut) { // it is sold out; request the user to subscribe to the sold out mechanism
                if (cachedData is MenuItemCard) {
                    shoppingCartViewModel.addReminder(null)
                }
            } else if (cachedData is MenuStreamItemDetail) { // the item is not sold out; add to cart
                shoppingCartViewModel.addItemToCartFromDetail(cachedData, selectedAddress, null)
            } else if (cachedData is MenuItemCard) { // the item is not sold out; add to cart
                shoppingCartViewModel.addItemToCart(cachedData, selectedAddress, null, null)
            }
            // The cache is cleared whether or not a branch ran, so each cached item is replayed at
            // most once.
            cacheManager.addToCartCachedItem = null // erase the cache
        }
    }

    fun onAddToCartFromAddonMenu(
        view: View,
        shoppingCartViewModel: ShoppingCartViewModel,
        statusBarViewModel: StatusBarViewModel?,
        menuItemCard: MenuItemCard?,
        currentAddressEntity: AddressEntity?,
        timeSlotEntity: TimeSlotEntity?
    ) {
        var addressEntity: AddressEntity? = currentAddressEntity
        if (addressEntity == null) {
            // The address is taken after the reload, so the cart request and the delivery check
            // below use the same address.
            loadSelectedAddress() // understand if it is changed
            addressEntity = selectedAddress
        }
        // The verdict always comes from selectedAddress, so when the caller supplies an address,
        // the last reloaded address decides.
        if (!isAddressInDeliveryArea) {
            shoppingCartViewModel.setAddressOutsideDeliveryObservable(addressEntity) // alert the user
            // Cached as not sold out, so a later replay adds the card directly instead of setting
            // a reminder.
            cacheAddToCartItem(menuItemCard, false)
            return
        }
        animateQuantityChange(view)
        shoppingCartViewModel.addItemToCart(menuItemCard, addressEntity, timeSlotEntity, null)
        CleverTapUtil.trackItemAddedToCartFromMenu(menuItemCard, "Addon Menu", null, false)
        HapticFeedback.vibratePhone(view)
    }

    /**
     * On the detail screen, the detail is converted to a card only to check that it has an item
     * response. The detail object itself is what gets added to the cart, or, when it is sold out,
     * handed to pre-order. statusBarViewModel is never read.
     */
    fun onAddToCartFromDetail(
        view: View?,
        shoppingCartViewModel: ShoppingCartViewModel?,
        menuStreamViewModel: MenuStreamViewModel?,
        statusBarViewModel: StatusBarViewModel?,
        menuStreamItemDetail: MenuStreamItemDetail?,
        isSoldOut: Boolean,
        maxItemCountReached: Boolean,
        closeActivity: Boolean,
        accessedFrom: String?,
        selectedValueMealAddonDetail: SelectedValueMealAddonDetail?,
        navigateToShoppingCartScreen: Boolean,
        preOrdering: Boolean
    ) {
        loadSelectedAddress()
        if (!isAddressInDeliveryArea) {
            shoppingCartViewModel?.setAddressOutsideDeliveryObservable(selectedAddress) // alert the user
            // A replay of this detail calls addItemToCartFromDetail unless it was cached as sold
            // out, in which case it is dropped.
            cacheAddToCartItem(menuStreamItemDetail, isSoldOut)
            return
        }
        // When shoppingCartViewModel is null, card is null and nothing further happens, so the
        // non-null assertion on the view model below cannot fail.
        val card = if (shoppingCartViewModel != null) shoppingCartViewModel.mapMenuStreamDetailItemToMenuItemCard(menuStreamItemDetail) else null
        if (card != null) {
            if (card.itemResponse != null) {
                // A sold-out item on this path goes to pre-order, not to a reminder.
                if (isSoldOut) {
                    CleverTapUtil.trackTappedOnPreOrderOnSoldOutItem(card.itemResponse!!.titleBold)
                    menuStreamViewModel?.setPreOrderMenuItem(card.itemResponse)
                    HapticFeedback.vibratePhone(view)
                } else {
                    shoppingCartViewModel!!.addItemToCartFromDetail(menuStreamItemDetail, selectedAddress, selectedValueMealAddonDetail)
                    // send data to CleverTap
                    CleverTapUtil.trackItemAddedToCartFromDetail(menuStreamItemDetail, accessedFrom, selectedValueMealAddonDetail, preOrdering)
                    HapticFeedback.vibratePhone(view)

                    // Handler() binds to the calling thread's Looper, so this must run on the main
                    // thread or another Looper thread.
                    val handler = Handler()
                    // navigateToShoppingCartScreen takes precedence, and closeActivity is used
                    // only when it is false. Navigation is posted 500 ms later, while finishing
                    // happens at once, and both require a MenuDetailScreenActivity.
                    if (navigateToShoppingCartScreen) { // go to the shopping cart screen
                        handler.postDelayed({
                            if (activity is MenuDetailScreenActivity) {
                                (activity as MenuDetailScreenActivity).navigateToShoppingCartScreen(accessedFrom)
                            }
                        }, 500)
                    } else if (closeActivity) {
                        if (activity is MenuDetailScreenActivity) {
                            (activity as MenuDetailScreenActivity).finish(false, true)
                        }
                    }
                }
            }
        }
    }

    /**
     * For main menu cards, an in-area tap bounces the card, shakes any given sold-out message
     * view, and then either starts pre-order or adds the card with any value meal addon detail.
     */
    fun onAddToCartFromMainMenu(
        view: View?,
        shoppingCartViewModel: ShoppingCartViewModel?,
        menuStreamViewModel: MenuStreamViewModel?,
        statusBarViewModel: StatusBarViewModel?,
        menuItemCard: MenuItemCard?,
        isSoldOut: Boolean,
        maxItemCountReached: Boolean,
        accessedFrom: String?,
        selectedValueMealAddonDetail: SelectedValueMealAddonDetail?,
        soldOutMessageTextView: TextView?,
        preOrdering: Boolean
    ) {
        loadSelectedAddress()
        if (!isAddressInDeliveryArea) {
            shoppingCartViewModel?.setAddressOutsideDeliveryObservable(selectedAddress) // alert the user
            // This path caches the sold-out flag, so replaying a sold-out card adds a reminder
            // instead.
            cacheAddToCartItem(menuItemCard, isSoldOut)
            return
        }
        if (menuItemCard != null) {
            if (menuItemCard.itemResponse != null) {
                view?.let { animateQuantityChange(it) }
                // The shake runs whenever a message view is passed, whether or not the item is
                // sold out.
                if (soldOutMessageTextView != null) {
                    soldOutMessageTextView.startAnimation(AnimationUtils.loadAnimation(soldOutMessageTextView.context, R.anim.shake_animation))
                }
                if (isSoldOut) {
                    CleverTapUtil.trackTappedOnPreOrderOnSoldOutItem(menuItemCard.itemResponse!!.titleBold)
                    menuStreamViewModel?.setPreOrderMenuItem(menuItemCard.itemResponse)
                    HapticFeedback.vibratePhone(view)
                } else {
                    shoppingCartViewModel?.addItemToCart(menuItemCard, selectedAddress, selectedValueMealAddonDetail)
                    CleverTapUtil.trackItemAddedToCartFromMenu(menuItemCard, accessedFrom, selectedValueMealAddonDetail, preOrdering)
                    HapticFeedback.vibratePhone(view)
                    // Only MenuChartsActivity and StoriesActivity get the cart quantity refresh,
                    // posted 500 ms after the add on the current thread's Looper.
                    if (activity is MenuChartsActivity) {
                        Handler().postDelayed({ (activity as MenuChartsActivity).triggerCartQuantitySingleObserver() }, 500)
                    } else if (activity is StoriesActivity) {
                        Handler().postDelayed({ (activity as StoriesActivity).triggerCartQuantitySingleObserver() }, 500)
                    }
                }
            }
        }
    }

    /**
     * For increments from the cart screen, a caller-supplied address skips the delivery check
     * entirely. Only when it is null is the stored address reloaded and checked. A sold-out item
     * sets a reminder through addReminder(view) rather than starting pre-order.
     */
    fun onAddToCartFromShoppingCart(
        view: View,
        shoppingCartViewModel: ShoppingCartViewModel,
        statusBarViewModel: StatusBarViewModel?,
        menuItemCard: MenuItemCard?,
        isSoldOut: Boolean,
        maxItemCountReached: Boolean,
        currentAddressEntity: AddressEntity?,
        timeSlotEntity: TimeSlotEntity?
    ) {
        var addressEntity: AddressEntity? = currentAddressEntity
        if (addressEntity == null) {
            // As on the addon path, the cart request gets the address from after the reload.
            loadSelectedAddress()
            addressEntity = selectedAddress
            if (!isAddressInDeliveryArea) {
                shoppingCartViewModel.setAddressOutsideDeliveryObservable(selectedAddress) // alert the user
                cacheAddToCartItem(menuItemCard, isSoldOut)
                return
            }
        }
        if (menuItemCard != null) {
            if (menuItemCard.itemResponse != null) {
                animateQuantityChange(view)

                // check if sold out mechanism is applicable
                //  if it is the case, ask if the user wants to be notified when back in stock
                if (isSoldOut) {
                    CleverTapUtil.trackTappedOnPreOrderOnSoldOutItem(menuItemCard.itemResponse!!.titleBold)
                    // Logs a reminder-enabled event in addition to the sold-out tap event.
                    CleverTapUtil.createEvent("Order Reminder enabled", "Accessed from", "Menu")
                    shoppingCartViewModel.addReminder(view)
                } else {
                    shoppingCartViewModel.addItemToCart(menuItemCard, addressEntity, timeSlotEntity, null) // add to cart
                    // The source is AccessedFrom.CART's string form, while the other paths take it
                    // from the caller or a literal.
                    CleverTapUtil.trackItemAddedToCartFromMenu(menuItemCard, AccessedFrom.CART.toString(), null, false)
                    HapticFeedback.vibratePhone(view)
                }
            }
        }
    }
}
