/*
 * Shows the user's saved payment methods in a list and lets them pick, delete or add one, passing
 * the choice to view models that update the cart. onCreate reads the launch extras, builds the
 * header, registers a receiver for the "FINISH" broadcast and then wires the observers. The list
 * observer feeds populatePaymentMethods, which filters and sorts the entries, appends a trailing
 * placeholder entry and replaces the adapter's data. Picking a method runs
 * updateSelectedPaymentMethod, either at once or after a bank-selection screen returns a gateway.
 * A successful selection then reaches changePaymentMethod, which closes the screen unless it was
 * opened from the profile.
 */
package com.app.makano.payment.activity

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.util.TypedValue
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
import com.app.makano.menu.model.MenuInfo
import com.app.makano.menu.model.type.OrderMode
import com.app.makano.oldbase.model.Card
import com.app.makano.oldbase.utils.AnimationsHandler
import com.app.makano.oldbase.utils.StringUtils
import com.app.makano.payment.activity.comparator.SavedPaymentsComparator
import com.app.makano.payment.activity.onlinebanking.SelectBankActivity
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.shoppingcart.controller.PaymentMethodNavigationController
import com.app.makano.shoppingcart.db.entity.PaymentMethodEntity
import com.app.makano.shoppingcart.ui.adapter.SelectSavedPaymentMethodAdapter
import com.app.makano.shoppingcart.utils.PaymentMethodUtils
import com.app.makano.shoppingcart.utils.ShoppingCartFlowUtils
import com.app.makano.shoppingcart.viewmodel.PaymentMethodViewModel
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel
import com.app.makano.utils.tracking.CleverTapUtil
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import java.util.Collections
import javax.inject.Inject
import kotlin.jvm.JvmField
import timber.log.Timber

class SavedPaymentMethodActivity : NewBaseActivity(), HasSupportFragmentInjector {

    /**
     * Used for all three view models and for ShoppingCartFlowUtils, so it must be set before
     * onCreate calls initViewModel.
     */
    @JvmField @Inject var viewModelFactory: ViewModelProvider.Factory? = null
    @JvmField @Inject var dispatchingAndroidInjector: DispatchingAndroidInjector<androidx.fragment.app.Fragment>? = null

    var selectSavedPaymentMethodAdapter: SelectSavedPaymentMethodAdapter? = null
    var shoppingCartViewModel: ShoppingCartViewModel? = null

    var paymentMethodViewModel: PaymentMethodViewModel? = null
    private var headerComponent: HeaderComponent? = null

    private var orderMode: OrderMode? = null
    var menuInfo: MenuInfo? = null
    private var subHeading: String? = null
    var isFromShoppingCart: Boolean = false
    var userProfileViewModel: UserProfileViewModel? = null
    var isFromProfile: Boolean = false
    private var fromWalletReload: Boolean = false
    private var selectedPaymentMethodEntity: PaymentMethodEntity? = null
    private var shoppingCartFlowUtils: ShoppingCartFlowUtils? = null
    /**
     * Last list delivered by the list observer, kept so that an order-mode emission that rebuilds
     * the adapter can refill it.
     */
    private var paymentMethods: List<PaymentMethodEntity>? = null
    var paymentMethodNavigationController: PaymentMethodNavigationController = PaymentMethodNavigationController(this)

    /**
     * Handles the "FINISH" broadcast. When opened from the profile it does nothing, when opened
     * from the cart it moves to the next cart step, and otherwise it closes the screen.
     */
    private val finishReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if ("FINISH".equals(intent.action, ignoreCase = true)) {
                if (isFromProfile) {
                    return
                }
                if (isFromShoppingCart) {
                    shoppingCartFlowUtils!!.navigateToNextScreen(menuInfo, subHeading, false)
                } else {
                    finish()
                    if (isFromProfile) {
                        AnimationsHandler.playActivityAnimation(this@SavedPaymentMethodActivity, AnimationsHandler.Animations.LeftToRight)
                    } else {
                        AnimationsHandler.playActivityAnimation(this@SavedPaymentMethodActivity, AnimationsHandler.Animations.NoAnimation)
                    }
                }
            }
        }
    }

    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        // The !! throws if injection has not set the field before fragments ask for their
        // injector.
        return dispatchingAndroidInjector!!
    }

    /**
     * Every close through finish(), including header taps and changePaymentMethod, plays the
     * left-to-right exit animation.
     */
    override fun finish() {
        super.finish()
        AnimationsHandler.playActivityAnimation(this, AnimationsHandler.Animations.LeftToRight)
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<SavedPaymentMethodBinding>(this, R.layout.saved_payment_method)
        // Must run before initHeader, which picks its icon from isFromShoppingCart, and before
        // observeOrderModeAndBind, which checks menuInfo.
        readIntentExtras()
        initHeader()
        // From API 33 (TIRAMISU) the receiver is registered with RECEIVER_NOT_EXPORTED, so it only
        // gets broadcasts from this app; older releases take no flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(finishReceiver, IntentFilter("FINISH"), Context.RECEIVER_NOT_EXPORTED)
        } else {
            registerReceiver(finishReceiver, IntentFilter("FINISH"))
        }
        // Must come before the observe calls below, which dereference the view models with !!.
        initViewModel()
        observeOrderModeAndBind(binding)
        shoppingCartFlowUtils = ShoppingCartFlowUtils(viewModelFactory, this, this)
        observePaymentMethodList()
        observeCurrentSelectedPaymentMethod()
        observePaymentMethodDeleted()
    }

    private fun readIntentExtras() {
        if (intent != null) {
            // menuInfo is set whenever the intent is non-null, even if the date extra is missing,
            // so observeOrderModeAndBind then takes the order-mode path.
            menuInfo = MenuInfo(intent.getStringExtra("SHOPPING_CART_DATE"))
            subHeading = intent.getStringExtra("SHOPPING_CART_HEADING")
            // The "save" flag marks a launch from the profile. It turns off the FINISH handling
            // and the auto-close after a selection.
            isFromProfile = getIntent().getBooleanExtra("save", false)
            // When true, the list keeps only methods valid for a package purchase, and the flag is
            // passed on to the add-method flow.
            fromWalletReload = getIntent().getBooleanExtra("IS_PRIME_PACKAGE_PURCHASE", false)
            isFromShoppingCart = getIntent().getBooleanExtra("FROM_SHOPPING_CART", false)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the registerReceiver call in onCreate.
        unregisterReceiver(finishReceiver)
    }

    fun initViewModel() {
        shoppingCartViewModel = ViewModelProviders.of(this, viewModelFactory).get(ShoppingCartViewModel::class.java)
        paymentMethodViewModel = ViewModelProviders.of(this, viewModelFactory).get(PaymentMethodViewModel::class.java)
        userProfileViewModel = ViewModelProviders.of(this, viewModelFactory).get(UserProfileViewModel::class.java)
    }

    private fun observeOrderModeAndBind(binding: SavedPaymentMethodBinding) {
        if (menuInfo != null) {
            // The adapter is built with orderMode, so content setup waits for the order mode.
            // Every emission rebuilds the adapter, resets edit mode to off and refills it with the
            // list already delivered.
            shoppingCartViewModel?.getOrderMode(menuInfo?.menuDate)?.observe(this, Observer<OrderMode> { mode ->
                orderMode = mode
                setupContent(binding)
                paymentMethods?.let { populatePaymentMethods(it) }
            })
        } else {
            // Without menuInfo the adapter is built at once with a null orderMode.
            setupContent(binding)
        }
    }

    private fun setupContent(savedPaymentMethodBinding: SavedPaymentMethodBinding) {
        setupPaymentMethodList(savedPaymentMethodBinding)
        // Resets the header label and the adapter to non-edit mode. This needs headerComponent,
        // which onCreate creates earlier in initHeader.
        setEditMode(false)
    }

    override fun onStart() {
        super.onStart()
    }

    private fun setupPaymentMethodList(savedPaymentMethodBinding: SavedPaymentMethodBinding) {
        // Each call makes a new adapter and attaches it to the list. The listener callbacks read
        // and write this activity's fields.
        selectSavedPaymentMethodAdapter = SelectSavedPaymentMethodAdapter(this, object : SelectSavedPaymentMethodAdapter.SelectSavedPaymentMethodListener {

            override fun onPaymentMethodDeleted(paymentMethodEntity: PaymentMethodEntity) {
                showBaseLoadingDialog()
                // The loading dialog shown here is hidden only in the list observer, so it stays
                // up until the list LiveData emits again.
                paymentMethodViewModel!!.setDeletePaymentMethodIdMLD(paymentMethodEntity.cardId)
            }

            override fun onPaymentMethodSelected(paymentMethodEntity: PaymentMethodEntity) {
                selectedPaymentMethodEntity = paymentMethodEntity
                // BillPlz needs a bank picked first. Request code SelectBankActivity.SELECT_BANK must
                // match the check in onActivityResult, which finishes the update.
                if ("BillPlz" == paymentMethodEntity.paymentMethodType) {
                    val intent = Intent(this@SavedPaymentMethodActivity, SelectBankActivity::class.java)
                    startActivityForResult(intent, SelectBankActivity.SELECT_BANK)
                    AnimationsHandler.playActivityAnimation(this@SavedPaymentMethodActivity, AnimationsHandler.Animations.RightToLeft)
                } else {
                    updateSelectedPaymentMethod()
                }
            }

            override fun onPaymentMethodAddSelected() {
                paymentMethodNavigationController.navigateToAddPaymentMethod(menuInfo, fromWalletReload, isFromProfile)
            }
        }, orderMode)

        val paymentMethodsList = savedPaymentMethodBinding.paymentMethodsList

        // Tells the RecyclerView that changes to its items do not change its own size, so it can
        // skip re-measuring itself.
        paymentMethodsList.setHasFixedSize(true)
        paymentMethodsList.adapter = selectSavedPaymentMethodAdapter
    }

    /**
     * Order matters here. The cart view model receives the update and its result is observed
     * first, and then setSelectedPaymentMethodEntity drives the currentSelectedPaymentMethod
     * observer that may close the screen.
     */
    private fun updateSelectedPaymentMethod() {
        shoppingCartViewModel!!.updatePaymentMethod(selectedPaymentMethodEntity)
        shoppingCartViewModel!!.preferredPaymentMethodEntity.observe(this, Observer<Resource<PaymentMethodEntity>> { resource ->
            if (resource != null && resource.status === com.app.makano.oldbase.model.Status.SUCCESS) {
                if (resource.data != null) {
                    // Only the cart flow navigates onward from here; other launches rely on
                    // observeCurrentSelectedPaymentMethod.
                    if (isFromShoppingCart) {
                        shoppingCartFlowUtils!!.navigateToNextScreen(menuInfo, subHeading, false)
                    }
                }
            }
        })
        paymentMethodViewModel!!.setSelectedPaymentMethodEntity(selectedPaymentMethodEntity)
    }

    private fun observeCurrentSelectedPaymentMethod() {
        paymentMethodViewModel!!.currentSelectedPaymentMethod.observe(this, Observer<Resource<PaymentMethodEntity>> { resource ->
            if (resource != null && resource.status === com.app.makano.oldbase.model.Status.SUCCESS) {
                // When opened from the profile, a successful selection neither sets the cart's
                // method nor closes the screen.
                if (!isFromProfile) {
                    changePaymentMethod()
                }
            }
        })
    }

    private fun observePaymentMethodDeleted() {
        paymentMethodViewModel!!.paymentMethodDeleted.observe(this, Observer<Boolean> { isDeleted ->
            Timber.d("Payment Method deleted %s", isDeleted)
            // After a delete only the profile is refreshed here; the list itself updates through
            // the paymentMethodEntityList observer.
            refreshUserProfile()
        })
    }

    /**
     * The header label doubles as the edit state, because the click handler in initHeader reads it
     * back to decide which way to toggle.
     */
    private fun setEditMode(isEditMode: Boolean) {
        if (isEditMode) {
            headerComponent!!.headerEditActionTextView.text = getString(R.string.done_text)
        } else {
            headerComponent!!.headerEditActionTextView.text = getString(R.string.edit)
        }

        selectSavedPaymentMethodAdapter!!.setIsEditMode(isEditMode)
    }

    private fun observePaymentMethodList() {
        paymentMethodViewModel!!.paymentMethodEntityList.observe(this, Observer<Resource<List<PaymentMethodEntity>>> { resource ->
            hideBaseLoadingDialog()
            if (resource != null && resource.status === com.app.makano.oldbase.model.Status.SUCCESS) {
                val data = resource.data
                paymentMethods = data
                // A SUCCESS resource must carry non-null data, or the !! throws.
                populatePaymentMethods(data!!)
            } else if (resource!!.status === com.app.makano.oldbase.model.Status.ERROR) {
            }
        })
    }

    private fun populatePaymentMethods(data: List<PaymentMethodEntity>) {
        if (selectSavedPaymentMethodAdapter != null) {
            var filteredPaymentMethodEntitiesList: MutableList<PaymentMethodEntity?> = ArrayList()
            // For a wallet reload, only entries whose cardType passes
            // isValidPrimePackagePaymentMethod are kept.
            if (fromWalletReload) {
                for (paymentMethodEntity in data) {
                    if (PaymentMethodUtils.isValidPrimePackagePaymentMethod(paymentMethodEntity.cardType)) {
                        filteredPaymentMethodEntitiesList.add(paymentMethodEntity)
                    }
                }
            } else {
                // The preference flag decides whether entries of the type string matched below are
                // shown.
                if (!SharedPreferenceManager.isSetBillPlzOrBoost()) {
                    // Remove billplz
                    val paymentMethodEntityIterator = (data as MutableList<PaymentMethodEntity>).iterator()
                    while (paymentMethodEntityIterator.hasNext()) {
                        val paymentMethodEntity = paymentMethodEntityIterator.next()
                        if ("BillPlz" == paymentMethodEntity.paymentMethodType) {
                            paymentMethodEntityIterator.remove()
                        }
                    }
                    filteredPaymentMethodEntitiesList = ArrayList(data)
                } else {
                    filteredPaymentMethodEntitiesList = ArrayList(data)
                }
            }

            // Sorting runs before the placeholder is appended, so the placeholder always ends up
            // last. For example, three saved methods become four adapter items, with the
            // placeholder at index 3.
            Collections.sort(filteredPaymentMethodEntitiesList, SavedPaymentsComparator())

            // Add Placeholder Card
            addPlaceholderCard(filteredPaymentMethodEntitiesList)

            selectSavedPaymentMethodAdapter!!.replace(filteredPaymentMethodEntitiesList)
        }
    }

    fun changePaymentMethod() {
        // Reads the pending entry from the payment view model, sets its cardId on the cart and
        // closes the screen.
        val paymentMethodEntity = paymentMethodViewModel!!.toBeSelectedPaymentMethodEntity
        shoppingCartViewModel!!.setPaymentMethod(paymentMethodEntity.cardId)
        finish()
    }

    private fun refreshUserProfile() {
        userProfileViewModel!!.getUserEntityUpdate()
    }

    private fun addPlaceholderCard(paymentMethodEntities: MutableList<PaymentMethodEntity?>) {
        // A blank Card wrapped with false, used as the extra trailing list item.
        paymentMethodEntities.add(PaymentMethodEntity(Card("", "", "", "", "", ", "), false))
    }

    fun initHeader() {
        headerComponent = HeaderComponent()
        // The edit action is shown for every launch mode.
        headerComponent!!.showEditButton(true)
        // A cross icon is used when opened from the cart, and a back arrow otherwise.
        if (isFromShoppingCart) {
            headerComponent!!.initialize(this, HeaderTextType.SMALL_HEADER, HeaderType.STICKY, R.id.header_holder_view_stub, 0, HeaderImageType.CROSS_BLACK)
        } else {
            headerComponent!!.initialize(this, HeaderTextType.SMALL_HEADER, HeaderType.STICKY, R.id.header_holder_view_stub, 0, HeaderImageType.ARROW_BLACK)
        }

        headerComponent!!.headerEditActionTextView.text = getString(R.string.edit)
        headerComponent!!.headerTitleTextView.text = getString(R.string.payment_methods_text)
        headerComponent!!.headerEditActionTextView.setTextColor(resources.getColor(R.color.purple))
        headerComponent!!.headerEditActionTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
        headerComponent!!.headerNavigationControl.setOnClickListener { finish() }
        headerComponent!!.headerNavigationImageButton.setOnClickListener { finish() }
        headerComponent!!.headerEditActionTextView.setOnClickListener {
            // trim with it <= ' ' strips spaces and control characters. The match against
            // done_text ignores case, so any other label switches edit mode on.
            val buttonString = headerComponent!!.headerEditActionTextView.text.toString().trim { it <= ' ' }
            if (buttonString.equals(getString(R.string.done_text), true)) {
                setEditMode(false)
            } else {
                setEditMode(true)
            }
        }
    }

    public override fun onBackPressed() {
        // Plays the same exit animation as finish().
        super.onBackPressed()
        AnimationsHandler.playActivityAnimation(this, AnimationsHandler.Animations.LeftToRight)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK result for the bank request is handled. On cancel,
        // selectedPaymentMethodEntity stays set but the selection is never applied.
        if (requestCode == SelectBankActivity.SELECT_BANK && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                val fpxGateway = data.getStringExtra("fpx_gateway")
                val bankName = data.getStringExtra("bank_name")
                // With an empty gateway nothing is updated, so the selection stays pending.
                if (StringUtils.isNotEmpty(fpxGateway)) {
                    if (selectedPaymentMethodEntity != null) {
                        // The gateway is written onto the entity before
                        // updateSelectedPaymentMethod, so the update carries it.
                        selectedPaymentMethodEntity!!.fpxGateway = fpxGateway
                        CleverTapUtil.trackSelectedBankPaymentMethod(bankName)
                        updateSelectedPaymentMethod()
                    }
                }
            }
        }
    }
}
