/*
 * Base for one page of a menu item detail screen. When its activity is created, it gets its view
 * models, works out a card width, reads deep-link flags and takes a serialized
 * MenuItemResponseHolder from its arguments. It then passes that holder to abstract hooks that
 * subclasses implement to render details, availability and related-item adapters. Subclasses must
 * hand over their views through initParentView first. Related items come from the detail view
 * model: an addon page gets at most two meal items, and a meal page gets the addon items. The cart
 * quantity is subtracted from the item's remaining stock to decide the sold-out and max-reached
 * states.
 */
package com.app.makano.menu.ui.view.details.fragment

import android.os.Build
import android.os.Bundle
import android.text.Spannable
import android.util.TypedValue
import android.content.res.Resources
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.TransitionInflater

import com.app.makano.base.basemodule.api.ApiResponse
import com.app.makano.base.basemodule.di.Injectable
import com.app.makano.base.user.database.entity.UserEntity
import com.app.makano.contacts.ContactsUtils
import com.app.makano.databinding.MenuStreamDetailMealFragmentBinding
import com.app.makano.menu.api.response.menustream.DateResponse
import com.app.makano.menu.api.response.menustream.ItemResponse
import com.app.makano.menu.controller.MenuDetailNavigationController
import com.app.makano.menu.db.vo.MenuItemResponseHolder
import com.app.makano.menu.model.type.StreamType
import com.app.makano.menu.ui.customview.ReactiveScrollView
import com.app.makano.menu.viewmodel.FavoritesViewModel
import com.app.makano.menu.viewmodel.MenuDetailViewModel
import com.app.makano.menu.viewmodel.MenuItemViewModel
import com.app.makano.menu.viewmodel.MenuStreamViewModel
import com.app.makano.menu.viewmodel.StatusBarViewModel
import com.app.makano.oldbase.model.Ingredient
import com.app.makano.oldbase.model.Status
import com.app.makano.oldbase.ui.fragment.BaseFragment
import com.app.makano.oldbase.utils.CommonUtils
import com.app.makano.oldbase.utils.Constant
import com.app.makano.oldbase.utils.StringUtils
import com.app.makano.oldbase.views.CustomTypefaceSpan
import com.app.makano.shoppingcart.db.entity.AddressEntity
import com.app.makano.shoppingcart.model.ShoppingCartItem
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel
import com.app.makano.utils.tracking.FacebookTrackingUtils
import com.app.makano.utils.ui.HapticFeedback
import com.app.makano.utils.ui.ImageResizeAndCropUtil
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.request.RequestOptions

import javax.inject.Inject

import jp.wasabeef.glide.transformations.CropTransformation

import timber.log.Timber

/**
 * Subclasses bind their layout, call initParentView with the views, and implement the four
 * abstract hooks that this base class drives.
 */
abstract class MenuDetailPageFragment : BaseFragment(), Injectable {
    @Inject
    @JvmField
    var menuDetailNavigationController: MenuDetailNavigationController? = null

    /**
     * These view references stay null until initParentView runs. Image loading and addon margins
     * quietly do nothing while the matching view is null.
     */
    var reactiveScrollView: ReactiveScrollView? = null
    private var imageDetailView: ImageView? = null
    private var upsellRecyclerView: RecyclerView? = null
    var menuTitle: TextView? = null
    /**
     * Set in onMenuItemLoaded. Its menuDate keys the related-items request.
     */
    var menuItemResponse: ItemResponse? = null
    @JvmField
    @Inject
    var viewModelFactory: ViewModelProvider.Factory? = null
    var menuDetailViewModel: MenuDetailViewModel? = null
    var shoppingCartViewModel: ShoppingCartViewModel? = null
    var statusBarViewModel: StatusBarViewModel? = null

    var menuStreamViewModel: MenuStreamViewModel? = null
    var favoritesViewModel: FavoritesViewModel? = null

    var menuItemViewModel: MenuItemViewModel? = null

    var addToCartFromDeepLink: Boolean = false

    /**
     * Chosen from the loaded item. It switches the image crop style, which related items are
     * shown, and the extra list margins.
     */
    var isMenuItemAddon: Boolean = false

    var deepLinkTodayOrMenuItemId: String? = null

    abstract fun itemAvailabilityStatus(itemSoldOut: Boolean, itemCountMaxReached: Boolean)

    abstract fun getMenuItemDetail(menuItemResponseHolder: MenuItemResponseHolder?, userEntity: UserEntity?,
                                   available: Boolean)
    abstract fun initResultsMealsAdapter(meals: List<ItemResponse>,
                                         itemsResponse: DateResponse?)
    abstract fun initResultsAddonsAdapter(addons: List<ItemResponse>)

    /**
     * Result of generateCardParams, which runs in onActivityCreated. It stays 0 before then.
     */
    var cardWidth: Int = 0
    /**
     * Addon images use the crop options that ImageResizeAndCropUtil builds for StreamType.ADDON.
     * All other items get a centre crop to exactly width by height. Both branches ask Glide to
     * decode in ARGB_8888.
     */
    protected fun <TranscodeType> applyCropTransform(requestBuilder: RequestBuilder<TranscodeType>, width: Int,
                                                     height: Int): RequestBuilder<TranscodeType> {
        return if (isMenuItemAddon) {
            val transform = ImageResizeAndCropUtil.getCropRequestOptions(context, width, height, false,
                    StreamType.ADDON)
            requestBuilder
                    .apply(transform.format(DecodeFormat.PREFER_ARGB_8888))
        } else {
            val requestOptions = RequestOptions.bitmapTransform(CropTransformation(width,
                    height, CropTransformation.CropType.CENTER))
            requestBuilder
                    .apply(requestOptions.format(DecodeFormat.PREFER_ARGB_8888))
        }
    }

    /**
     * A missing cart item or cart entity counts as 0 in the cart. Without an item response there
     * is no stock to compare, so availability is left as it was.
     */
    protected fun updateCartItemAvailability(shoppingCartItem: ShoppingCartItem?, itemResponse: ItemResponse?) {
        val quantityInCart: Int
        if (shoppingCartItem?.shoppingCartItemEntity != null) {
            quantityInCart = shoppingCartItem.getShoppingCartItemEntity().quantityOrder
        } else {
            quantityInCart = 0
        }
        if (itemResponse != null) {
            updateItemAvailability(quantityInCart, itemResponse.quantityLeft)
        }
    }

    /**
     * Null or empty URLs load nothing. Every "/medium/" segment becomes "/large/", so
     * ".../medium/a.jpg" loads ".../large/a.jpg" as the main request, with the original URL as its
     * thumbnail. A URL without that segment ends up as both requests.
     */
    fun determineIfShouldLoadImage(imageUrl: String?) {
        if (imageUrl == null || StringUtils.isEmpty(imageUrl)) {
            return
        }
        val largeImageUrl = imageUrl.replace("/medium/", "/large/")
        loadImages(largeImageUrl, imageUrl)
    }

    /**
     * The device width minus 65dp (as pixels) is halved with integer division and then passed
     * through convertPixtoDip. That value is what cardWidth keeps.
     */
    fun generateCardParams() {
        cardWidth = Constant.getDeviceWidth(context) - Constant.convertDpToPixel(context, 65f)
        cardWidth = cardWidth / 2
        cardWidth = Constant.convertPixtoDip(context, cardWidth)
        Timber.i("generateCardParams cardWidth $cardWidth")
    }

    fun loadImages(mediumRecipeImageUrl: String?, recipeImageUrl: String?) {
        if (imageDetailView != null) {
            // Posting queues the load behind the view's pending layout, so the measured width and
            // height used for the crop are the laid-out size rather than 0.
            imageDetailView?.post(Runnable {
                val imageHeight: Int = imageDetailView!!.measuredHeight
                val imageWidth: Int = imageDetailView!!.measuredWidth
                // The first argument is the main request. The second, wrapped in thumbnail, is
                // shown until the main one finishes. Both use the same crop size.
                applyCropTransform(Glide.with(this@MenuDetailPageFragment)
                        .load(mediumRecipeImageUrl), imageWidth, imageHeight)
                        .thumbnail(applyCropTransform(Glide.with(this@MenuDetailPageFragment)
                                .load(recipeImageUrl), imageWidth, imageHeight))
                        .into(imageDetailView!!)
            })
        }
    }

    /**
     * Tied to the view lifecycle, so updates stop when the page's view is destroyed. A null or
     * unsuccessful response is ignored and no adapter is set up.
     */
    private fun loadFrequentlyEnjoyedWithItems() {
        menuDetailViewModel?.getFrequentlyEnjoyedWithItems(menuItemResponse?.menuDate)
                ?.observe(viewLifecycleOwner, Observer<ApiResponse<List<ItemResponse>?>> { response ->
                    if (response == null || !response.isSuccessful) {
                        return@Observer
                    }
                    val relatedItems = response.body
                    if (isMenuItemAddon) {
                        if (relatedItems != null) {
                            // On an addon page only meal items are kept. If there are none, the
                            // meals adapter gets an empty list, while the date response still
                            // carries every related item.
                            var relatedMealsFiltered = relatedItems.filter { item ->
                                item.isMealItem
                            }
                            val mockDateResponse = DateResponse()
                            mockDateResponse.date = menuItemResponse?.menuDate!!
                            mockDateResponse.items = relatedItems
                            if (relatedMealsFiltered.isNotEmpty()) {
                                // Prune the items down to the first two
                                relatedMealsFiltered = relatedMealsFiltered.sortedBy { it.currentMealRanking }.take(2)
                                mockDateResponse.items = relatedMealsFiltered
                            }
                            initResultsMealsAdapter(relatedMealsFiltered, mockDateResponse)
                        }
                    } else {
                        if (relatedItems != null) {
                            val relatedAddonsFiltered = relatedItems.filter { item -> item.isAddonItem }
                            initResultsAddonsAdapter(relatedAddonsFiltered)
                        }
                    }
                })
    }

    /**
     * Maps the holder's ingredient responses to Ingredient models. A null holder or response
     * passes null on to the mapper.
     */
    fun getIngredients(menuItemResponseHolder: MenuItemResponseHolder?): List<Ingredient> {
        val menuIngredientResponse = menuItemResponseHolder
                ?.menuItemResponse?.ingredients
        return Ingredient.mapFromIngredientResponseToIngredient(menuIngredientResponse)
    }

    /**
     * Needs initViewModel to have run. Each non-null address emitted vibrates the phone and opens
     * the outside-delivery-area screen with that address's display text.
     */
    private fun observeAddressOutsideDelivery() {
        shoppingCartViewModel!!.addressOutsideDeliveryObservable.observe(viewLifecycleOwner,
                Observer<AddressEntity> { addressEntity ->
                    if (addressEntity != null) {
                        HapticFeedback.vibratePhone(menuTitle)
                        menuDetailNavigationController!!.showAddressOutsideDeliveryAreaFragment(
                                addressEntity.addressForMenuScreenDisplay)
                    }
                })
    }

    /**
     * A key is applied only when present, so a missing flag keeps its default of false or null.
     */
    protected fun readArguments() {
        val bundle = arguments
        if (bundle != null) {
            if (bundle.containsKey("MENU_DETAIL_ADD_TO_CART")) {
                addToCartFromDeepLink = bundle.getBoolean("MENU_DETAIL_ADD_TO_CART")
            }
            if (bundle.containsKey("MENU_DETAIL_TODAY_OR_MENU_ITEM_ID")) {
                deepLinkTodayOrMenuItemId = bundle.getString("MENU_DETAIL_TODAY_OR_MENU_ITEM_ID")
            }
        }
    }

    /**
     * Only the scroll view, hero image, title and upsell list are stored on the fragment.
     */
    fun initParentView(reactiveScrollView: ReactiveScrollView?, imageDetailView: ImageView?,
                       cardButtonContainer: ConstraintLayout?,
                       addToCartButton: RelativeLayout?, menuTitle: TextView?,
                       upsellRecyclerView: RecyclerView?) {
        this.reactiveScrollView = reactiveScrollView
        this.imageDetailView = imageDetailView
        this.menuTitle = menuTitle
        this.upsellRecyclerView = upsellRecyclerView
    }

    /**
     * Observed with the fragment itself as owner. Only SUCCESS results update availability, so
     * loading and error states leave the current status unchanged.
     */
    fun initShoppingCartCTA(id: String?, itemResponse: ItemResponse?) {
        shoppingCartViewModel!!.getShoppingCartItem(id, null)
                .observe(this, Observer { shoppingCartItemResource ->
                    if (shoppingCartItemResource != null) {
                        if (shoppingCartItemResource.status == Status.SUCCESS) {
                            updateCartItemAvailability(shoppingCartItemResource.data, itemResponse)
                        }
                    }
                })
    }

    /**
     * The detail and cart view models are scoped to this fragment. Status bar, menu stream,
     * favorites and menu item view models are scoped to the activity, so every page in the same
     * activity shares one instance of each.
     */
    fun initViewModel() {
        menuDetailViewModel = ViewModelProviders.of(this, viewModelFactory).get(MenuDetailViewModel::class.java)
        shoppingCartViewModel = ViewModelProviders.of(this, viewModelFactory).get(ShoppingCartViewModel::class.java)
        statusBarViewModel = ViewModelProviders.of(activity!!, viewModelFactory).get(StatusBarViewModel::class.java)
        menuStreamViewModel = ViewModelProviders.of(activity!!, viewModelFactory).get(MenuStreamViewModel::class.java)
        favoritesViewModel = ViewModelProviders.of(activity!!, viewModelFactory).get(FavoritesViewModel::class.java)
        menuItemViewModel = ViewModelProviders.of(activity!!, viewModelFactory).get(MenuItemViewModel::class.java)
    }

    /**
     * Returns early, changing nothing, when the holder or its item is null. Otherwise the addon
     * flag and item are stored before the image load and margin steps that read them. An item
     * counts as available only when quantityLeft is above 0.
     */
    protected fun onMenuItemLoaded(menuItemResponseHolder: MenuItemResponseHolder?) {
        if (menuItemResponseHolder == null || menuItemResponseHolder.menuItemResponse == null) {
            return
        }
        Timber.e("Loaded Data - setMenuDetailDataObserver itemResponse - " +
                menuItemResponseHolder.menuItemResponse.titleBold)

        isMenuItemAddon = menuItemResponseHolder.menuItemResponse.isAddonItem
        menuItemResponse = menuItemResponseHolder.menuItemResponse
        val userEntity = menuItemResponseHolder.userEntity
        val imageUrl = menuItemResponseHolder.menuItemResponse.image
        determineIfShouldLoadImage(imageUrl)
        val available = menuItemResponseHolder.menuItemResponse.quantityLeft > 0
        getMenuItemDetail(menuItemResponseHolder, userEntity, available)
        trackProductView(menuItemResponseHolder.menuItemResponse.todayMenuId)
        applyAddonMargins()
    }

    /**
     * Meal pages keep the layout margins. On addon pages 10dp is converted to pixels, for example
     * 30px at density 3, and written into both side margins of the upsell list's existing layout
     * params.
     */
    protected fun applyAddonMargins() {
        if (isMenuItemAddon) {
            upsellRecyclerView?.let {
                val layoutParams: ConstraintLayout.LayoutParams = it.layoutParams as ConstraintLayout.LayoutParams

                val extraMarginForCards = TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP,
                        10f,
                        it.context.resources.displayMetrics).toInt()

                layoutParams.leftMargin = extraMarginForCards
                layoutParams.rightMargin = extraMarginForCards
            }
        }
    }

    /**
     * The first flag means stock was 0 to begin with. The second means the cart already holds all
     * remaining stock. For example, 3 left with 3 in the cart gives (false, true), and 0 left
     * gives (true, true).
     */
    private fun updateItemAvailability(quantityInCart: Int, initialQuantityRemaining: Int) {
        val availableQuantityRemaining = initialQuantityRemaining - quantityInCart
        itemAvailabilityStatus(
                initialQuantityRemaining == 0,
                availableQuantityRemaining <= 0)
    }

    protected fun trackProductView(dishId: String) {
        FacebookTrackingUtils.trackViewProduct(
                FacebookTrackingUtils.getAppEventsLogger(activity),
                dishId)
    }

    /**
     * The order matters. View models must exist before observers use them, and deep-link flags are
     * read before the item is shown. The arguments must hold the serialized holder, or the
     * non-null assertion throws.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initViewModel()
        generateCardParams()
        val bundle = arguments
        readArguments()
        onMenuItemLoaded(
                bundle!!.getSerializable(MENU_ITEM_RESPONSE_HOLDER_DETAILS) as MenuItemResponseHolder)
        observeAddressOutsideDelivery()
        loadFrequentlyEnjoyedWithItems()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bundle = arguments
        if (bundle != null) {
            bundle.getInt(MENU_DETAIL_CURRENT_PAGE_POS)
        }
        // Shared-element enter transitions exist only from API 21. The platform move transition
        // animates shared views into place.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            sharedElementEnterTransition = TransitionInflater.from(context)
                    .inflateTransition(android.R.transition.move)
        }
        setExitSharedElementCallback(null)
    }

    /**
     * Shows a random Unicode icon and checks its measured width in dp. Anything under 28dp is
     * replaced once, and the second pick is kept whatever its width.
     */
    fun setReviewerIconUnicode(menuStreamDetailMealFragmentBinding: MenuStreamDetailMealFragmentBinding?) {
        if (menuStreamDetailMealFragmentBinding != null) {
            menuStreamDetailMealFragmentBinding.setUserIconUnicode(
                    String(Character.toChars(ContactsUtils.getOneRandomUnicode())))
            val textIconWidth = menuStreamDetailMealFragmentBinding.userIcon.measuredWidth / Resources.getSystem().displayMetrics.density

            // Pick another icon when the current one renders narrower than 28dp
            if (textIconWidth < 28) {
                menuStreamDetailMealFragmentBinding.setUserIconUnicode(
                        String(Character.toChars(ContactsUtils.getOneRandomUnicode())))
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        val TAG: String = MenuDetailPageFragment::class.java.simpleName

        /**
         * Argument key for the serialized MenuItemResponseHolder read in onActivityCreated.
         */
        const val MENU_ITEM_RESPONSE_HOLDER_DETAILS = "MENU_ITEM_RESPONSE_HOLDER_DETAILS"
        const val MENU_DETAIL_CURRENT_PAGE_POS = "MENU_DETAIL_CURRENT_PAGE_POS"

        /**
         * Data-binding adapter that shows the bold and light titles joined by one space, with the
         * light part in the regular font. Empty or null parts become "". With "Chicken" and
         * "Salad" the text is "Chicken Salad", and the span covers indices 8 to 13.
         */
        @JvmStatic
        @BindingAdapter(value = ["titleBold", "titleLight"])
        fun setTextViewAsTitle(textView: TextView?, titleBold: String?, titleLight: String?) {
            val secondString: String = if (StringUtils.isEmpty(titleLight)) "" else titleLight!!
            val firstString: String = if (StringUtils.isEmpty(titleBold)) "" else titleBold!!
            if (textView != null) {
                val menuTitle = String.format("%s %s", firstString, secondString)
                textView.setText(menuTitle, TextView.BufferType.SPANNABLE)
            }
            // The light part starts after the bold text and its separating space. With an empty
            // bold title it starts at index 1.
            val secondStringIndexWithOffset = firstString.length + 1

            val str = textView?.text
            val spannable = str as Spannable
            val customTypefaceSpanLight = CustomTypefaceSpan("", CommonUtils.getRegularFont(textView!!.context))
            // EXCLUSIVE_INCLUSIVE lets text inserted right after the light part take the regular
            // font as well, but not text inserted before it.
            spannable.setSpan(customTypefaceSpanLight,
                    secondStringIndexWithOffset, secondStringIndexWithOffset + secondString.length,
                    Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
        }
    }
}
