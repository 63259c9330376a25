/*
 * Runs the customer support flow. On creation it either hands off straight to the in-app chat and
 * closes, or shows the contact-us fragment and listens for keyboard changes. Fragments are swapped
 * into one holder view, and whichever fragment is there decides which header is built, which
 * keyboard callbacks are forwarded and whether going back closes the activity. A view model's
 * delivery overview is observed, and its latest successful body is kept in a public field;
 * initViewModel must run before observeDeliveryOverview, as onCreate does.
 */
package com.app.makano.customersupport.ui.activity

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.app.makano.R
import com.app.makano.common.components.HeaderComponent
import com.app.makano.common.enumtypes.HeaderImageType
import com.app.makano.common.enumtypes.HeaderTextType
import com.app.makano.common.enumtypes.HeaderType
import com.app.makano.customersupport.navigation.CustomerSupportActivityNavigationController
import com.app.makano.customersupport.ui.fragment.AcknowledgementMessageFragment
import com.app.makano.customersupport.ui.fragment.CustomerSupportContactUsFragment
import com.app.makano.customersupport.ui.fragment.RecentOrdersFragment
import com.app.makano.databinding.ActivityCustomerSupportBinding
import com.app.makano.oldbase.ui.activities.FreshchatSupportActivity
import com.app.makano.oldbase.utils.AnimationsHandler
import com.app.makano.order.DeliveryOrderViewModel
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryOverview
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.utils.tracking.CleverTapUtil
import com.app.makano.utils.ui.KeyboardUtils
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

class CustomerSupportActivity : FreshchatSupportActivity(), HasSupportFragmentInjector, KeyboardUtils.KeyboardListenerCallbacks {
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Stays null until a successful response arrives; an unsuccessful response keeps whatever
     * value was stored before.
     */
    var deliveryOverview: DeliveryOverview? = null
    lateinit var headerComponent: HeaderComponent
    val navigationController = CustomerSupportActivityNavigationController()

    lateinit var deliveryOrderViewModel: DeliveryOrderViewModel

    override fun supportFragmentInjector(): AndroidInjector<Fragment>? {
        return dispatchingAndroidInjector
    }

    /**
     * After the back stack pops, the header is rebuilt for the fragment now in the holder, and the
     * activity closes once the holder is empty.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        updateHeader()
        if (getCurrentDetailsFragment() == null)
            finish()
    }


    /**
     * Because finish is overridden here, every exit path plays the downward exit animation,
     * including openFreshChatWindow and the header buttons.
     */
    override fun finish() {
        super.finish()
        AnimationsHandler.playActivityAnimation(this, AnimationsHandler.Animations.NoChangeToDown)
    }

    private fun initViewModel() {
        deliveryOrderViewModel = ViewModelProviders.of(this, viewModelFactory).get(DeliveryOrderViewModel::class.java)
    }

    /**
     * The view model is lateinit, so initViewModel must run first. The observer is tied to this
     * activity's lifecycle.
     */
    fun observeDeliveryOverview(){
        deliveryOrderViewModel.deliveryOverview.observe(this, Observer {
            //Set delivery overview here..
            it?.apply {
                if(it.isSuccessful){
                    deliveryOverview = it.body
                }
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val binding: ActivityCustomerSupportBinding = DataBindingUtil.setContentView(this, R.layout.activity_customer_support)
        super.onCreate(savedInstanceState)
        initViewModel()
        observeDeliveryOverview()
        // When the extra is true, chat opens and the activity finishes without showing a fragment;
        // if the extra is missing or false, the contact-us path runs instead.
        if (intent?.extras?.getBoolean("OPEN_CHAT_WITH_SUPPORT") != null && intent!!.extras!!.getBoolean("OPEN_CHAT_WITH_SUPPORT")) {
            openFreshChatWindow(null)
        } else {
            //open customer support welcome screen
            KeyboardUtils.setKeyboardListener(this, findViewById<View>(R.id.customer_support_details_fragment_holder)!!.rootView, this)
            // The first name may be null when no user is stored.
            navigationController.openContactUsFragment(this, SharedPreferenceManager.user?.firstName)
            CleverTapUtil.trackContactUsScreenOpened()
        }
    }

    /**
     * Only the contact-us fragment receives keyboard events; any other fragment in the holder gets
     * nothing.
     */
    override fun onKeyboardClosed() {
        when (val fragment = getCurrentDetailsFragment()) {
            is CustomerSupportContactUsFragment -> fragment.onKeyboardClosed()
        }
    }

    override fun onKeyboardOpen() {
        when (val fragment = getCurrentDetailsFragment()) {
            is CustomerSupportContactUsFragment -> fragment.onKeyboardOpen()
        }
    }

    /**
     * Passes the optional preformatted message, possibly null, to the chat screen and then closes
     * this activity.
     */
    fun openFreshChatWindow(message: String?) {
        chatWithSupportWithPreformattedMessage(message)
        finish()
    }

    /**
     * Returns null when the holder has no fragment, which onBackPressed treats as the signal to
     * close.
     */
    fun getCurrentDetailsFragment(): Fragment? {
        return supportFragmentManager.findFragmentById(R.id.customer_support_details_fragment_holder)
    }
    
    /**
     * Each matching branch builds a new HeaderComponent and replaces the field. A fragment of any
     * other type, or an empty holder, leaves the current header as it is.
     */
    fun updateHeader() {
        when (val fragment = getCurrentDetailsFragment()) {
            is CustomerSupportContactUsFragment -> {
                headerComponent = HeaderComponent()
                // The contact-us header uses a cross icon and the scrollable stub, and both of its
                // controls close the whole activity.
                headerComponent.initialize(this, HeaderTextType.BIG_HEADER, HeaderType.STICKY_NONE, R.id.header_holder_view_stub, R.id.header_holder_scrollable_view_stub, HeaderImageType.CROSS_BLACK)
                headerComponent.headerTitleTextView.text = getString(R.string.text_contact_us)
                headerComponent.headerNavigationControl.setOnClickListener {
                    finish()
                }
                headerComponent.headerNavigationImageButton.setOnClickListener {
                    finish()
                }
            }
            is RecentOrdersFragment -> {
                headerComponent = HeaderComponent()
                // The recent-orders header passes 0 for the scrollable stub and uses an arrow
                // icon. Its controls step back through onBackPressed, which then rebuilds the
                // header for the previous fragment.
                headerComponent.initialize(this, HeaderTextType.BIG_HEADER, HeaderType.STICKY, R.id.header_holder_view_stub, 0, HeaderImageType.ARROW_BLACK)
                headerComponent.headerTitleTextView.text = getString(R.string.select_an_order)
                headerComponent.headerNavigationControl.setOnClickListener {
                    onBackPressed()
                }
                headerComponent.headerNavigationImageButton.setOnClickListener {
                    onBackPressed()
                }
            }
            is AcknowledgementMessageFragment -> {
                headerComponent = HeaderComponent()
                // The acknowledgement header has no title, no icon and no click handlers.
                headerComponent.initialize(this, HeaderTextType.NO_TITLE_HEADER, HeaderType.STICKY, R.id.header_holder_view_stub,0, HeaderImageType.NONE)
            }
        }
    }
}
