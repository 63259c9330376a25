/*
 * Hosts the meal search screen: onCreate inflates the data-bound layout, builds the header,
 * obtains the view models from the injected factory, wires the tabbed view pager and tab bar, and
 * registers a check-cart observer. onResume then creates the shopping cart button component,
 * observes user updates to re-lay it out, and runs the check-cart setup again, which shows loading
 * until a successful response arrives. The showKeyboard flag links scrollToSearchPage to the page
 * listener, which broadcasts a keyboard request on reaching page 0. Cart navigation requires a
 * stored selected address inside the delivery area.
 */
package com.app.makano.search.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager.widget.ViewPager

import com.app.makano.R
import com.app.makano.base.basemodule.api.ApiResponse
import com.app.makano.base.basemodule.model.Resource
import com.app.makano.base.basemodule.view.NewBaseActivity
import com.app.makano.base.user.database.entity.UserEntity
import com.app.makano.base.user.viewmodel.UserProfileViewModel
import com.app.makano.common.components.HeaderComponent
import com.app.makano.common.components.TabbarComponent
import com.app.makano.common.enumtypes.HeaderImageType
import com.app.makano.common.enumtypes.HeaderTextType
import com.app.makano.common.enumtypes.HeaderType
import com.app.makano.databinding.SearchActivityBinding
import com.app.makano.menu.controller.MenuStreamNavigationController
import com.app.makano.menu.ui.component.ShoppingCartButtonComponent
import com.app.makano.menu.viewmodel.MenuStreamViewModel
import com.app.makano.oldbase.model.CheckCartRequest
import com.app.makano.search.ui.MealSearchViewpagerGridAdapter
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.shoppingcart.db.entity.AddressEntity
import com.app.makano.shoppingcart.utils.UiUtils
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel
import com.app.makano.utils.FirebaseCrashlyticsUtil
import com.app.makano.utils.tracking.CleverTapUtil
import com.app.makano.utils.ui.KeyboardUtils

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

import javax.inject.Inject

import timber.log.Timber

/**
 * Implements HasSupportFragmentInjector so that fragments it hosts are injected through
 * dispatchingAndroidInjector.
 */
class MealSearchActivity : NewBaseActivity(), HasSupportFragmentInjector {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Nullable because it is created only in onResume; calls made through ?. before then do
     * nothing, while the user-update observers use !! and so rely on it existing by the time they
     * fire.
     */
    private var shoppingCartButtonComponent: ShoppingCartButtonComponent? = null

    @Inject
    lateinit var menuStreamNavigationController: MenuStreamNavigationController

    lateinit var searchActivityBinding : SearchActivityBinding

    /**
     * Only scrollToSearchPage sets this to true, and the page listener clears it after one
     * broadcast, so each call requests the keyboard once.
     */
    var showKeyboard : Boolean = false

    /**
     * Empty hook that onCreate calls with the binding root right after inflation.
     */
    fun onRootViewCreated(rootView:View?) {
    }

    lateinit var shoppingCartViewModel: ShoppingCartViewModel

    /**
     * Each call adds another lifecycle-bound observer on the check-cart LiveData, then puts the
     * button into loading state. Loading ends only when a non-null, successful response is
     * emitted, at which point the total is refreshed again.
     */
    fun initCheckCartRequest() {
        Timber.i("Call Check - initCheckCartRequest")
        shoppingCartViewModel.getCheckCartResponse().observe(this,
            Observer<ApiResponse<CheckCartRequest>?> { checkCartRequestApiResponse ->
                run {
                    if (checkCartRequestApiResponse != null && checkCartRequestApiResponse.isSuccessful) {
                        Timber.i("initCheckCartRequest - handleCheckCartResponse")
                        shoppingCartButtonComponent?.showLoading(false)
                        shoppingCartButtonComponent?.refreshShoppingCartTotal()
                    }
                }
            })
        shoppingCartButtonComponent?.showLoading(true)
        shoppingCartButtonComponent?.refreshShoppingCartTotal()
    }

    lateinit var userProfileViewModel : UserProfileViewModel;

    /**
     * Reads both lateinit view models, so it must run after initViewModel; otherwise Kotlin throws
     * UninitializedPropertyAccessException. "Search" is the source label given to the button.
     */
    fun initShoppingCartButton() {
        shoppingCartButtonComponent = ShoppingCartButtonComponent(
            searchActivityBinding.root,
            shoppingCartViewModel,
            "Search",
            this
        )
        userProfileViewModel.getUserEntityUpdate().observe(this, object : Observer<Resource<UserEntity?>> {
            override fun onChanged(userEntityResource: Resource<UserEntity?>) {
                shoppingCartButtonComponent!!.adjustButtonLayout()
            }
        })
        initCheckCartRequest()
    }

    fun observeUserEntityUpdate() {
        userProfileViewModel.getUserEntityUpdate().observe(this, object : Observer<Resource<UserEntity?>> {
            override fun onChanged(userEntityResource: Resource<UserEntity?>) {
                shoppingCartButtonComponent!!.adjustButtonLayout()
            }
        })
    }

    /**
     * The tab bar receives shoppingCartViewModel, so this also depends on initViewModel having run
     * first.
     */
    fun setupViewPager() {
        with(searchActivityBinding){
            tabhostSearch.setupWithViewPager(viewPager)
            viewPager.currentItem = 0
            val fragmentManager = supportFragmentManager
            val adapter = MealSearchViewpagerGridAdapter(fragmentManager, this@MealSearchActivity)
            viewPager.adapter = adapter
            UiUtils.changeTabsFont(tabhostSearch, this@MealSearchActivity)

            // bottom padding equal to the tab bar's height
            TabbarComponent().initialize(this@MealSearchActivity, root, R.id.tabbar_view_stub,
                menuStreamNavigationController, shoppingCartViewModel, "Search")
            // Posting defers the padding until after layout, when the stub's measured height is
            // known; read earlier, the height would still be zero.
            viewPager.post { viewPager.setPadding(0,0,0, tabbarViewStub.root.height) }

            // For example, scrolling toward page 1 hides the soft keyboard. Landing on page 0 with
            // showKeyboard true sends one "show_keyboard" broadcast and resets the flag, so
            // further scroll callbacks on page 0 send nothing.
            viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                    if (position != 0){
                        KeyboardUtils.hideSoftKeyboardInput(this@MealSearchActivity)
                    }else{
                        if (showKeyboard){
                            val kbInput = Intent()
                            kbInput.action = "show_keyboard"
                            sendBroadcast(kbInput)
                            showKeyboard = false
                        }
                    }
                }

                override fun onPageSelected(position: Int) {}

                override fun onPageScrollStateChanged(state: Int) {}
            })
        }
    }

    fun checkIfUserCanNavigateToShoppingCart(openFrom: String){
        FirebaseCrashlyticsUtil.trackDebugLog("View Cart","Clicked")
        SharedPreferenceManager.menuDetailsRequestWrapper?.let {
            if (it.addressSelected == null) {
                SharedPreferenceManager.menuDetailsRequestWrapper = 
                    SharedPreferenceManager.menuDetailsRequestWrapper
                ;
                FirebaseCrashlyticsUtil.trackDebugLog("View Cart","menuDetailsRequestWrapper was null")
            }
        } ?: run {
            SharedPreferenceManager.menuDetailsRequestWrapper = 
                SharedPreferenceManager.menuDetailsRequestWrapper
            
            FirebaseCrashlyticsUtil.trackDebugLog("View Cart","menuDetailsRequestWrapper was null")
        }
        // This requires a stored wrapper with a selected address; without one the call returns
        // with no navigation.
        val addresssSelected: AddressEntity = SharedPreferenceManager.menuDetailsRequestWrapper?.addressSelected ?: return
        // With a selected address, only the delivery-area flag decides the outcome. When it is
        // false, the method logs and returns without navigating. When it is true, it opens the
        // cart with the caller's openFrom, false and null.
        if (!addresssSelected.isInDeliveryArea){
            FirebaseCrashlyticsUtil.trackDebugLog("View Cart","Address Outside Delivery Area")
            return
        }else{
            FirebaseCrashlyticsUtil.trackDebugLog("View Cart","Data found")
            menuStreamNavigationController.navigateToShoppingCart(openFrom, false, null)
        }
    }

    /**
     * The order matters: the binding must exist before the header and the pager use it, and the
     * view models must be set before setupViewPager and initCheckCartRequest read them.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        searchActivityBinding = DataBindingUtil.setContentView(
            this,
            R.layout.search_activity
        )
        onRootViewCreated(searchActivityBinding.root)
        initHeader()
        initViewModel()
        setupViewPager()
        // The button component is still null here, so this only registers the observer; the
        // loading display starts from onResume.
        initCheckCartRequest()

        CleverTapUtil.trackSearchScreenOpened()
    }

    /**
     * This runs on every resume, so each return to the activity builds a new button component and
     * adds more lifecycle-bound observers.
     */
    public override fun onResume() {
        super.onResume()
        initShoppingCartButton()
        observeUserEntityUpdate()
    }

    // the page listener broadcasts "show_keyboard" once the search page is reached
    fun scrollToSearchPage(){
        showKeyboard = true;
        searchActivityBinding.viewPager.setCurrentItem(0, true);
    }

    //initialize header component
    fun initHeader() {
        HeaderComponent().initialize(
            this@MealSearchActivity,
            HeaderTextType.NOTCH_AREA,
            HeaderType.STICKY,
            R.id.header_holder_view_stub,
            0,
            HeaderImageType.CROSS_BLACK
        )
    }

    fun initViewModel() {
        shoppingCartViewModel = ViewModelProviders.of(this, viewModelFactory).get<ShoppingCartViewModel>(
            ShoppingCartViewModel::class.java!!
        )
        // The result is not stored, but the call still creates or reuses the instance in this
        // activity's ViewModelStore.
        ViewModelProviders.of(this, viewModelFactory).get<MenuStreamViewModel>(
            MenuStreamViewModel::class.java!!
        )
        userProfileViewModel = ViewModelProviders.of(this, viewModelFactory).get<UserProfileViewModel>(
            UserProfileViewModel::class.java!!
        )
    }

    /**
     * Fragments attached to this activity obtain their injector from here.
     */
    override fun supportFragmentInjector(): AndroidInjector<Fragment>? {
        return dispatchingAndroidInjector
    }
}
