/*
 * Binds add-on menu items into cards in the menu stream. Each card gets a Glide-loaded image,
 * titles, the quantity in the cart and a sold-out flag. It also gets the view models, address,
 * time slot and user that its layout needs for adding to the cart. Tapping a card sends the click
 * listener a detail request built from the stream date, stream type, database position and add-on
 * category. The companion's binding adapter formats prices for the layout's android:setPrice
 * attribute. For diffing, two cards are the same item when their item responses are equal, and
 * unchanged when their in-cart quantities match.
 */
package com.app.makano.menu.ui.view.stream.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner

import com.app.makano.R
import com.app.makano.base.user.database.entity.UserEntity
import com.app.makano.databinding.AddonsOverviewMenuCardLayoutBinding
import com.app.makano.menu.api.IStreamCard
import com.app.makano.menu.listeners.MenuItemClickListener
import com.app.makano.menu.model.MenuCardProps
import com.app.makano.menu.model.MenuItemCard
import com.app.makano.menu.ui.handler.AddToCartHandler
import com.app.makano.menu.ui.view.adapter.MenuCardAdapter
import com.app.makano.menu.viewmodel.MenuItemViewModel
import com.app.makano.menu.viewmodel.MenuStreamViewModel
import com.app.makano.menu.viewmodel.StatusBarViewModel
import com.app.makano.menu.viewmodel.request.MenuDetailRequest
import com.app.makano.oldbase.utils.CommonUtils
import com.app.makano.shoppingcart.db.entity.AddressEntity
import com.app.makano.shoppingcart.db.entity.TimeSlotEntity
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel
import com.app.makano.utils.controller.PriceUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions

import kotlin.jvm.JvmStatic

open class MenuAddonOverviewCardAdapter(
    appCompatActivity: AppCompatActivity,
    menuItemClickListener: MenuItemClickListener,
    lifecycleOwner: LifecycleOwner?,
    menuStreamViewModel: MenuStreamViewModel?,
    shoppingCartViewModel: ShoppingCartViewModel?,
    statusBarViewModel: StatusBarViewModel?,
    menuItemViewModel: MenuItemViewModel?,
    menuItemAdapterParams: MenuCardAdapter.MenuItemAdapterParams?,
    userEntity: UserEntity?,
    menuCardProps: MenuCardProps?,
    private val address: AddressEntity,
    private val timeSlot: TimeSlotEntity
) : MenuCardAdapter<AddonsOverviewMenuCardLayoutBinding>(
    appCompatActivity,
    lifecycleOwner,
    menuStreamViewModel,
    shoppingCartViewModel,
    statusBarViewModel,
    menuItemViewModel,
    menuItemAdapterParams,
    userEntity,
    menuCardProps
) {
    /**
     * Kept so that bind can build an AddToCartHandler for each card.
     */
    private val activity = appCompatActivity
    /**
     * Receives the detail request built on each card tap.
     */
    private val itemClickListener = menuItemClickListener

    companion object {
        /**
         * Writes the current currency symbol, a space and the price rounded to two decimals; a
         * price of 3.5 becomes the symbol followed by 3.50. The default locale chooses the decimal
         * separator, which is why the lint warning is suppressed.
         */
        @SuppressLint("DefaultLocale")
        @JvmStatic
        @BindingAdapter("android:setPrice")
        fun setPriceOnLayout(view: TextView, price: Double) {
            val showPrice =
                String.format("%s %.2f", PriceUtils.getCurrentCurrencySymbol(), price)
            view.text = showPrice
        }
    }

    /**
     * The bold title goes to the main title view and the plain title to the subtitle view.
     */
    private fun bindTitles(
        addonsOverviewMenuCardLayoutBinding: AddonsOverviewMenuCardLayoutBinding,
        card: IStreamCard
    ) {
        val titleBold = card.titleBold
        val title = card.title
        addonsOverviewMenuCardLayoutBinding.menuTitle.text = titleBold
        addonsOverviewMenuCardLayoutBinding.menuSubtitle.text = title
    }


    /**
     * Zero or negative quantities give an empty label, while a quantity of 3 gives "3".
     */
    private fun bindQuantityInCart(binding: AddonsOverviewMenuCardLayoutBinding, quantityInCart: Int) {
        if (quantityInCart > 0) {
            binding.itemQuantityInCart = "$quantityInCart"
        } else {
            binding.itemQuantityInCart = ""
        }
    }

    private fun bindSoldOut(
        binding: AddonsOverviewMenuCardLayoutBinding,
        quantityInCart: Int,
        quantityLeft: Int
    ) {
        // Marked sold out when the quantity in cart reaches or exceeds the quantity left. With 2
        // in cart and 2 left it is sold out; with 1 in cart and 2 left it is not.
        binding.itemSoldOut = quantityInCart >= quantityLeft
    }

    /**
     * Only stores the new user. Cards bound after this call pick it up in bind, and cards already
     * on screen keep the old user until they are rebound.
     */
    fun updateUserEntity(userEntity: UserEntity?) {
        this.userEntity = userEntity
    }

    override fun createBinding(parent: ViewGroup, viewType: Int): AddonsOverviewMenuCardLayoutBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.addons_overview_menu_card_layout, parent, false
        )
    }

    override fun bind(
        binding: AddonsOverviewMenuCardLayoutBinding, menuItemCard: MenuItemCard,
        position: Int
    ) {
        // The same image value is both the Glide load source and the image's transition name
        // further down.
        val image = menuItemCard.itemResponse.image
        // Loaded at imageDimension's size with automatic disk caching and no transformation, so
        // the view's own scale type decides how the image fits.
        Glide.with(context)
            .load(image)
            .apply(
                RequestOptions()
                    .override(imageDimension.width, imageDimension.height)
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .dontTransform()
            )
            .into(binding.menuImage)

        // Transition names come from the image and the bold title, so two cards with the same
        // image or title get the same name.
        ViewCompat.setTransitionName(binding.menuImage, image)
        ViewCompat.setTransitionName(binding.menuTitle, menuItemCard.itemResponse.titleBold)
        binding.menuItemCard = menuItemCard
        // The request is built at tap time, so it uses the value of date at that moment rather
        // than at bind time.
        binding.menuCardView.setOnClickListener {
            itemClickListener.onMenuItemClick(
                MenuDetailRequest(
                    date,
                    menuItemCard.streamType,
                    menuItemCard.dbPosition,
                    menuItemCard.itemResponse.addonCategory
                ), menuItemCard
            )
        }

        // A new handler is made on every bind. The layout reads this handler and the view model,
        // address, user and time slot variables set below.
        binding.addToCartHandler = AddToCartHandler(activity)
        binding.menuStreamViewModel = menuStreamViewModel
        binding.shoppingCartViewModel = shoppingCartViewModel
        binding.statusBarViewModel = statusBarViewModel
        binding.addressEntity = address
        binding.userEntity = userEntity
        binding.timeSlotEntity = timeSlot

        bindTitles(binding, menuItemCard.itemResponse)
        bindQuantityInCart(binding, menuItemCard.quantityInCart)
        bindSoldOut(binding, menuItemCard.quantityInCart, menuItemCard.itemResponse.quantityLeft)
    }

    /**
     * Only the in-cart quantity is compared. A card gets a content update when its count changes,
     * but a change in other fields alone does not trigger one.
     */
    override fun areContentsTheSame(oldItem: MenuItemCard, newItem: MenuItemCard): Boolean {
        return CommonUtils.objectEquals(
            oldItem.quantityInCart, newItem.quantityInCart
        )
    }

    /**
     * Item identity comes from the whole item response, compared through CommonUtils.objectEquals.
     */
    override fun areItemsTheSame(oldItem: MenuItemCard, newItem: MenuItemCard): Boolean {
        return CommonUtils.objectEquals(oldItem.itemResponse, newItem.itemResponse)
    }

}
