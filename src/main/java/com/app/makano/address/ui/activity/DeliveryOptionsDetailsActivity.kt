/*
 * Shows a screen that explains the delivery options. onCreate binds the layout, builds the header,
 * gets the view model, wires the close button, swaps a marker in the long text for a thumbs-up
 * icon, and then requests delivery preferences for the address passed in the intent. The request
 * runs through the view model with a callback. A loading dialog is shown before the call and
 * hidden on both success and failure, and a usable response becomes the list's adapter. Later
 * steps force-unwrap the binding, so they rely on onCreate setting it first.
 */
package com.app.makano.address.ui.activity

import android.graphics.BitmapFactory
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ImageSpan
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.app.makano.R
import com.app.makano.address.controller.AddressNavigationController
import com.app.makano.address.model.api.response.DeliveryPreferencesResponse
import com.app.makano.address.ui.adapter.DeliveryOptionsDetailsAdapter
import com.app.makano.address.viewmodel.DeliveryOptionsViewModel
import com.app.makano.common.components.HeaderComponent
import com.app.makano.common.enumtypes.HeaderImageType
import com.app.makano.common.enumtypes.HeaderTextType
import com.app.makano.common.enumtypes.HeaderType
import com.app.makano.databinding.DeliveryOptionsDetailsBinding
import com.app.makano.oldbase.model.PreferencesRequestData
import com.app.makano.oldbase.networks.NetworkError
import com.app.makano.oldbase.networks.RequestFramework
import com.app.makano.shoppingcart.db.entity.AddressEntity

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

import javax.inject.Inject

import kotlin.jvm.JvmField

class DeliveryOptionsDetailsActivity : BaseAddressActivity(), HasSupportFragmentInjector {

    /**
     * Created in initViewModel and null until then, so a request made earlier is skipped by the
     * safe call.
     */
    private var viewModel: DeliveryOptionsViewModel? = null

    var deliveryOptionsDetailsBinding: DeliveryOptionsDetailsBinding? = null

    var deliveryOptionsDetailsAdapter: DeliveryOptionsDetailsAdapter? = null

    /**
     * Filled by dependency injection and returned from supportFragmentInjector so this screen's
     * fragments can be injected.
     */
    @Inject
    @JvmField
    var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>? = null

    @Inject
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null

    @Inject
    @JvmField
    var addressNavigationController: AddressNavigationController? = null

    private fun initViewModel() {
        // ViewModelProviders keys the view model to this activity, so a configuration change
        // returns the same instance built by the injected factory.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(
            DeliveryOptionsViewModel::class.java
        )
    }

    /**
     * A null request is still passed on; how it is handled is left to the view model.
     */
    fun requestDeliveryPreferences(preferencesRequestData: PreferencesRequestData?) {
        showBaseLoadingDialog()
        viewModel?.getDeliveryPreferenceResponse(
            this,
            preferencesRequestData,
            object : RequestFramework.DataCallBack<DeliveryPreferencesResponse> {
                override fun onResponse(dataResult: DeliveryPreferencesResponse?) {
                    hideBaseLoadingDialog()
                    // A null response, or one without preference data, leaves the list without an
                    // adapter; the dialog is already hidden at this point.
                    if (dataResult?.preferencesDatas == null) {
                        return
                    }
                    deliveryOptionsDetailsAdapter =
                        DeliveryOptionsDetailsAdapter(dataResult)
                    // Force-unwraps the binding, which onCreate sets before any request is made.
                    deliveryOptionsDetailsBinding!!.deliveryPreferencesList.adapter = deliveryOptionsDetailsAdapter
                }

                override fun onFailure(networkError: NetworkError) {
                    // A failure only hides the dialog; no error is shown here.
                    hideBaseLoadingDialog()
                }
            })
    }

    fun setupGotItButton() {
        deliveryOptionsDetailsBinding?.gotItButton?.setOnClickListener { finish() }
    }

    // Replaces the "&" in the long text with the thumbs-up icon
    fun insertThumbsUpIcon() {
        // Only the first "&" is used. For text such as "Tap & go", indexOf gives 4, and the span
        // covers 4 to 5, so the icon replaces just that character.
        val index: Int = deliveryOptionsDetailsBinding!!.longText.text.toString().indexOf("&")
        val spannable: Spannable =
            SpannableStringBuilder(deliveryOptionsDetailsBinding!!.longText.text)
        spannable.setSpan(
            ImageSpan(
                this, BitmapFactory.decodeResource(
                    this.resources,
                    R.drawable.thumbs_up
                ), ImageSpan.ALIGN_BASELINE
            ),
            index, index + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        // Setting the text with BufferType.SPANNABLE keeps the image span in the stored text.
        deliveryOptionsDetailsBinding!!.longText.setText(spannable, TextView.BufferType.SPANNABLE)
    }

    /**
     * Builds a small sticky-less header with a black cross. Both the navigation control and its
     * image button close the screen, so a tap on either area works.
     */
    fun initHeader() {
        val headerComponent = HeaderComponent()
        headerComponent.initialize(
            this,
            HeaderTextType.SMALL_HEADER,
            HeaderType.STICKY_NONE,
            R.id.header_holder_view_stub,
            R.id.header_holder_scrollable_view_stub,
            HeaderImageType.CROSS_BLACK
        )

        headerComponent.headerNavigationControl.setOnClickListener {
            finish()
        }
        headerComponent.headerNavigationImageButton.setOnClickListener {
            finish()
        }
        headerComponent.headerTitleTextView.text =
            getString(R.string.what_options_do_i_have_to_receive_my_food)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        deliveryOptionsDetailsBinding = DataBindingUtil.setContentView(this, R.layout.delivery_options_details)
        initHeader()
        initViewModel()
        setupGotItButton()
        insertThumbsUpIcon()

        // With no address extra, the request data stays null and requestDeliveryPreferences is
        // still called.
        val addressEntity = intent.getSerializableExtra("ADDRESS_ENTITY") as AddressEntity?
        val deliveryPrefRequest: PreferencesRequestData? = addressEntity?.let {
            getPreferencesRequestData(
                it
            )
        }
        requestDeliveryPreferences(deliveryPrefRequest)
    }

    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        // The non-null assertion throws if injection has not filled the field before a fragment
        // asks for its injector.
        return dispatchingAndroidInjector!!
    }
}
