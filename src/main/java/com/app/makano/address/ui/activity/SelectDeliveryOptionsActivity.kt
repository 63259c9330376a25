/*
 * Collects a delivery preference and free-text instructions for the address passed in the intent,
 * then saves the address through the search-address view model. onCreate loads the preference list
 * for that address into the adapter, and the adapter's callback records whichever option is
 * picked. The bottom button copies that option and the trimmed instructions onto the address and
 * requests the update. The addressUpdate observer then stores the saved address locally as the
 * primary one, moves the order named by orderId to it when there is one, and closes the address
 * screens. The loading dialog shown before each request is hidden on every outcome.
 */
package com.app.makano.address.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.makano.R
import com.app.makano.address.controller.AddressNavigationController
import com.app.makano.address.model.api.response.DeliveryPreferencesResponse
import com.app.makano.address.ui.adapter.DeliveryOptionsAdapter
import com.app.makano.address.viewmodel.DeliveryOptionsViewModel
import com.app.makano.address.viewmodel.SearchAddressViewModel
import com.app.makano.common.components.HeaderComponent
import com.app.makano.common.enumtypes.HeaderImageType
import com.app.makano.common.enumtypes.HeaderTextType
import com.app.makano.common.enumtypes.HeaderType
import com.app.makano.databinding.EnterDeliveryOptionsBinding
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity
import com.app.makano.oldbase.model.PreferencesData
import com.app.makano.oldbase.networks.NetworkError
import com.app.makano.oldbase.networks.RequestFramework
import com.app.makano.oldbase.utils.AnimationsHandler
import com.app.makano.oldbase.utils.StringUtils
import com.app.makano.order.DeliveryOrderViewModel
import com.app.makano.order.ui.activity.DeliveryOrderActivity
import com.app.makano.order.ui.fragment.DeliveryOrderFragment
import com.app.makano.orderTracking.model.OrderDataUpdateResponse
import com.app.makano.orderTracking.ui.activity.OrderTrackingDetailsActivity
import com.app.makano.oldbase.model.UpdateOrderRequest
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.shoppingcart.db.entity.AddressEntity
import com.app.makano.shoppingcart.ui.activity.ShoppingCartActivity
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel
import com.app.makano.utils.ui.BottomCTAComponent
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

/**
 * Last step of a new address: how the rider should hand over the food, plus free-text
 * instructions. Saving stores the address as the primary one, moves an order being changed
 * ("orderId") to it, and closes the address screens.
 */
class SelectDeliveryOptionsActivity : BaseAddressActivity(), HasSupportFragmentInjector,
    BottomCTAComponent.BottomCTAComponentCallbacks {

    /**
     * Used by initViewModels for all three view models. It is filled during super.onCreate, when
     * the application's lifecycle callback injects the activity, so it is set before
     * initViewModels reads it.
     */
    @Inject
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null

    @Inject
    @JvmField
    var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>? = null

    /**
     * Injected directly rather than built through the factory, and used only when orderId is
     * non-empty.
     */
    @Inject
    @JvmField
    var deliveryOrderViewModel: DeliveryOrderViewModel? = null

    /**
     * Used only by the "learn more" link, which passes the current address along.
     */
    @Inject
    @JvmField
    var addressNavigationController: AddressNavigationController? = null

    private var binding: EnterDeliveryOptionsBinding? = null
    private var deliveryOptionsViewModel: DeliveryOptionsViewModel? = null
    private var searchAddressViewModel: SearchAddressViewModel? = null
    private var shoppingCartViewModel: ShoppingCartViewModel? = null
    private var deliveryOptionsAdapter: DeliveryOptionsAdapter? = null
    private var bottomCTAComponent: BottomCTAComponent? = null
    /**
     * Null when the extra is missing. In that case the preferences request never runs and Save
     * returns without doing anything.
     */
    private var addressEntity: AddressEntity? = null
    /**
     * Holds the last option reported by the adapter callback. Its key is what Save writes to the
     * address.
     */
    private var selectedPreference: PreferencesData? = null
    /**
     * When non-empty, a successful save also moves this order to the saved address.
     */
    private var orderId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.enter_delivery_options)
        // The cast is to a nullable type, so a missing extra gives null instead of throwing.
        addressEntity = intent.getSerializableExtra(AddressNavigationController.ADDRESS_ENTITY) as AddressEntity?
        orderId = intent.getStringExtra("orderId")
        initViewModels()
        initHeader()
        // The button is labelled Save, and its clicks come back through onBottomCTAClicked.
        bottomCTAComponent = BottomCTAComponent(this, binding?.root, this, getString(R.string.save_text))
        setupOptionsList()
        // Prefills any instructions already stored on the address. A null value shows as an empty
        // field.
        binding?.inputInstructionsEdittext?.setText(addressEntity?.delivery_instruction ?: "")
        binding?.learnMoreRoot?.setOnClickListener {
            addressNavigationController?.navigateToDeliveryOptionsDetails(addressEntity)
        }
        // Registered before any save can start, so the first update result already has an
        // observer.
        observeAddressUpdate()
        addressEntity?.let { requestDeliveryPreferences(it) }
    }

    private fun initViewModels() {
        deliveryOptionsViewModel = ViewModelProviders.of(this, viewModelFactory)[DeliveryOptionsViewModel::class.java]
        searchAddressViewModel = ViewModelProviders.of(this, viewModelFactory)[SearchAddressViewModel::class.java]
        shoppingCartViewModel = ViewModelProviders.of(this, viewModelFactory)[ShoppingCartViewModel::class.java]
    }

    fun initHeader() {
        val headerComponent = HeaderComponent()
        headerComponent.initialize(
            this, HeaderTextType.BIG_HEADER, HeaderType.STICKY, R.id.header_holder_view_stub,
            R.id.header_holder_scrollable_view_stub, HeaderImageType.ARROW_BLACK
        )
        headerComponent.headerTitleTextView.text = getString(R.string.add_delivery_preference)
        headerComponent.headerNavigationControl.setOnClickListener { finish() }
        headerComponent.headerNavigationImageButton.setOnClickListener { finish() }
    }

    private fun setupOptionsList() {
        deliveryOptionsAdapter = DeliveryOptionsAdapter(object : DeliveryOptionsAdapter.DeliveryOptionsAdapterCallback {
            override fun onDeliveryOptionSelected(preferencesData: PreferencesData?) {
                selectedPreference = preferencesData
            }
        })
        // The preferred option name is handed over before the list arrives, so the adapter already
        // knows it when the preferences response is delivered.
        deliveryOptionsAdapter?.setPreferredDeliveryOptionName(addressEntity?.preferredDeliveryOption)
        binding?.deliveryOptionsRv?.layoutManager = LinearLayoutManager(this)
        binding?.deliveryOptionsRv?.adapter = deliveryOptionsAdapter
    }

    fun requestDeliveryPreferences(address: AddressEntity) {
        showBaseLoadingDialog()
        // The request body is built from the address by getPreferencesRequestData. On failure only
        // the loader is hidden, and the list stays as it was.
        deliveryOptionsViewModel?.getDeliveryPreferenceResponse(this, getPreferencesRequestData(address),
            object : RequestFramework.DataCallBack<DeliveryPreferencesResponse> {
                override fun onResponse(data: DeliveryPreferencesResponse?) {
                    hideBaseLoadingDialog()
                    // A null response is passed to the adapter as is.
                    deliveryOptionsAdapter?.setDeliveryDeliveryPreferencesResponse(data)
                }

                override fun onFailure(networkError: NetworkError) {
                    hideBaseLoadingDialog()
                }
            })
    }

    override fun onBottomCTAClicked() {
        // Without an address, Save returns at once and no loading dialog is shown.
        val address = addressEntity ?: return
        address.preferredDeliveryOption = selectedPreference?.key
        // The instructions are trimmed. An empty field gives "", and null is written only when the
        // binding is null.
        address.delivery_instruction = binding?.inputInstructionsEdittext?.text?.toString()?.trim()
        showBaseLoadingDialog()
        // The outcome arrives asynchronously through the addressUpdate observer registered in
        // onCreate.
        searchAddressViewModel?.updateAddressEntrance(address)
    }

    private fun observeAddressUpdate() {
        searchAddressViewModel?.addressUpdate?.observe(this, Observer { savedAddress ->
            if (savedAddress == null) {
                hideBaseLoadingDialog()
                showAlertDialog(this, getString(R.string.sorry_something_went_wrong), "")
                return@Observer
            }
            // The local save comes first. If the order update then fails, the address is already
            // stored and primary on the device.
            saveAddress(savedAddress)
            if (StringUtils.isNotEmpty(orderId)) {
                deliveryOrderViewModel?.updateOrderAddress(UpdateOrderRequest(null, savedAddress.id, orderId),
                    object : RequestFramework.DataCallBack<OrderDataUpdateResponse> {
                        override fun onResponse(data: OrderDataUpdateResponse?) {
                            closeAddressScreens()
                        }

                        // On failure the screen stays open and nothing is closed, so Save can be
                        // tapped again.
                        override fun onFailure(networkError: NetworkError) {
                            hideBaseLoadingDialog()
                            showAlertDialog(this@SelectDeliveryOptionsActivity, getString(R.string.sorry_something_went_wrong), "")
                        }
                    })
            } else {
                closeAddressScreens()
            }
        })
    }

    /**
     * Same as the address detail screens: the saved address becomes the preferred and primary
     * one, and an order screen's date gets it as its delivery address.
     */
    fun saveAddress(address: AddressEntity) {
        // The view model is assigned in onCreate, so calling this earlier throws.
        shoppingCartViewModel!!.addDeliveryAddress(address)
        SharedPreferenceManager.preferredAddressId = address.id
        // Unsetting comes before setting, so only the new id ends up marked primary.
        shoppingCartViewModel!!.unsetPrimaryAddress()
        shoppingCartViewModel!!.setPrimaryAddress(address.id)
        // Only when the screen was started from one of the delivery order screens and menuInfo is
        // set does the address become the delivery address for that menu date.
        if (menuInfo != null && (isInitiator(DeliveryOrderFragment::class.java) || isInitiator(DeliveryOrderActivity::class.java))) {
            shoppingCartViewModel!!.setDeliveryAddress(address, menuInfo!!.menuDate)
        }
    }

    private fun isInitiator(screen: Class<*>): Boolean {
        // This is a case-insensitive substring match on the simple class name. For example, an
        // initiatorClass value of "com.x.DeliveryOrderFragment" matches DeliveryOrderFragment.
        return initiatorClass != null && initiatorClass!!.contains(screen.simpleName, true)
    }

    /**
     * Every open address screen closes on FINISH_ACTIVITY. When no cart or order screen is
     * underneath, the menu opens instead.
     */
    private fun closeAddressScreens() {
        hideBaseLoadingDialog()
        // When started from any of these screens, finishing reveals that screen, so no menu screen
        // is opened.
        val returnsToCaller = isInitiator(ShoppingCartActivity::class.java) || isInitiator(DeliveryOrderFragment::class.java) ||
                isInitiator(DeliveryOrderActivity::class.java) || isInitiator(OrderTrackingDetailsActivity::class.java)
        if (!returnsToCaller) {
            val intent = Intent(this, MenuChartsActivity::class.java)
            // CLEAR_TOP brings an existing menu activity forward and removes the activities above
            // it. NEW_TASK lets it start in a new task if needed.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            startActivity(intent)
            AnimationsHandler.playActivityAnimation(this, AnimationsHandler.Animations.NoAnimation)
        }
        // setPackage limits the broadcast to this app's own receivers.
        sendBroadcast(Intent(FINISH_ACTIVITY).setPackage(packageName))
        finish()
    }

    override fun renderFullScreenMode(renderFullScreen: Boolean) {
    }

    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        // The !! throws if the activity was never injected.
        return dispatchingAndroidInjector!!
    }
}
