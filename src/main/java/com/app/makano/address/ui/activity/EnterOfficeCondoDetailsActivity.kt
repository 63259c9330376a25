/*
 * Lets the user enter a building or office name and a floor for an office or condo address.
 * onCreate binds the layout and builds the header before calling the base onCreate, then creates
 * the view models, fills the fields from the intent's ADDRESS_ENTITY and starts observing address
 * updates. The CTA runnable copies the typed values onto that entity, shows a loading dialog and
 * asks SearchAddressViewModel to update it. The addressUpdate observer then saves the result into
 * the cart, caches it, tracks it, navigates to delivery options and hides the dialog.
 */
package com.app.makano.address.ui.activity

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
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
import com.app.makano.databinding.EnterOfficeCondoAddressDetailsBinding
import com.app.makano.oldbase.cachedatas.CacheDataManager
import com.app.makano.oldbase.utils.StringUtils
import com.app.makano.order.ui.activity.DeliveryOrderActivity
import com.app.makano.order.ui.fragment.DeliveryOrderFragment
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.shoppingcart.db.entity.AddressEntity
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel
import com.app.makano.utils.tracking.CleverTapUtil
import com.app.makano.utils.ui.KeyboardUtils

import javax.inject.Inject

import kotlin.jvm.JvmField

class EnterOfficeCondoDetailsActivity : EnterAddressDetailsActivity() {

    /**
     * These fields stay null until onCreate sets them, and every getter below reads them with !!,
     * so they must be assigned before anything reads those getters.
     */
    private var searchAddressViewModel: SearchAddressViewModel? = null
    var shoppingCartViewModel: ShoppingCartViewModel? = null
    private var enterOfficeCondoAddressDetailsBinding: EnterOfficeCondoAddressDetailsBinding? = null
    private var headerComponent: HeaderComponent? = null

    @Inject
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null


    /**
     * Both view models come from the same injected factory and are scoped to this activity.
     */
    private fun initViewModel() {
        searchAddressViewModel = ViewModelProviders.of(this, viewModelFactory)[SearchAddressViewModel::class.java]

        shoppingCartViewModel = ViewModelProviders.of(this, viewModelFactory)[ShoppingCartViewModel::class.java]
    }

    /**
     * Must run after initViewModel, since it dereferences searchAddressViewModel. A null update
     * skips saving and navigation, but the loading dialog is still hidden.
     */
    fun observeAddressUpdate() {
        searchAddressViewModel!!.addressUpdate.observe(this, Observer {
            it?.run {
                saveAddress(it)
                val cacheDataManager: CacheDataManager = CacheDataManager.getInstance(this@EnterOfficeCondoDetailsActivity)
                cacheDataManager.setPartiallyCompletedAddressEntity(it)

                // If the extra is absent, placeId is null and is passed on unchanged.
                val placeId: String? = this@EnterOfficeCondoDetailsActivity.intent.getStringExtra("PLACE_ID")

                CleverTapUtil.trackConfirmedAddressDetailsForOfficeCondo(it.building_name, it.floor, it.block)

                // The type sent on is Office for every address entered on this screen.
                val addressType: String = AddressType.Office.toString()

                addressNavigationController.goToDeliveryOptionsPage(it, addressType, menuInfo, placeId, initiatorClass)
            }

            hideBaseLoadingDialog()
        })
    }


    /**
     * The address is handed to addDeliveryAddress even when null. For a non-null address, its id
     * becomes the preferred id, and the old primary flag is cleared before the new one is set.
     */
    fun saveAddress(addressEntity: AddressEntity?) {
        shoppingCartViewModel!!.addDeliveryAddress(addressEntity)
        addressEntity?.let {
            SharedPreferenceManager.preferredAddressId = it.id
            shoppingCartViewModel!!.unsetPrimaryAddress()
            shoppingCartViewModel!!.setPrimaryAddress(it.id)
        }

        // Class.toString() returns "class " followed by the qualified name, so initiatorClass
        // matches only if it holds that exact form, ignoring case. In both matching cases menuInfo
        // must be non-null or the !! throws.
        if(initiatorClass != null && initiatorClass!!.equals(DeliveryOrderFragment::class.java.toString(),true)) {
            shoppingCartViewModel!!.setDeliveryAddress(addressEntity,menuInfo!!.menuDate)
        } else if(initiatorClass != null && initiatorClass!!.equals(DeliveryOrderActivity::class.java.toString(),true)) {
            shoppingCartViewModel!!.setDeliveryAddress(addressEntity,menuInfo!!.menuDate)
        }
    }

    override val backButtonView: View get() {
        return headerComponent!!.headerNavigationControl
    }

    override val helpButtonView: View get() {
        return headerComponent!!.headerActionView
    }


    override val CTAWithNoKeyboard: ViewGroup get() {
        return enterOfficeCondoAddressDetailsBinding!!.ctaNoKeyboard
    }

    override val CTAWithKeyboard: ViewGroup get() {
        return enterOfficeCondoAddressDetailsBinding!!.ctaWithKeyboard
    }


    override val CTAWithNoKeyboardTextView: TextView get() {
        return enterOfficeCondoAddressDetailsBinding!!.ctaWithoutKeyboardTextview
    }

    override val CTAWithKeyboardTextView: TextView get() {
        return enterOfficeCondoAddressDetailsBinding!!.ctaWithKeyboardTextview
    }

    /**
     * Only the building or office name is required; the floor may be empty. Characters up to a
     * space are trimmed, so "   " gives false and " A " gives true.
     */
    override fun isInfoComplete(): Boolean {
        return enterOfficeCondoAddressDetailsBinding!!.buildingOfficeNameEdittext.text.toString().trim { it <= ' ' }.length > 0
    }



    override val CTASeparator: View get() {
        return enterOfficeCondoAddressDetailsBinding!!.ctaSeparator
    }

    override val addressScrollView: ScrollView get() {
        return enterOfficeCondoAddressDetailsBinding!!.enterAddressScrollview
    }

    /**
     * The CTA reads Confirm when the last field has focus and Next otherwise. Its colour depends
     * only on isInfoComplete, not on which field has focus.
     */
    override fun determineCTATextInFocus(lastTextFieldFocus: Boolean, textFieldFilled: Boolean) {
        if (!lastTextFieldFocus) {
            setCTAAsNext()
        } else {
            setCTAAsConfirm()
        }

        if (isInfoComplete()) {
            setActiveCTAColour()
        } else {
            setInActiveCTAColour()
        }
    }

    override val CTAAction: Runnable get() {
        return Runnable {
            // The ADDRESS_ENTITY extra is required here; if it is missing, the non-null cast
            // throws.
            val addressEntity: AddressEntity = intent.getSerializableExtra("ADDRESS_ENTITY") as AddressEntity
            // Both values are stored untrimmed, so spaces around the building name are kept in the
            // entity.
            val buildingofficeName: String = enterOfficeCondoAddressDetailsBinding!!.buildingOfficeNameEdittext.text.toString()
            val floor: String = enterOfficeCondoAddressDetailsBinding!!.enterFloorEdittext.text.toString()

            addressEntity.building_name = buildingofficeName
            addressEntity.floor = floor

            // The dialog is hidden again by the addressUpdate observer in observeAddressUpdate.
            showBaseLoadingDialog()
            searchAddressViewModel!!.updateAddressEntrance(addressEntity)
        }
    }


    /**
     * Non-empty values are copied into the fields, and an empty field gets focus and the keyboard.
     * The building field is handled after the floor, so when both are empty the building field
     * ends with focus. With a null entity, only the CTA text is updated.
     */
    fun populateFields(addressEntity: AddressEntity?, enterOfficeCondoAddressDetailsBinding: EnterOfficeCondoAddressDetailsBinding?) {

        addressEntity?.run {
            if (StringUtils.isNotEmpty(addressEntity.name)) {
                // With a name of "Home", the title becomes the fill_in_your_address_for text, a
                // space, then "Home".
                headerComponent!!.headerTitleTextView.text = getString(R.string.fill_in_your_address_for) + " " + addressEntity.name
            }

            if (StringUtils.isNotEmpty(addressEntity.floor)) {
                enterOfficeCondoAddressDetailsBinding!!.enterFloorEdittext.setText(addressEntity.floor)

            } else {
                enterOfficeCondoAddressDetailsBinding!!.enterFloorEdittext.requestFocus()

                KeyboardUtils.showKeyboard(this@EnterOfficeCondoDetailsActivity, enterOfficeCondoAddressDetailsBinding.enterFloorEdittext)

            }

            if (StringUtils.isNotEmpty(addressEntity.building_name)) {
                enterOfficeCondoAddressDetailsBinding.buildingOfficeNameEdittext.setText(addressEntity.building_name)
            } else {
                enterOfficeCondoAddressDetailsBinding.buildingOfficeNameEdittext.requestFocus()
                KeyboardUtils.showKeyboard(this@EnterOfficeCondoDetailsActivity, enterOfficeCondoAddressDetailsBinding.buildingOfficeNameEdittext)
            }

            // If the building name is already filled, the keyboard opened above for an empty floor
            // is hidden again.
            if (isInfoComplete()) {
                KeyboardUtils.hideKeyboard(this@EnterOfficeCondoDetailsActivity)

            }
        }

        determineCTATextOutsideFocus(isInfoComplete())
    }


    /**
     * Both the navigation control and its image button close the screen, so either tap target goes
     * back.
     */
    fun initHeader() {
        headerComponent = HeaderComponent()
        headerComponent?.showActionButton(true)
        headerComponent!!.initialize(this@EnterOfficeCondoDetailsActivity, HeaderTextType.SMALL_HEADER, HeaderType.STICKY_NAVIGATION, R.id.header_holder_view_stub, R.id.header_holder_scrollable_view_stub, HeaderImageType.ARROW_BLACK)
        headerComponent!!.headerTitleTextView.text = getString(R.string.fill_in_your_address_for)
        headerComponent!!.headerNavigationControl.setOnClickListener {
            finish()
        }

        headerComponent!!.headerNavigationImageButton.setOnClickListener {
            finish()
        }

        setHelpHeaderText(headerComponent!!.headerActionTextView, headerComponent?.headerActionView)

    }

    override fun onCreate(savedInstanceState: Bundle?) {

        // The binding and header are set up before super.onCreate because the overridden view
        // getters dereference them with !!.
        enterOfficeCondoAddressDetailsBinding = DataBindingUtil.setContentView(this, R.layout.enter_office_condo_address_details)
        initHeader()
        super.onCreate(savedInstanceState)
        initViewModel()

        // This cast allows null, unlike the one in CTAAction, so the screen opens even without the
        // extra.
        val addressEntity: AddressEntity? = intent.getSerializableExtra("ADDRESS_ENTITY") as AddressEntity?


        KeyboardUtils.setKeyboardListener(this, enterOfficeCondoAddressDetailsBinding?.root, this)

        // Edits in either field trigger the CTA listener, though only the building name decides
        // whether the info is complete.
        val ctaTextEditTextArray: Array<EditText> = arrayOf(enterOfficeCondoAddressDetailsBinding!!.buildingOfficeNameEdittext, enterOfficeCondoAddressDetailsBinding!!.enterFloorEdittext)

        setCTATextChangerListener(*ctaTextEditTextArray)

        populateFields(addressEntity, enterOfficeCondoAddressDetailsBinding)

        // Registered last, after the fields have been filled from the intent.
        observeAddressUpdate()

    }
}
