/*
 * Screen that confirms either a cancelled order or a received support message. newInstance packs
 * the delivery info and a cancellation flag into the arguments. onActivityCreated reads them back,
 * then builds the bottom button, fills the binding variables, and wires the help-center link. The
 * binding must already exist from onCreateView, and the flag must be read before populateMessages,
 * which branches on it. Tapping the bottom button finishes the host activity.
 */
package com.app.makano.customersupport.ui.fragment

import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.app.makano.R
import com.app.makano.base.basemodule.di.Injectable
import com.app.makano.customersupport.ui.activity.CustomerSupportActivity
import com.app.makano.customersupport.viewmodel.ContactSupportViewModel
import com.app.makano.databinding.FragmentAcknowledgementMessageBinding
import com.app.makano.oldbase.model.UserInformationResponse
import com.app.makano.oldbase.ui.fragment.BaseFragment
import com.app.makano.oldbase.utils.Constant
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryInfoResponse
import com.app.makano.order.model.api.response.deliveryinfo.OrderStatus
import com.app.makano.utils.FreshchatUtil
import com.app.makano.utils.ui.BottomCTAComponent
import com.app.makano.utils.ui.BottomCTAComponent.BottomCTAComponentCallbacks

import javax.inject.Inject

class AcknowledgementMessageFragment : BaseFragment(), Injectable, BottomCTAComponentCallbacks {
    companion object {
        val TAG: String = AcknowledgementMessageFragment::class.java.simpleName
        /**
         * These two argument keys must match the keys read back in onActivityCreated.
         */
        fun newInstance(deliveryInfoResponse: DeliveryInfoResponse?, isCancellation: Boolean): AcknowledgementMessageFragment {
            val bundle = Bundle()
            val fragment = AcknowledgementMessageFragment()
            bundle.putSerializable("DELIVERY_INFO", deliveryInfoResponse)
            bundle.putBoolean("IS_CANCELLATION", isCancellation)
            fragment.arguments = bundle
            return fragment
        }
    }

    private var deliveryInfo: DeliveryInfoResponse? = null
    lateinit var fragmentAcknowledgementMessageBinding: FragmentAcknowledgementMessageBinding

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Stays null until onActivityCreated reads it from the arguments.
     */
    private var isCancellation: Boolean? = null
    private lateinit var bottomCTAComponent: BottomCTAComponent

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun renderFullScreenMode(renderFullScreen: Boolean) {

    }

    /**
     * The component gets the binding's root view and this fragment as its callback, so the tap
     * comes back in onBottomCTAClicked.
     */
    private fun setupBottomCTA() {
        bottomCTAComponent = BottomCTAComponent(context, fragmentAcknowledgementMessageBinding.root, this, getString(R.string.cta_got_it))
        bottomCTAComponent.enableBottomCTAControl()
    }

    /**
     * Opens the FAQ screen through FreshchatUtil. The second argument is a text label passed along
     * with the call.
     */
    private fun setupHelpCenterLink() {
        fragmentAcknowledgementMessageBinding.visitOurHelpCenterTextView.setOnClickListener {
            FreshchatUtil.showFAQs(activity!!, "Opened Help Center")
        }
    }

    /**
     * Sets the layout's binding variables. A cancellation gets a fixed heading, a payment-details
     * note and the Cancelled status name. Otherwise the heading says the message was received, and
     * the text greets the stored user and names their email.
     */
    private fun populateMessages() {
        fragmentAcknowledgementMessageBinding.selectedOrder = deliveryInfo
        fragmentAcknowledgementMessageBinding.isCancellation = isCancellation
        if (isCancellation!!) {
            fragmentAcknowledgementMessageBinding.headingMessage = getString(R.string.your_order_was_cancelled)
            fragmentAcknowledgementMessageBinding.description1Message = SpannableString(getString(R.string.did_you_know_payment_details_message))
            fragmentAcknowledgementMessageBinding.orderStatus = OrderStatus.Cancelled.name
        } else {
            fragmentAcknowledgementMessageBinding.headingMessage = getString(R.string.we_received_your_message)

            // The stored user object is cast to UserInformationResponse, so its first name and
            // email can be put into the message.
            val user = Constant.getUser() as UserInformationResponse

            val msgText = getString(R.string.thanks_for_reaching_out_message, user.firstName, user.email)

            val spannableText = SpannableString(msgText)

            // Makes the email bold inside the formatted message. A case-insensitive search finds
            // where the email starts. For example, a 7-character email found at index 30 is bolded
            // from 30 up to 37. With INCLUSIVE_INCLUSIVE, text later inserted at either edge also
            // turns bold.
            user.email?.let {
                val startIndex = msgText.toLowerCase().indexOf(it.toLowerCase())
                val endIndex = startIndex + it.length
                spannableText.setSpan(StyleSpan(Typeface.BOLD), startIndex, endIndex, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
            }

            fragmentAcknowledgementMessageBinding.description1Message = spannableText

            fragmentAcknowledgementMessageBinding.description2Message = getString(R.string.meanwhile_browse_our_help_center_description)
        }

    }

    /**
     * Gets the ContactSupportViewModel scoped to the host activity, so it is the same instance
     * other fragments of that activity get through this factory.
     */
    fun initViewModel() {
        val contactSupportViewModel = ViewModelProviders.of(activity!!, viewModelFactory).get(ContactSupportViewModel::class.java)
    }

    /**
     * The order matters here: arguments first, then header, bottom button, messages, view model
     * and help link, because populateMessages needs both fields set.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        if (arguments != null) {
            deliveryInfo = arguments!!.getSerializable("DELIVERY_INFO") as DeliveryInfoResponse?
            isCancellation = arguments!!.getBoolean("IS_CANCELLATION")
        }
        // Only a CustomerSupportActivity host has its header refreshed. Other hosts skip this
        // step.
        if (activity is CustomerSupportActivity) {
            (activity as CustomerSupportActivity).updateHeader()
        }
        setupBottomCTA()
        populateMessages()
        initViewModel()
        setupHelpCenterLink()
    }

    /**
     * Inflated without a parent and not attached. The binding is stored here, so the later steps
     * in onActivityCreated can use it.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        fragmentAcknowledgementMessageBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_acknowledgement_message, null, false)
        return fragmentAcknowledgementMessageBinding.root
    }

    /**
     * Finishing the activity closes the whole support flow, not just this screen.
     */
    override fun onBottomCTAClicked() {
        activity?.finish()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
