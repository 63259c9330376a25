/*
 * Collects optional free-text feedback about one order and submits it as a ticket through the
 * network API, then shows a confirmation popup. newInstance puts the order id in the arguments,
 * and onCreateView inflates the binding, builds the header, restores the order id and sets this
 * fragment as the binding's click listener. A tap on either submit button reaches onClick, which
 * either sends the typed text through sendFeedbackToFreshdesk or closes the host activity when
 * nothing was typed. The host is expected to call onKeyboardOpen and onKeyboardClosed, which
 * switch between the two submit buttons so that only one is visible at a time.
 */
package com.app.makano.rating.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.app.makano.R
import com.app.makano.base.basemodule.api.ApiResponse
import com.app.makano.base.basemodule.ui.PopupDialogFragment
import com.app.makano.base.config.CityConfig
import com.app.makano.common.components.HeaderComponent
import com.app.makano.common.enumtypes.HeaderImageType
import com.app.makano.common.enumtypes.HeaderTextType
import com.app.makano.common.enumtypes.HeaderType
import com.app.makano.customersupport.model.FreshDeskResponse
import com.app.makano.databinding.RatingFeedbackFragmentBinding
import com.app.makano.oldbase.model.FreshdeskRequest
import com.app.makano.oldbase.model.FreshdeskRequestObject
import com.app.makano.oldbase.networks.NetworkService
import com.app.makano.oldbase.ui.fragment.BaseFragment
import com.app.makano.oldbase.utils.Constant
import com.app.makano.oldbase.utils.StringUtils
import com.app.makano.rating.ui.activity.RateLastOrderActivity
import com.app.makano.sharedpreferences.SharedPreferenceManager
import timber.log.Timber

class RatingFeedbackFragment : BaseFragment(), View.OnClickListener {
    /**
     * Empty until onCreateView reads it from saved state or arguments. It is appended to the
     * ticket description, added as a tag and written back in onSaveInstanceState.
     */
    private var orderId: String = ""
    /**
     * Assigned in onCreateView, so onClick and the keyboard methods throw if they are called
     * before the view exists.
     */
    private lateinit var ratingFeedbackFragmentBinding: RatingFeedbackFragmentBinding

    companion object {
        val TAG = RatingFeedbackFragment::class.java.simpleName
        /**
         * A null orderId is stored as is. onCreateView then hits its non-null assertion when it
         * reads the key back.
         */
        fun newInstance(orderId: String?): RatingFeedbackFragment {
            val bundle = Bundle()
            bundle.putString(Constant.FRESHDESK_ORDER_ID, orderId)
            val fragment = RatingFeedbackFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    fun setupHeader(rootView: View) {
        val component = HeaderComponent()
        component.initialize(activity!!, rootView,
                HeaderTextType.SMALL_HEADER,
                HeaderType.STICKY,
                R.id.header_holder_view_stub,
                0,
                HeaderImageType.CROSS_BLACK
        )
        component.headerTitleTextView.text = getString(R.string.would_you_like_to_tell_us)
        // The text control and the image button run the same action. When the host is not
        // RateLastOrderActivity, tapping either one does nothing.
        component.headerNavigationControl.setOnClickListener {
            if (activity is RateLastOrderActivity) {
                (activity as RateLastOrderActivity).startReferralSys()
            }
        }

        component.headerNavigationImageButton.setOnClickListener {
            if (activity is RateLastOrderActivity) {
                (activity as RateLastOrderActivity).startReferralSys()
            }
        }
    }

    fun sendFeedbackToFreshdesk(message: String) {
        // The loader is hidden only inside the observer below, so it stays visible until the first
        // response is emitted.
        showLoading()
        val freshdeskRequest = FreshdeskRequest()
        val freshdeskRequestObject = FreshdeskRequestObject()
        // For example, message "Late" and order id "123" give "Late\n\n Order #123".
        freshdeskRequestObject.description = "$message\n\n Order #$orderId"
        freshdeskRequestObject.subject = "NPS Feedback"
        freshdeskRequestObject.priority = 1
        freshdeskRequestObject.status = 2
        freshdeskRequestObject.uniqueExternalId = Constant.getUserId()
        freshdeskRequestObject.email = Constant.getUserEmail()
        // Tags are added in this order: "New Customer" when the user has not ordered before, then
        // "SELECT", then the city name, then the order id. A returning member ordering 123 in city
        // C gets ["SELECT", C, "123"].
        val tags = ArrayList<Any>()
        if (!SharedPreferenceManager.hasUserOrderedBefore()) {
            tags.add("New Customer")
        }
        // "SELECT" needs both a current user object and the member flag; either one alone adds
        // nothing.
        if (Constant.getUser() != null && SharedPreferenceManager.isUserSelectMember()) {
            tags.add("SELECT")
        }
        val city = CityConfig.getCurrentSelectedCityName()
        tags.add(city)
        tags.add(orderId)
        freshdeskRequestObject.tags = tags
        freshdeskRequest.freshdeskRequestObject = freshdeskRequestObject
        Timber.i("updateNpsDataToFreshdesk - ${freshdeskRequestObject.subject} ${freshdeskRequestObject.description}")
        // The observer runs for every emitted ApiResponse, whatever it contains, and always ends
        // with the confirmation popup. Because it is bound to viewLifecycleOwner, it stops
        // receiving once the fragment's view is destroyed.
        NetworkService(activity, NetworkService.getFreshdeskDomainName()).api.createFreshDeskTicket(freshdeskRequest).observe(viewLifecycleOwner, Observer<ApiResponse<FreshDeskResponse>> {
            hideLoading()
            openDeliveryFeedbackSentPopup()
        })
    }

    override fun onClick(view: View) {
        when (view.id) {
            // A tap anywhere on the suggestion area moves focus into the text field.
            R.id.rating_feedback_suggestion_layout -> {
                ratingFeedbackFragmentBinding.npsTextFeedback.requestFocus()
            }

            // Both ids share one branch because the keyboard methods show only one of these two
            // buttons at a time.
            R.id.cta_with_keyboard, R.id.nps_summit_feedback -> {
                val description = ratingFeedbackFragmentBinding.npsTextFeedback.text.toString()
                // With no text, the activity closes and no request is sent.
                if (StringUtils.isNotEmpty(description)) {
                    sendFeedbackToFreshdesk(description)
                } else {
                    activity!!.finish()
                }
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The binding has to exist before setupHeader and the click-listener assignment use its
        // root.
        ratingFeedbackFragmentBinding = DataBindingUtil.inflate(inflater, R.layout.rating_feedback_fragment, container, false)
        setupHeader(ratingFeedbackFragmentBinding.root)
        // Saved state takes precedence over the arguments. The non-null assertions throw if the
        // key is missing from whichever bundle is read.
        if (savedInstanceState != null) {
            orderId = savedInstanceState.getString(Constant.FRESHDESK_ORDER_ID)!!
        } else if (arguments != null) {
            orderId = arguments?.getString(Constant.FRESHDESK_ORDER_ID)!!
        }
        ratingFeedbackFragmentBinding.clickListener = this
        return ratingFeedbackFragmentBinding.root
    }

    fun onKeyboardOpen() {
        ratingFeedbackFragmentBinding.ctaWithKeyboard.visibility = View.VISIBLE
        ratingFeedbackFragmentBinding.npsSummitFeedback.visibility = View.GONE
    }

    fun onKeyboardClosed() {
        ratingFeedbackFragmentBinding.ctaWithKeyboard.visibility = View.GONE
        ratingFeedbackFragmentBinding.npsSummitFeedback.visibility = View.VISIBLE
    }

    /**
     * Keeps the order id across recreation, since onCreateView reads this bundle before the
     * arguments.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(Constant.FRESHDESK_ORDER_ID, orderId)
    }

    fun openDeliveryFeedbackSentPopup() {

        val popupDialogFragment = PopupDialogFragment.Builder()
                .setTitle(getString(R.string.feedback_text))
                .setTitleTextAlignment(View.TEXT_ALIGNMENT_CENTER)
                .setUpperButtonText(getString(R.string.got_it_text))
                .setDescription(getString(R.string.thanks_for_your_feedback_single_line))
                .setUpperBtnAction(object : PopupDialogFragment.Builder.PopupActionConsumer {
                    override fun executeAction(popupDialogFragment: PopupDialogFragment) {
                        // The popup's only button closes the whole host activity, which ends the
                        // feedback flow.
                        activity!!.finish()
                    }
                }).build()
        val beginTransaction = activity!!.supportFragmentManager.beginTransaction()
        // The class name is used both as the back-stack entry name and as the dialog tag.
        beginTransaction.addToBackStack(PopupDialogFragment::class.java.toString())
        popupDialogFragment.show(beginTransaction, PopupDialogFragment::class.java.toString())
    }
}
