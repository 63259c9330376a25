/*
 * Screen where the user marks an address handed over in the intent as either an office/condo or a
 * house. onCreate builds the header, wires both choice rows, then creates the view models and
 * starts observing address updates. A tap tags a fresh copy of the intent's AddressEntity with its
 * type, shows a loading dialog and asks SearchAddressViewModel to update it. When addressUpdate
 * emits, the address is saved as a delivery address and as the primary address. The navigation
 * controller then opens the office/condo or house details step, and the dialog is hidden.
 */
package com.app.makano.address.ui.activity

import android.os.Bundle
import android.os.Parcelable
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.app.makano.R
import com.app.makano.address.controller.AddressNavigationController
import com.app.makano.address.model.AddressType
import com.app.makano.address.model.api.response.LatLngResponse
import com.app.makano.address.viewmodel.SearchAddressViewModel
import com.app.makano.common.components.HeaderComponent
import com.app.makano.common.enumtypes.HeaderImageType
import com.app.makano.common.enumtypes.HeaderTextType
import com.app.makano.common.enumtypes.HeaderType
import com.app.makano.databinding.AddressSelectBuildingTypeBinding
import com.app.makano.order.ui.activity.DeliveryOrderActivity
import com.app.makano.order.ui.fragment.DeliveryOrderFragment
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.shoppingcart.db.entity.AddressEntity
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel
import com.app.makano.utils.tracking.CleverTapUtil
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject
import kotlin.jvm.JvmField

class SelectBuildingTypeActivity : BaseAddressActivity(), HasSupportFragmentInjector {

    @Inject
    @JvmField
    var addressNavigationController: AddressNavigationController? = null

    @Inject
    @JvmField
    var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>? = null

    @Inject
    @JvmField
    var viewModelProvider: ViewModelProvider.Factory? = null

    /**
     * Stays null until initViewModel runs in onCreate; the click listeners read it only when
     * tapped, which is after that point.
     */
    var searchAddressViewModel: SearchAddressViewModel? = null

    var shoppingCartViewModel: ShoppingCartViewModel? = null

    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return dispatchingAndroidInjector!!
    }

    private fun initViewModel() {
        // Both view models come from the same injected factory and are scoped to this activity.
        searchAddressViewModel = ViewModelProviders.of(this, viewModelProvider).get(SearchAddressViewModel::class.java)
        shoppingCartViewModel = ViewModelProviders.of(this, viewModelProvider).get(ShoppingCartViewModel::class.java)
    }

    fun observeAddressUpdate() {
        // Because of the safe call, this registers nothing if initViewModel has not run yet.
        searchAddressViewModel?.addressUpdate?.observe(this, Observer {address ->
            if(address != null) {
                saveSelectedAddress(address)
                val placeId = intent.getStringExtra("PLACE_ID")
                // The intent must carry a LatLngResponse under LAT_LNG_INFO, since the non-null
                // cast throws when the extra is absent.
                val latLng = intent.getParcelableExtra<Parcelable>("LAT_LNG_INFO") as LatLngResponse

                // Only an exact match with Office's string takes the office/condo path; a null or
                // any other locationType goes to the house details step.
                if(address.locationType != null && address.locationType == AddressType.Office.toString()) {
                    addressNavigationController!!.enterDetailsForOfficeCondo(placeId, latLng, address,
                        menuInfo, initiatorClass)
                } else {
                    addressNavigationController!!.enterDetailsForHouse(address,
                        menuInfo, placeId, initiatorClass)
                }
            }
            // The dialog is hidden on every emission, including a null address that leads nowhere.
            hideBaseLoadingDialog()
        })
    }

    fun saveSelectedAddress(addressEntity: AddressEntity?) {
        shoppingCartViewModel?.addDeliveryAddress(addressEntity)

        addressEntity?.run {
            // The id is persisted first, then unsetPrimaryAddress is called before
            // setPrimaryAddress, so the call for this id comes last.
            SharedPreferenceManager.preferredAddressId = this.id
            shoppingCartViewModel?.unsetPrimaryAddress()
            shoppingCartViewModel?.setPrimaryAddress(this.id)
        }

        // initiatorClass is compared, ignoring case, with the Class toString form ("class " plus
        // the full name); any other initiator gets no delivery address set.
        if (initiatorClass != null && initiatorClass.equals(DeliveryOrderFragment::class.java.toString(),true)) {
            // This branch requires menuInfo to be non-null, while the DeliveryOrderActivity branch
            // allows a null menuDate.
            shoppingCartViewModel?.setDeliveryAddress(addressEntity, menuInfo!!.menuDate)
        } else if (initiatorClass != null && initiatorClass.equals(DeliveryOrderActivity::class.java.toString(),true)) {
            shoppingCartViewModel?.setDeliveryAddress(addressEntity, menuInfo?.menuDate)
        }
    }

    fun setupClickListeners(binding: AddressSelectBuildingTypeBinding) {
        binding.selectOfficeOrCondoRoot.setOnClickListener {
            // The entity is deserialized anew on each tap, so the type set here does not touch the
            // intent extra, and a missing extra still passes null on.
            val addressEntity = intent.getSerializableExtra("ADDRESS_ENTITY") as AddressEntity?
            addressEntity?.address_type = AddressType.Office.toString()

            showBaseLoadingDialog()
            searchAddressViewModel!!.updateAddressEntrance(addressEntity)
        }

        binding.selectHouseRoot.setOnClickListener {
            val addressEntity = intent.getSerializableExtra("ADDRESS_ENTITY") as AddressEntity?
            addressEntity?.address_type = AddressType.Home.toString()

            showBaseLoadingDialog()
            searchAddressViewModel!!.updateAddressEntrance(addressEntity)
        }
    }

    fun initHeader() {
        val headerComponent = HeaderComponent()
        headerComponent.showActionButton(true)

        headerComponent.initialize(
            this, HeaderTextType.SMALL_HEADER, HeaderType.STICKY, R.id.header_holder_view_stub,
            0, HeaderImageType.ARROW_BLACK
        )

        val headerTextView = headerComponent.headerTitleTextView
        headerTextView.text = getString(R.string.select_the_building_type_for_your_address)

        headerComponent.headerNavigationControl
            .setOnClickListener { finish() }

        headerComponent.headerNavigationImageButton.setOnClickListener { finish() }

        setHelpHeaderText(headerComponent.headerActionTextView, headerComponent.headerActionView)
        headerComponent.headerActionView.setOnClickListener {
            // The event label is "Contact" for users who have not ordered before and "Help"
            // otherwise; both cases then open the same help navigation.
            if (!SharedPreferenceManager.hasUserOrderedBefore()) {
                CleverTapUtil.trackHelpButtonPress(
                    "Contact",
                    "Address Flow"
                )
            } else {
                CleverTapUtil.trackHelpButtonPress(
                    "Help",
                    "Address Flow"
                )
            }
            addressNavigationController!!.navigateToHelpORCustomerSupportScreen(this)
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.address_select_building_type)
        // The bare cast makes binding smart-cast to the generated type for setupClickListeners.
        binding as AddressSelectBuildingTypeBinding

        initHeader()
        setupClickListeners(binding)
        // This must come before observeAddressUpdate, whose safe-call chain would otherwise skip
        // the subscription.
        initViewModel()
        observeAddressUpdate()
    }
}
