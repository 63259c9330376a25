/*
 * Hosts the favourites screen: it sets up a data-bound layout with a sticky header, gets
 * activity-scoped view models, and puts a FavouriteFragment in the frame holder. After that,
 * LiveData observers keep the cart badge current and open pre-order items. A cart tap goes through
 * address checks before the navigation controller opens the cart. onCreate fixes the order:
 * binding, then header, then view models, then fragment and observers, because later steps read
 * fields set by earlier ones.
 */
package com.app.makano.search.ui.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.app.makano.R
import com.app.makano.base.basemodule.view.NewBaseActivity
import com.app.makano.base.user.viewmodel.UserProfileViewModel
import com.app.makano.common.components.HeaderComponent
import com.app.makano.common.enumtypes.HeaderImageType
import com.app.makano.common.enumtypes.HeaderTextType
import com.app.makano.common.enumtypes.HeaderType
import com.app.makano.databinding.FavoritesActivityBinding
import com.app.makano.menu.constant.UIState
import com.app.makano.menu.controller.MenuStreamNavigationController
import com.app.makano.menu.viewmodel.MenuStreamViewModel
import com.app.makano.oldbase.utils.AnimationsHandler
import com.app.makano.search.ui.fragment.FavouriteFragment
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel
import com.app.makano.utils.FirebaseCrashlyticsUtil
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

class FavoritesActivity : NewBaseActivity(), HasSupportFragmentInjector {

    /**
     * supportFragmentInjector returns this injector, so fragments attached to this activity are
     * injected through it.
     */
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>
    @Inject
    lateinit var menuStreamNavigationController: MenuStreamNavigationController

    /**
     * Assigned only in initViewModel, so the observer setup methods must run after it.
     */
    private lateinit var shoppingCartViewModel: ShoppingCartViewModel
    private lateinit var menuStreamViewModel: MenuStreamViewModel

    private lateinit var favoritesActivityBinding: FavoritesActivityBinding
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    var showKeyboard: Boolean = false


    /**
     * The fragment is added with a tag rather than replacing anything, and the transaction goes on
     * the back stack under the same tag.
     */
    fun showFavouriteFragment() {
        supportFragmentManager.beginTransaction().add(R.id.fragment_holder_frame_layout, FavouriteFragment.newInstance(),
            FavouriteFragment.TAG
        ).addToBackStack(FavouriteFragment.TAG).commit()
    }

    fun observePreOrderMenuItem() {
        menuStreamViewModel.preOrderMenuItemLiveData.observe(this, Observer {
            it?.let { itemResponse ->
                menuStreamViewModel.preOrderMenuItem = null
                menuStreamNavigationController.showPreOrderMealItemFragment(
                    SharedPreferenceManager.menuDetailsRequestWrapper,
                    itemResponse.menuItemId
                )
            }
        })
    }

    fun setupCartObservers() {
        // A null count is ignored and leaves the last badge value on the binding.
        shoppingCartViewModel.totalItemsInCart.observe(this, Observer {
            it?.let { cartItemCount ->
                favoritesActivityBinding.cartItemsCount = cartItemCount
            }
        })

        favoritesActivityBinding.cartButtonContainer.setOnClickListener {
            checkIfUserCanNavigateToShoppingCart("Favorite")
        }

    }

    /**
     * Navigation happens only after three checks, each of which logs and returns on failure: the
     * stored wrapper must exist, its addressSelected must be non-null, and that address must be in
     * the delivery area.
     */
    fun checkIfUserCanNavigateToShoppingCart(openFrom: String) {
        FirebaseCrashlyticsUtil.trackDebugLog("View Cart", "Clicked")
        // When the wrapper exists, run returns the block's Unit result and never null, so the
        // elvis branch runs only for a null wrapper.
        SharedPreferenceManager.menuDetailsRequestWrapper?.run {
            if (addressSelected == null) {
                SharedPreferenceManager.menuDetailsRequestWrapper = SharedPreferenceManager.menuDetailsRequestWrapper
                FirebaseCrashlyticsUtil.trackDebugLog("View Cart", "menuDetailsRequestWrapper was null")
                return
            }
        } ?: SharedPreferenceManager.run {
            SharedPreferenceManager.menuDetailsRequestWrapper = SharedPreferenceManager.menuDetailsRequestWrapper
            FirebaseCrashlyticsUtil.trackDebugLog("View Cart", "menuDetailsRequestWrapper was null")
            return
        }
        // The !! depends on the two returns above, which leave both the wrapper and its address
        // non-null.
        SharedPreferenceManager.menuDetailsRequestWrapper!!.addressSelected.run {
            if (!isInDeliveryArea()) {
                FirebaseCrashlyticsUtil.trackDebugLog("View Cart", "Address Outside Delivery Area")
                return
            }
        }

        FirebaseCrashlyticsUtil.trackDebugLog("View Cart", "Data found")
        menuStreamNavigationController.navigateToShoppingCart(openFrom, false, null)
    }

    fun initHeader() {
        HeaderComponent().apply {
            reduceHeaderPadding()
            initialize(
                this@FavoritesActivity,
                HeaderTextType.BIG_HEADER,
                HeaderType.STICKY, R.id.header_holder_view_stub, 0, HeaderImageType.NONE
            )

            headerTitleTextView.text = getString(R.string.favorites_text)

        }

        // The close button goes through onBackPressed, so it closes the screen with the same exit
        // animation.
        favoritesActivityBinding.closeViewContainer.setOnClickListener { onBackPressed() }
    }

    /**
     * Each provider is scoped to this activity, so a fragment that asks with this activity and
     * factory gets the same instances.
     */
    fun initViewModel() {
        shoppingCartViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(ShoppingCartViewModel::class.java)
        menuStreamViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(MenuStreamViewModel::class.java)

        val userProfileViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(UserProfileViewModel::class.java)
    }

    override fun onBackPressed() {
        // super is not called, so back closes the whole activity instead of popping the
        // FavouriteFragment back stack entry.
        finish()
        AnimationsHandler.playActivityAnimation(this, AnimationsHandler.Animations.NoChangeToDown)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        favoritesActivityBinding = DataBindingUtil.setContentView(this, R.layout.favorites_activity)

        setRandomFoodEmojiToSkeletonLoader(favoritesActivityBinding.foodEmojiLoader.randomFoodEmojiLoadingTextView)
        setUIStateParameters(favoritesActivityBinding.dataHolderNestedScrollView, favoritesActivityBinding.progressViewHolder, null, null, false)

        initHeader()

        initViewModel()

        // After recreation the fragment manager restores the fragment itself, so adding it again
        // would create a duplicate.
        if (savedInstanceState == null) {
            showFavouriteFragment()
        }

        observePreOrderMenuItem()

        setupCartObservers()

    }


    override fun supportFragmentInjector(): AndroidInjector<Fragment>? {
        return dispatchingAndroidInjector
    }

    /**
     * This acts only when the fragment now in the holder frame is a FavouriteFragment, and does
     * nothing when the holder is empty or holds another type.
     */
    fun triggerMenuRefreshOnFavoritesScreen() {
        val targetFragment = supportFragmentManager.findFragmentById(R.id.fragment_holder_frame_layout)
        when (targetFragment) {
            is FavouriteFragment -> {
                targetFragment.updateMenuFavoritesItems()
            }
        }
    }

    fun updateUIViewState(uiState: UIState) {
        updateUIState(uiState)
    }
}
