/*
 * Lists the user's saved payment methods for a rider tip and returns the chosen one to the caller
 * as an activity result. onCreate binds the layout, builds the header and the list adapter, then
 * creates the view models, and onStart starts observing the payment-method list that fills the
 * adapter. Adapter callbacks either finish with the selected method, open the card-entry screen,
 * or push the wallet page over the root content. A receiver that is registered in onCreate and
 * unregistered in onDestroy reacts to FINISH_TIP_PAYMENT by watching the current payment method,
 * and to FINISH_WALLET_TOPUP by closing with a CLOSE_ACTIVITY flag.
 */
package com.app.makano.rating.ui.activity

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.app.makano.R
import com.app.makano.base.basemodule.model.Resource
import com.app.makano.base.basemodule.view.NewBaseActivity
import com.app.makano.base.user.viewmodel.UserProfileViewModel
import com.app.makano.common.components.HeaderComponent
import com.app.makano.common.enumtypes.HeaderImageType
import com.app.makano.common.enumtypes.HeaderTextType
import com.app.makano.common.enumtypes.HeaderType
import com.app.makano.databinding.SavedPaymentMethodBinding
import com.app.makano.menu.controller.WalletNavigationController
import com.app.makano.oldbase.model.Status
import com.app.makano.oldbase.utils.AnimationsHandler
import com.app.makano.payment.activity.addcard.AddCreditCardNumberActivity
import com.app.makano.payment.activity.model.AvailablePaymentMethods
import com.app.makano.rating.ui.adapter.RiderTipPaymentMethodAdapter
import com.app.makano.shoppingcart.controller.PaymentMethodNavigationController
import com.app.makano.shoppingcart.db.entity.PaymentMethodEntity
import com.app.makano.shoppingcart.utils.PaymentMethodUtils
import com.app.makano.shoppingcart.viewmodel.PaymentMethodViewModel
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel
import com.app.makano.wallet.ui.fragment.WalletPackageSelectionFragment

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

import javax.inject.Inject

import timber.log.Timber

class RiderTipPaymentSelectionActivity : NewBaseActivity(), HasSupportFragmentInjector {

    private var headerComponent: HeaderComponent? = null
    var riderTipPaymentMethodAdapter: RiderTipPaymentMethodAdapter? = null
    var paymentMethodNavigationController: PaymentMethodNavigationController = PaymentMethodNavigationController(this)

    @Inject
    @JvmField
    var walletNavigationController: WalletNavigationController? = null

    var shoppingCartViewModel: ShoppingCartViewModel? = null
    var paymentMethodViewModel: PaymentMethodViewModel? = null
    var userProfileViewModel: UserProfileViewModel? = null

    @Inject
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null
    @Inject
    @JvmField
    var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>? = null

    /**
     * Actions are compared ignoring case, and any other action is ignored.
     */
    private val finishReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            when {
                // A finished tip payment starts watching the current payment method, which may
                // close this screen with that method as the result.
                intent.action.equals(FINISH_TIP_PAYMENT, ignoreCase = true) -> {
                    observeCurrentPaymentMethod()
                }
                intent.action.equals(FINISH_WALLET_TOPUP, ignoreCase = true) -> {
                    closeWithWalletTopup()
                }
            }
        }
    }

    /**
     * Throws if injection has not set the injector, and lets fragments pushed here, such as the
     * wallet page, be injected.
     */
    override fun supportFragmentInjector(): AndroidInjector<Fragment> = this.dispatchingAndroidInjector!!

    /**
     * Must run before list data arrives, because showAvailablePaymentMethods drops data while the
     * adapter is null.
     */
    fun setupPaymentMethodList(savedPaymentMethodBinding: SavedPaymentMethodBinding) {
        riderTipPaymentMethodAdapter = RiderTipPaymentMethodAdapter(this, object : RiderTipPaymentMethodAdapter.RiderTipPaymentMethodListener {
            // A chosen card returns its entity, which may be null, as the result.
            override fun onCreditCardSelected(availablePaymentMethod: AvailablePaymentMethods?) {
                returnSelectedPaymentMethod(availablePaymentMethod?.paymentMethodEntity)
            }

            override fun onWalletTopupSelected() {
                navigateToWallet()
            }

            override fun onAddCreditCardSelected() {
                openAddCreditCard()
            }
        })

        val paymentMethodsList = savedPaymentMethodBinding.paymentMethodsList
        // Lets RecyclerView skip relayout of the list itself when items change.
        paymentMethodsList.setHasFixedSize(true)
        paymentMethodsList.adapter = riderTipPaymentMethodAdapter
    }

    fun openAddCreditCard() {
        // Started for a result under request code 2.
        startActivityForResult(Intent(this, AddCreditCardNumberActivity::class.java), 2)
        AnimationsHandler.playActivityAnimation(this, AnimationsHandler.Animations.RightToLeft)
    }

    /**
     * Ends with RESULT_OK and a CLOSE_ACTIVITY flag in place of a payment method.
     */
    fun closeWithWalletTopup() {
        val intent = Intent()
        intent.putExtra("CLOSE_ACTIVITY", true)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    /**
     * Stored as the PREFERRED_PAYMENT_METHOD extra with RESULT_OK, then the screen closes.
     */
    fun returnSelectedPaymentMethod(paymentMethodEntity: PaymentMethodEntity?) {
        val intent = Intent()
        intent.putExtra("PREFERRED_PAYMENT_METHOD", paymentMethodEntity)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    fun navigateToWallet() {
        // Places the wallet page in the activity's root content view, which onBackPressed later
        // checks for.
        walletNavigationController?.navigateToWalletPage(android.R.id.content, 4, true)
    }

    /**
     * Only Wallet or Card methods close the screen; other types leave it open. The loading dialog
     * is hidden on a SUCCESS or ERROR emission.
     */
    fun observeCurrentPaymentMethod() {
        showBaseLoadingDialog()
        // Observation is tied to this activity's lifecycle, so emissions arrive only while it is
        // at least started.
        this@RiderTipPaymentSelectionActivity.shoppingCartViewModel?.currentPaymentMethod?.observe(this, Observer<Resource<PaymentMethodEntity>> {
            if (it != null && it.status == Status.SUCCESS) {
                hideBaseLoadingDialog()
                if (it.data?.paymentMethodType == "Wallet" || it.data?.paymentMethodType == "Card") {
                    Timber.e("setCurrentPaymentMethodObserver - Called")
                    returnSelectedPaymentMethod(it.data)
                }
            } else if (it != null && it.status == Status.ERROR) {
                hideBaseLoadingDialog()
            }
        })
    }

    /**
     * Keeps only the methods that PaymentMethodUtils allows for rider tipping and replaces the
     * adapter's contents with them.
     */
    fun showAvailablePaymentMethods(data: List<PaymentMethodEntity>) {
        if (riderTipPaymentMethodAdapter != null) {
            val availableRiderTippingPaymentMethods = PaymentMethodUtils.getAvailableRiderTippingPaymentMethods(this, data)
            riderTipPaymentMethodAdapter!!.replace(availableRiderTippingPaymentMethods)
        }
    }

    fun observePaymentMethodList() {
        // Hides the loading dialog on every emission but fills the list only on SUCCESS, and null
        // data on success throws.
        paymentMethodViewModel!!.paymentMethodEntityList.observe(this, Observer<Resource<List<PaymentMethodEntity>>> {
            hideBaseLoadingDialog()
            if (it != null && it.status == Status.SUCCESS) {
                showAvailablePaymentMethods(it.data!!)
            }
        })
    }

    fun setupSavedPaymentMethods(savedPaymentMethodBinding: SavedPaymentMethodBinding) {
        setupPaymentMethodList(savedPaymentMethodBinding)
    }

    /**
     * Every close path, including header buttons and returned results, plays the left-to-right
     * exit animation after finishing.
     */
    override fun finish() {
        super.finish()
        AnimationsHandler.playActivityAnimation(this, AnimationsHandler.Animations.LeftToRight)
    }

    fun initHeader() {
        headerComponent = HeaderComponent()
        headerComponent!!.initialize(this, HeaderTextType.SMALL_HEADER, HeaderType.STICKY, R.id.header_holder_view_stub, 0, HeaderImageType.ARROW_BLACK)
        headerComponent!!.headerTitleTextView.text = getString(R.string.select_your_payment)

        // Both the navigation area and its image button close the screen.
        headerComponent!!.headerNavigationControl.setOnClickListener { finish() }
        headerComponent!!.headerNavigationImageButton.setOnClickListener { finish() }
    }

    fun initViewModel() {
        // All three view models come from the same injected factory and are scoped to this
        // activity.
        shoppingCartViewModel = ViewModelProviders.of(this, viewModelFactory).get(ShoppingCartViewModel::class.java)
        paymentMethodViewModel = ViewModelProviders.of(this, viewModelFactory).get(PaymentMethodViewModel::class.java)
        userProfileViewModel = ViewModelProviders.of(this, viewModelFactory).get(UserProfileViewModel::class.java)
    }

    override fun onBackPressed() {
        // With the wallet package page on top, back pops two back-stack entries at once. Otherwise
        // the default back runs with the exit animation.
        val currentFragment = supportFragmentManager.findFragmentById(android.R.id.content)
        when (currentFragment) {
            is WalletPackageSelectionFragment -> {
                supportFragmentManager.popBackStackImmediate()
                supportFragmentManager.popBackStackImmediate()
            }
            else -> {
                super.onBackPressed()
                AnimationsHandler.playActivityAnimation(this, AnimationsHandler.Animations.LeftToRight)
            }
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is created first so that the header stub and the list exist before
        // initHeader and setupSavedPaymentMethods use them.
        val savedPaymentMethodBinding = DataBindingUtil.setContentView<SavedPaymentMethodBinding>(this, R.layout.saved_payment_method)
        initHeader()
        val intentFilter = IntentFilter()
        intentFilter.addAction(FINISH_TIP_PAYMENT)
        intentFilter.addAction(FINISH_WALLET_TOPUP)

        // RECEIVER_NOT_EXPORTED limits delivery to broadcasts from inside this app.
        registerReceiver(finishReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED)
        setupSavedPaymentMethods(savedPaymentMethodBinding)
        // View models are created after the adapter and before onStart, which dereferences
        // paymentMethodViewModel.
        initViewModel()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Balances the registration made in onCreate.
        unregisterReceiver(finishReceiver)
    }

    override fun onStart() {
        super.onStart()
        // Runs after onCreate, so the view model this observation needs already exists.
        observePaymentMethodList()
    }

    companion object {
        /**
         * Broadcast actions that finishReceiver handles.
         */
        const val FINISH_TIP_PAYMENT = "FINISH_TIP_PAYMENT"
        const val FINISH_WALLET_TOPUP = "FINISH_WALLET_TOPUP"
    }
}
