package com.app.makano.address.ui.activity

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ScrollView
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.app.makano.R
import com.app.makano.address.model.AddressType
import com.app.makano.address.viewmodel.SearchAddressViewModel
import com.app.makano.common.components.HeaderComponent
import com.app.makano.common.enumtypes.HeaderImageType
import com.app.makano.common.enumtypes.HeaderTextType
import com.app.makano.common.enumtypes.HeaderType
import com.app.makano.databinding.EnterHouseAddressDetailsBinding
import com.app.makano.oldbase.cachedatas.CacheDataManager
import com.app.makano.oldbase.utils.StringUtils
import com.app.makano.order.ui.activity.DeliveryOrderActivity
import com.app.makano.order.ui.fragment.DeliveryOrderFragment
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.shoppingcart.db.entity.AddressEntity
import com.app.makano.shoppingcart.utils.UiUtils
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel
import com.app.makano.utils.tracking.CleverTapUtil
import com.app.makano.utils.ui.KeyboardUtils

import javax.inject.Inject

import kotlin.jvm.JvmField

/**
 * Screen where the user enters a house number for the address passed in the "ADDRESS_ENTITY"
 * extra. It gives the base activity its scroll view, header buttons, CTA views and CTA action.
 * When the view model reports the saved address, it applies that address to the cart and navigates
 * on.
 */
class EnterHouseDetailsActivity : EnterAddressDetailsActivity(), KeyboardUtils.KeyboardListenerCallbacks {

    /**
     * Set in onCreate before anything else; the view getters below dereference it with !!, so they
     * fail if read before setContentView runs.
     */
    private var enterHouseAddressDetailsBinding: EnterHouseAddressDetailsBinding? = null
    var shoppingCartViewModel: ShoppingCartViewModel? = null

    private var searchAddressViewModel: SearchAddressViewModel? = null

    private var headerComponent: HeaderComponent? = null

    /**
     * Filled by injection and read in initViewModel, where both view models are obtained through
     * it.
     */
    @Inject
    @JvmField
    var viewModelFactory : ViewModelProvider.Factory? = null

    private fun initViewModel() {
        searchAddressViewModel = ViewModelProviders.of(this, viewModelFactory).get(SearchAddressViewModel::class.java)
        shoppingCartViewModel = ViewModelProviders.of(this, viewModelFactory).get(ShoppingCartViewModel::class.java)
    }

    /**
     * Each emission follows a CTA tap that showed the loading dialog, so the dialog is hidden on
     * every emission, including a null one, which skips the save and navigation steps.
     */
    fun observeAddressUpdate() {
        searchAddressViewModel!!.addressUpdate
                .observe(this@EnterHouseDetailsActivity, Observer<AddressEntity?> { addressToSend ->
                    if (addressToSend != null) {
                        // The cart is updated before navigating, so the delivery options page
                        // starts from the new address.
                        applyAddressToCart(addressToSend)

                        // Caches the saved address as the partially completed one, overwriting
                        // what the cache held.
                        var cacheDataManager : CacheDataManager = CacheDataManager.getInstance(this)
                        cacheDataManager.setPartiallyCompletedAddressEntity(addressToSend)

                        // Null when the starting intent carried no "PLACE_ID"; it is passed on as
                        // it is.
                        val placeId = intent.getStringExtra("PLACE_ID")
                        CleverTapUtil.trackConfirmedAddressDetailsForHouse(addressToSend.streetNo, addressToSend.street)

                        addressNavigationController.goToDeliveryOptionsPage(addressToSend,
                                AddressType.Home.toString(),menuInfo, placeId, initiatorClass)
                    }

                    hideBaseLoadingDialog()
                })
    }

    /**
     * Adds the address to the cart and makes its id the preferred and primary one. It is also set
     * as the delivery address, but only when the screen was opened from DeliveryOrderFragment or
     * DeliveryOrderActivity.
     */
    fun applyAddressToCart(addressEntity : AddressEntity?) {
        shoppingCartViewModel?.addDeliveryAddress(addressEntity)

        if (addressEntity != null) {
            SharedPreferenceManager.preferredAddressId = addressEntity.id
            // The primary flag is cleared before it is set on this id.
            shoppingCartViewModel?.unsetPrimaryAddress()
            shoppingCartViewModel?.setPrimaryAddress(addressEntity.id)
        }

        // initiatorClass is compared with Class.toString(), which gives "class " plus the fully
        // qualified name, so it must be stored in that form to match; on either branch menuInfo
        // must be non-null or !! throws.
        if (initiatorClass != null && (initiatorClass!!.equals(DeliveryOrderFragment::class.java.toString(), ignoreCase = true))) {
            shoppingCartViewModel?.setDeliveryAddress(addressEntity, menuInfo!!.menuDate)
        } else if (initiatorClass != null && (initiatorClass!!.equals(DeliveryOrderActivity::class.java.toString(), ignoreCase = true))) {
            shoppingCartViewModel?.setDeliveryAddress(addressEntity, menuInfo!!.menuDate)
        }
    }


    /**
     * The header title gets the address name appended. A stored house number is filled into the
     * field; otherwise the empty field gets focus and the keyboard. The CTA text is chosen in
     * every case, even for a null entity.
     */
    fun prefillAddressDetails(partiallyCompletedAddressEntity: AddressEntity?,
                              selectedAddressBinding: EnterHouseAddressDetailsBinding?) {
        if (partiallyCompletedAddressEntity != null) {
            if (StringUtils.isNotEmpty(partiallyCompletedAddressEntity.name)) {

                headerComponent?.headerTitleTextView?.let {
                    it.text = String.format(getString(R.string.fill_in_your_address_for)) + " " + partiallyCompletedAddressEntity.name
                }
            }

            if (StringUtils.isNotEmpty(partiallyCompletedAddressEntity.streetNo)) {
                selectedAddressBinding?.let {
                    it.houseNoInputEdittext?.setText(partiallyCompletedAddressEntity.streetNo)
                }
            } else {
                selectedAddressBinding?.houseNoInputEdittext?.let {
                    it.requestFocus()
                }

                UiUtils.showKeyboard(this, selectedAddressBinding?.houseNoInputEdittext)
            }

            // isInfoComplete reads the field just filled: a stored "12" hides the keyboard, but "
            // " trims to empty and leaves it open.
            if(isInfoComplete()) {
                KeyboardUtils.hideKeyboard(this@EnterHouseDetailsActivity)
            }
        }

        determineCTATextOutsideFocus(isInfoComplete())
    }

    override val addressScrollView: ScrollView get() {
        return enterHouseAddressDetailsBinding!!.enterAddressScrollview
    }

    override val backButtonView: View get() {
        return headerComponent!!.headerNavigationControl
    }

    override val helpButtonView: View get() {
        return headerComponent!!.headerActionView
    }

    /**
     * Each read builds a new Runnable. When run, it reloads the entity from the intent and
     * overwrites streetNo with the untrimmed field text. It then shows the loading dialog and
     * starts the update, whose result arrives in observeAddressUpdate.
     */
    override val CTAAction: Runnable get() {
        return Runnable {
            val partiallyCompletedAddressEntity = intent.
                    getSerializableExtra("ADDRESS_ENTITY")
                    as AddressEntity

            partiallyCompletedAddressEntity.streetNo = enterHouseAddressDetailsBinding!!.houseNoInputEdittext.text.toString()

            showBaseLoadingDialog()
            searchAddressViewModel!!.updateAddressEntrance(partiallyCompletedAddressEntity)
        }
    }

    override val CTASeparator: View get() {
        return enterHouseAddressDetailsBinding!!.ctaSeparator
    }

    override val CTAWithKeyboard: ViewGroup get() {
        return enterHouseAddressDetailsBinding!!.ctaWithKeyboard
    }

    override val CTAWithKeyboardTextView: TextView get() {
        return enterHouseAddressDetailsBinding!!.ctaWithKeyboardTextview
    }

    override val CTAWithNoKeyboard: ViewGroup get() {
        return enterHouseAddressDetailsBinding!!.ctaNoKeyboard
    }

    override val CTAWithNoKeyboardTextView: TextView get() {
        return enterHouseAddressDetailsBinding!!.ctaWithoutKeyboardTextview
    }

    /**
     * Runs after setContentView so the header view stubs exist; both back controls just finish the
     * activity.
     */
    fun initHeader() {
        headerComponent = HeaderComponent()
        headerComponent?.showActionButton(true)
        headerComponent?.initialize(this, HeaderTextType.SMALL_HEADER, HeaderType.STICKY_NAVIGATION,
                R.id.header_holder_view_stub, R.id.header_holder_scrollable_view_stub, HeaderImageType.ARROW_BLACK)

        headerComponent?.headerTitleTextView?.let {
            it.text = getString(R.string.fill_in_your_address_for)
        }
        headerComponent?.headerNavigationControl?.let {
            it.setOnClickListener { finish() }
        }
        headerComponent?.headerNavigationImageButton?.let {
            it.setOnClickListener { finish() }
        }

        setHelpHeaderText(headerComponent?.headerActionTextView, headerComponent?.headerActionView)
    }

    /**
     * Whitespace does not count: "12" gives true, while "" and "   " give false.
     */
    override fun isInfoComplete(): Boolean {
        return enterHouseAddressDetailsBinding!!.houseNoInputEdittext.text.toString().trim().length > 0
    }

    /**
     * The binding and header are created before super.onCreate, so the overridden view getters,
     * which use !!, already have values if the base class reads them there.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        enterHouseAddressDetailsBinding = DataBindingUtil.setContentView(this,
                R.layout.enter_house_address_details)

        initHeader()

        super.onCreate(savedInstanceState)

        // Must come before observeAddressUpdate, which dereferences searchAddressViewModel with
        // !!.
        initViewModel()

        // Throws if the extra is absent or not an AddressEntity.
        val partiallyCompletedAddressEntity = intent
                .getSerializableExtra("ADDRESS_ENTITY")
                as AddressEntity

        KeyboardUtils.setKeyboardListener(this, enterHouseAddressDetailsBinding?.root, this)

        // Passes the house number field to the base class text listener, so typing can update the
        // CTA.
        enterHouseAddressDetailsBinding?.houseNoInputEdittext?.let {
            setCTATextChangerListener(it)
        }
        prefillAddressDetails(partiallyCompletedAddressEntity, enterHouseAddressDetailsBinding)

        observeAddressUpdate()
    }
}
