/*
 * Hosts a payment web page in a WebView and turns its outcome into an activity result for the
 * caller. The page loads from the URL extra. When it navigates to a purchase URL,
 * PaymentWebViewClient hides the close button, takes an id from that URL and polls a status call
 * through RequestFramework until the status stops being Pending, then finishes with a completed or
 * failed result code. An optional countdown, read from the timeout extra in minutes, cancels the
 * order or the payment when it runs out. The overridden finish() gates every exit: while the timer
 * runs or fromBoost is set it shows a confirmation dialog instead of closing, so paths meant to
 * close for good stop the timer first.
 */
package com.app.makano.payment.activity.onlinebanking

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.app.makano.R
import com.app.makano.base.basemodule.ui.PopupDialogFragment
import com.app.makano.base.config.CityConfig
import com.app.makano.databinding.OnlinePaymentActivityBinding
import com.app.makano.oldbase.DahmakanApplication
import com.app.makano.oldbase.model.CheckBillPllzIdResponse
import com.app.makano.oldbase.networks.NetworkError
import com.app.makano.oldbase.networks.RequestFramework
import com.app.makano.oldbase.utils.AnimationsHandler
import com.app.makano.oldbase.utils.StringUtils
import com.app.makano.oldbase.widgets.CustomProgressDialog
import com.app.makano.shoppingcart.utils.UiUtils
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel
import com.app.makano.utils.cities.LanguageUtils
import com.app.makano.utils.tracking.CleverTapUtil
import com.app.makano.wallet.ui.activity.WalletReviewOrderActivity
import com.smartlook.sdk.smartlook.Smartlook
import com.smartlook.sdk.smartlook.analytics.video.annotations.RenderingMode

import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlin.jvm.JvmField
import kotlin.math.roundToLong

/**
 * Open so subclasses can override init(), setUpActionBar(), enableCloseInBoost() and
 * hideBaseLoadingDialog(); HasSupportFragmentInjector exposes the injected fragment injector
 * through supportFragmentInjector().
 */
open class OnlinePaymentActivity : AppCompatActivity(), HasSupportFragmentInjector {

    companion object {
        val TAG: String = OnlinePaymentActivity::class.java.simpleName
        const val EXTRA_URL = "extra_url"
        const val EXTRA_TITLE = "extra_title"
        /**
         * Result codes returned to the caller: failed when the status is neither Pending nor
         * Complete, completed with the response attached, and cancelled on close, timeout or
         * dialog cancel.
         */
        const val RESULT_CODE_BILL_PLZ_FAILED = 1000
        const val RESULT_CODE_BILL_PLZ_COMPLETED = 1001
        const val RESULT_CODE_BILL_PLZ_CANCELLED = 1002
        const val EXTRA_RESPONSE_BILL_PLZ = "response_bill_plz"
        /**
         * Read with getDoubleExtra and treated as minutes; 0 or absent disables the countdown.
         */
        const val EXTRA_TIME_OUT = "extra_time_out"
        const val EXTRA_IS_ONLINE_BANKING = "online_banking"
        /**
         * When non-empty, a timeout and the timer-close dialog take the payment-cancel route
         * (cancelAndFinish) instead of cancelling the order through the view model.
         */
        const val EXTRA_FALLBACK_PAYMENT = "extra_fallback_payment"
        /**
         * When set, the timer and cancel-dialog texts switch to their pay-at-counter variants.
         */
        const val IS_DINE_IN_OR_PICKUP = "dine_in_or_pickup"
    }

    /**
     * Marked for Dagger field injection and handed out by supportFragmentInjector().
     */
    @Inject
    @JvmField
    var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>? = null

    private var binding: OnlinePaymentActivityBinding? = null

    /**
     * Indicates if we should stop requests related to getting the Payment Status or not.
     */
    var isStopRequest = false

    /**
     * Last transaction status returned by the BillPlz status check.
     */
    private var transactionStatus: String? = null

    /**
     * Status check to run again on resume when a pending poll arrived while stopped.
     */
    var pendingStatusCheck: (() -> Unit)? = null

    /**
     * Where the order came from, read from the intent.
     */
    private var mPrimeFrom: String? = null

    /**
     * Created lazily by showBaseLoadingDialog and reused for every later show and hide.
     */
    private var loadingDialog: CustomProgressDialog? = null

    /**
     * Whether closing the screen should cancel the online banking order.
     */
    var isCancelOnlineBanking: Boolean = false

    /**
     * No of checks made for the checkBillPlz
     */
    var tries = 0

    var isDineInOrPickupOrder: Boolean = false

    /**
     * Used only by cancelBankingOrder, to call cancelOnlineBankingOrder().
     */
    var shoppingCartViewModel: ShoppingCartViewModel? = null

    /**
     * Factory that initViewModel() passes to ViewModelProviders to build the
     * ShoppingCartViewModel.
     */
    @Inject
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null

    private var countDownTimer: CountDownTimer? = null
    /**
     * True from countdown start until stopCountdownTimer(); while true, finish() shows a dialog
     * instead of closing. The timer running out does not clear it, so both onFinish paths call
     * stopCountdownTimer() themselves.
     */
    private var timerActive: Boolean = false
    /**
     * Countdown length in ms, derived in init() from the EXTRA_TIME_OUT minutes; 0 means no timer.
     */
    private var timeOutMillis = 0L
    /**
     * Replaced in init() by the intent extra, which may be null; null and empty are handled alike
     * everywhere it is read.
     */
    private var fallbackPayment: String? = ""

    // We need this for boost.
    private var fromBoost: Boolean = false

    /**
     * Applies the app locale before the base context is attached, so strings from getString follow
     * the chosen language.
     */
    override fun attachBaseContext(newBase: Context) {
        LanguageUtils.setApplicationLocale(newBase)
        super.attachBaseContext(newBase)
    }

    /**
     * Delay in ms between status polls. checkGap raises it to 10000 on the sixth poll, and nothing
     * lowers it again.
     */
    var gap: Int = 1000

    override fun supportFragmentInjector(): DispatchingAndroidInjector<Fragment>? = dispatchingAndroidInjector

    /**
     * Order matters: init() reads timeOutMillis from the intent before setUpActionBar() starts the
     * countdown, and initViewModel() must run before any cancel uses shoppingCartViewModel.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(
            this,
            R.layout.online_payment_activity
        )

        // Turns off Smartlook rendering for the life of this screen; destroy() sets it back to
        // NATIVE.
        Smartlook.setRenderingMode(RenderingMode.NO_RENDERING)

        this.init()
        this.initViewModel()
        this.setUpActionBar()

        // Sets InAppNotificationCallBack for CleverTap
        CleverTapUtil.initInAppNotificationCallBack(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        destroy()
    }

    override fun onStop() {
        super.onStop()
        // Stop polling the BillPlz status while the screen is not visible
        isStopRequest = true
    }

    override fun onResume() {
        super.onResume()
        // Allow polling again if the BillPlz transaction is still pending
        if (transactionStatus != null && transactionStatus.equals(
                "Pending",
                true
            )
        ) {
            isStopRequest = false
            // The stored check is cleared before it runs, so it runs once; if it meets Pending
            // again while stopped, it parks a new one.
            val check = pendingStatusCheck
            pendingStatusCheck = null
            check?.invoke()
        }
    }

    fun initViewModel() {
        shoppingCartViewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(ShoppingCartViewModel::class.java)
    }

    /**
     * Also rerun from the cancel-payment dialog when fromBoost is set, which rereads the extras,
     * sets a new WebViewClient, reloads the URL and shows the loader again.
     */
    @SuppressLint("SetJavaScriptEnabled")
    open fun init() {
        val url = intent.getStringExtra(EXTRA_URL)

        // Minutes to ms, rounded: an extra of 2.5 gives 2.5 * 60 * 1000 = 150000 ms; a missing
        // extra gives 0.
        this.timeOutMillis =
            ((intent.getDoubleExtra(EXTRA_TIME_OUT, 0.toDouble())) * 60 * 1000).roundToLong()
        fallbackPayment = intent.getStringExtra(EXTRA_FALLBACK_PAYMENT)
        binding?.let {
            it.headerTextView?.text = intent.getStringExtra(EXTRA_TITLE)
        }

        // Layout binding variable driven by whether a countdown will run.
        binding?.isTimerEnabled = timeOutMillis > 0

        // Compared, ignoring case, with WalletReviewOrderActivity.TAG in the WebView client to
        // choose the wallet or the meal status call.
        mPrimeFrom = intent.getStringExtra("order.from")

        // Cleared again as soon as status polling starts, so from then on the close button never
        // cancels the order.
        isCancelOnlineBanking = intent.getBooleanExtra(EXTRA_IS_ONLINE_BANKING, false)
        isDineInOrPickupOrder = intent.getBooleanExtra(IS_DINE_IN_OR_PICKUP, false)

        binding?.let {
            // Set before loadUrl so that purchase navigations from the first page are already
            // intercepted.
            it.webView?.webViewClient = PaymentWebViewClient()
        }


        binding?.let {
            it.webView?.settings?.domStorageEnabled = true
        }

        binding?.let {
            it.webView?.settings?.javaScriptEnabled = true
        }

        binding?.let {
            it.webView?.loadUrl(url)
        }

        binding?.let {
            it.timerDescriptionMessage?.text =
                getString(if (isDineInOrPickupOrder) R.string.online_payment_timer_desc_pay_at_counter else R.string.online_payment_timer_desc)
        }

        // Hidden again by onPageFinished, by a final status result or by a network failure.
        showBaseLoadingDialog()
    }

    /**
     * Does nothing when timeOutMillis is 0 or less, leaving timerActive false so finish() closes
     * directly.
     */
    private fun startCountdownTimer() {
        if (timeOutMillis > 0) {
            timerActive = true
            countDownTimer = object : CountDownTimer(timeOutMillis, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    binding?.let {
                        // Shows minutes within the hour and seconds within the minute: 150000 ms
                        // gives 2 and 150 - 120 = 30, so "02:30"; 3723000 ms gives 62 - 60 = 2
                        // minutes and 3 seconds, "02:03", so whole hours are dropped.
                        it.timerTextView?.text = String.format(
                            "%02d:%02d",
                            TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) -
                                    TimeUnit.HOURS.toMinutes(
                                        TimeUnit.MILLISECONDS.toHours(millisUntilFinished)
                                    ),
                            TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -
                                    TimeUnit.MINUTES.toSeconds(
                                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
                                    )
                        )
                    }
                }

                override fun onFinish() {
                    // With no fallback payment the order is cancelled through cancelBankingOrder;
                    // otherwise only this payment screen is cancelled.
                    if (fallbackPayment.isNullOrEmpty()) {
                        cancelPaymentAndExit()
                    } else {
                        cancelAndFinish()
                    }
                }
            }
            countDownTimer?.start()
        }
    }

    /**
     * Also starts the countdown, so it must run after init() has set timeOutMillis.
     */
    open fun setUpActionBar() {
        binding?.menuImageButton?.setImageResource(R.drawable.close_grey)

        UiUtils.setLargerTouchClickListener(
            binding?.menuImageButton,
            object : View.OnClickListener {
                override fun onClick(v: View?) {
                    binding?.let {
                        // Clicks count only while the button is visible; it is hidden from the
                        // moment a purchase URL is intercepted.
                        if (it.menuImageButton?.visibility == View.VISIBLE) {
                            // Set before any branch closes, so the caller sees cancelled unless a
                            // later setResult replaces it.
                            setResult(RESULT_CODE_BILL_PLZ_CANCELLED)

                            if (isCancelOnlineBanking) {
                                // When CityConfig.isBangkokCity() is true, the order is cancelled
                                // through the view model before closing; otherwise the screen
                                // closes and the order is left untouched.
                                if (CityConfig.isBangkokCity()) {
                                    showBaseLoadingDialog()
                                    cancelBankingOrder(false)
                                } else {
                                    closeBillPlzScreenWithoutCancellingOrder(
                                        backButtonPressed = false,
                                        fromBoost = false
                                    )
                                }
                            } else {
                                finish()
                            }
                        }
                    }
                }
            })

        startCountdownTimer()
    }

    /**
     * Back is ignored entirely while the close button is hidden, so the user cannot leave during
     * status polling until enableCloseInBoost shows it again.
     */
    override fun onBackPressed() {
        binding?.let {
            if (it.menuImageButton?.visibility == View.VISIBLE) {
                setResult(RESULT_CODE_BILL_PLZ_CANCELLED)

                if (isCancelOnlineBanking) {
                    if (CityConfig.isBangkokCity()) {
                        showBaseLoadingDialog()
                        cancelBankingOrder(true)
                    } else {
                        closeBillPlzScreenWithoutCancellingOrder(
                            backButtonPressed = true,
                            fromBoost = false
                        )
                    }

                } else {
                    super.onBackPressed()
                    AnimationsHandler.playActivityAnimation(
                        this,
                        AnimationsHandler.Animations.NoChangeToDown
                    )
                }
            }
        }
    }

    /**
     * Stores fromBoost before closing because the overridden finish() reads it; true makes
     * finish() show the cancel-payment dialog instead of closing.
     */
    fun closeBillPlzScreenWithoutCancellingOrder(
        backButtonPressed: Boolean,
        fromBoost: Boolean
    ) {
        this.fromBoost = fromBoost

        if (backButtonPressed) {
            super.onBackPressed()
            AnimationsHandler.playActivityAnimation(
                this,
                AnimationsHandler.Animations.NoChangeToDown
            )
        } else {
            this.finish()
        }
    }

    /**
     * Each non-null value from cancelOnlineBankingOrder() hides the loader and closes; a null
     * value leaves the loader showing. From back it closes through super.onBackPressed(),
     * otherwise through the overridden finish(), which still shows a dialog if the timer is
     * running.
     */
    private fun cancelBankingOrder(backButtonPressed: Boolean) {
        shoppingCartViewModel?.cancelOnlineBankingOrder()?.observe(this, Observer {
            it?.let {
                hideBaseLoadingDialog()

                if (backButtonPressed) {
                    super.onBackPressed()
                    AnimationsHandler.playActivityAnimation(
                        this,
                        AnimationsHandler.Animations.NoChangeToDown
                    )
                } else {
                    this.finish()
                }
            }
        })
    }

    /**
     * Polls the wallet purchase status for id. Each call counts toward checkGap. A Pending reply
     * while visible schedules the next call after gap ms, and a Pending reply after onStop is
     * parked for onResume. Matching ignores case, and any status other than Pending or Complete
     * counts as failed.
     */
    fun checkBillPlzIdStatus(id: String?) {
        isCancelOnlineBanking = false
        checkGap()

        RequestFramework.checkBillPllzId(DahmakanApplication.getAppContext(), id,
            object :
                RequestFramework.DataCallBack<CheckBillPllzIdResponse> {
                override fun onResponse(dataResult: CheckBillPllzIdResponse?) {
                    dataResult?.let {
                        transactionStatus = it.transactionStatus
                        if (transactionStatus.equals(
                                "Pending",
                                true
                            ) && !isStopRequest
                        ) {
                            // Posts on a new Handler after gap ms, 1000 at first and 10000 from
                            // the sixth call.
                            Handler().postDelayed(object : Runnable {
                                override fun run() {
                                    checkBillPlzIdStatus(id)
                                }
                            }, gap.toLong())
                        } else if (transactionStatus.equals(
                                "Pending",
                                true
                            )
                        ) {
                            // Run by onResume; only the latest parked check is kept.
                            pendingStatusCheck = { checkBillPlzIdStatus(id) }
                        } else if (transactionStatus.equals(
                                "Complete",
                                true
                            )
                        ) {
                            // The timer is stopped before finish() so timerActive is false and
                            // finish() closes instead of showing a dialog.
                            stopCountdownTimer()
                            hideBaseLoadingDialog()
                            val intent = Intent()
                            intent.putExtra("method", it.paymentMethodUsing)
                            // The completed result carries both the payment method and the whole
                            // response object.
                            intent.putExtra(EXTRA_RESPONSE_BILL_PLZ, it)
                            setResult(RESULT_CODE_BILL_PLZ_COMPLETED, intent)
                            finish()
                        } else {
                            stopCountdownTimer()
                            hideBaseLoadingDialog()
                            val intent = Intent()
                            intent.putExtra("method", it.paymentMethodUsing)
                            setResult(RESULT_CODE_BILL_PLZ_FAILED, intent)
                            finish()
                        }
                    }
                }

                // A network error hides the loader and shows the close button. Nothing is retried
                // and no result is set.
                override fun onFailure(networkError: NetworkError) {
                    hideBaseLoadingDialog()
                    enableCloseInBoost()
                }
            })
    }

    /**
     * tries is compared before it is incremented, so the match happens on the sixth call (tries 5
     * becomes 6): the close button appears and gap becomes 10000 ms. Later calls never match
     * again, so the 10 s gap holds for the rest of the polling.
     */
    fun checkGap() {
        if (tries++ == 5) {
            enableCloseInBoost()
            gap = 10000
        }
    }

    /**
     * Showing this button also re-enables back, because both the click handler and onBackPressed
     * check its visibility.
     */
    open fun enableCloseInBoost() {
        binding?.menuImageButton?.visibility = View.VISIBLE
    }

    /**
     * Same polling as checkBillPlzIdStatus but through the meal status call, sharing tries, gap,
     * transactionStatus and pendingStatusCheck. Its completed result carries only the response,
     * without the method extra.
     */
    fun checkBillPlzIdMealStatus(id: String?) {
        isCancelOnlineBanking = false
        checkGap()

        RequestFramework.checkBillPllzIdMeal(DahmakanApplication.getAppContext(), id,
            object :
                RequestFramework.DataCallBack<CheckBillPllzIdResponse> {
                override fun onResponse(dataResult: CheckBillPllzIdResponse?) {
                    dataResult?.let {
                        transactionStatus = it.transactionStatus
                        if (transactionStatus.equals(
                                "Pending",
                                true
                            ) && !isStopRequest
                        ) {
                            Handler().postDelayed(object : Runnable {
                                override fun run() {
                                    checkBillPlzIdMealStatus(id)
                                }
                            }, gap.toLong())
                        } else if (transactionStatus.equals(
                                "Pending",
                                true
                            )
                        ) {
                            pendingStatusCheck = { checkBillPlzIdMealStatus(id) }
                        } else if (transactionStatus.equals(
                                "Complete",
                                true
                            )
                        ) {
                            stopCountdownTimer()
                            hideBaseLoadingDialog()
                            val intent = Intent()
                            intent.putExtra(EXTRA_RESPONSE_BILL_PLZ, it)
                            setResult(RESULT_CODE_BILL_PLZ_COMPLETED, intent)
                            finish()
                        } else {
                            stopCountdownTimer()
                            hideBaseLoadingDialog()
                            val intent = Intent()
                            intent.putExtra("method", it.paymentMethodUsing)
                            setResult(RESULT_CODE_BILL_PLZ_FAILED, intent)
                            finish()
                        }
                    }
                }

                // As in the wallet check, a network error hides the loader and shows the close
                // button without retrying or setting a result.
                override fun onFailure(networkError: NetworkError) {
                    hideBaseLoadingDialog()
                    enableCloseInBoost()
                }
            })
    }

    /**
     * With a query, takes the text between the last "/" and the first "?": "a/purchase/xyz?p=1"
     * gives "xyz". Without one, takes the last "/"-separated part: "a/purchase/xyz" gives "xyz".
     */
    private fun extractIdFromUrl(url: String): String {
        if (url.contains("?")) {
            val id = url.substring(url.lastIndexOf("/") + 1, url.indexOf("?"))
            return id
        } else {
            val arrayString = url.split("/".toRegex()).toTypedArray()
            if (!arrayString.isNullOrEmpty()) {
                return arrayString[arrayString.size - 1]
            }
        }
        return ""
    }

    /**
     * Does nothing when no dialog was ever created or it is already hidden, so callers need not
     * track its state.
     */
    open fun hideBaseLoadingDialog() {
        if ((loadingDialog != null) && loadingDialog!!.isShowing) {
            loadingDialog?.hideCustomDialog()
        }
    }

    /**
     * Shows the shared loader only when it is not already showing and the activity is not
     * finishing.
     */
    fun showBaseLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = CustomProgressDialog(this)
        }

        loadingDialog?.run {
            if (!this.isShowing && !isFinishing) loadingDialog?.showCustomDialog()
        }
    }


    /**
     * Every close in this class passes through here. fromBoost takes priority over the timer, and
     * only when neither applies does the screen actually close with the slide-down animation.
     */
    override fun finish() {

        if (fromBoost) {
            showCancelPaymentDialog()
        } else if (timerActive) {
            if (fallbackPayment.isNullOrEmpty())
                showCancelOrderDialog()
            else showCancelPaymentDialog()
        } else {
            super.finish()
            AnimationsHandler.playActivityAnimation(
                this,
                AnimationsHandler.Animations.NoChangeToDown
            )
        }
    }

    /**
     * Stops the timer first so the following finish() can close. If fromBoost is still set,
     * finish() shows the cancel-payment dialog again, which is why that dialog's lower button
     * clears fromBoost before calling here.
     */
    private fun cancelAndFinish() {
        stopCountdownTimer()
        setResult(RESULT_CODE_BILL_PLZ_CANCELLED)
        finish()
    }

    /**
     * Closing happens later in cancelBankingOrder's observer, once the view model emits a non-null
     * value; no loader is shown on this path.
     */
    private fun cancelPaymentAndExit() {
        stopCountdownTimer()
        setResult(RESULT_CODE_BILL_PLZ_CANCELLED)
        cancelBankingOrder(false)
    }

    private fun stopCountdownTimer() {
        countDownTimer?.cancel()
        timerActive = false
    }

    /**
     * Stops and releases the WebView, restores Smartlook's NATIVE rendering and hides the loader;
     * onDestroy calls it after super.onDestroy().
     */
    override fun destroy() {
        binding?.let { it.webView?.stopLoading() }
        binding?.let { it.webView?.destroy() }
        Smartlook.setRenderingMode(RenderingMode.NATIVE)
        this.hideBaseLoadingDialog()
    }

    /**
     * Shown by finish() while the timer runs and no fallback payment is set. The upper button only
     * dismisses and keeps the page; the lower button cancels the order through
     * cancelPaymentAndExit. The popup is shown through a transaction added to the back stack under
     * PopupDialogFragment.TAG.
     */
    private fun showCancelOrderDialog() {
        val dialogBuilder: PopupDialogFragment.Builder = PopupDialogFragment.Builder()
            .setTitle(getString(R.string.cancel_order_dialog_title))
            .setDescription(
                getString(R.string.cancel_order_dialog_desc)
            )
            .setDescriptionTextAlignment(2)
            .setDescriptionTypeFace(Typeface.ITALIC)
            .showGreenSeparator(false)
            .setUpperButtonText(
                getString(
                    R.string.cancel_online_payment_dialog_cta_positive
                )
            )
            .setLowerButtonText(
                StringUtils.capitalizeFirstLetter(
                    (getString(R.string.cancel_order_dialog_title))
                )
            )
            .setUpperBtnAction(object : PopupDialogFragment.Builder.PopupActionConsumer {
                override fun executeAction(popupDialogFragment: PopupDialogFragment) {
                    popupDialogFragment.dismiss()
                }
            }).setLowerBtnAction(object : PopupDialogFragment.Builder.PopupActionConsumer {
                override fun executeAction(popupDialogFragment: PopupDialogFragment) {
                    popupDialogFragment.dismiss()
                    cancelPaymentAndExit()
                }
            })

        val popupDialogFragment = dialogBuilder.build()
        CleverTapUtil.trackSeeOutsideDeliveryAreaPopup()
        val transaction = supportFragmentManager.beginTransaction()
        transaction.addToBackStack(PopupDialogFragment.TAG)
        popupDialogFragment.show(transaction, PopupDialogFragment::class.java.toString())
    }

    /**
     * Shown by finish() when fromBoost is set, or while the timer runs with a fallback payment.
     * Title and upper button text depend on fromBoost; description and lower button text depend on
     * isDineInOrPickupOrder.
     */
    private fun showCancelPaymentDialog() {
        val dialogBuilder: PopupDialogFragment.Builder = PopupDialogFragment.Builder()
            .setTitle(if (fromBoost) getString(R.string.cancel_boost_payment_dialog_title) else getString(R.string.cancel_online_payment_dialog_title))
            .setDescription(
                getString(if (isDineInOrPickupOrder) R.string.cancel_online_payment_dialog_desc_pay_at_counter else R.string.cancel_online_payment_dialog_desc))
            .setDescriptionTextAlignment(2)
            .setDescriptionTypeFace(Typeface.ITALIC)
            .showGreenSeparator(false)
            .setUpperButtonText(
                if (fromBoost) getString(
                    R.string.cancel_boost_payment_dialog_cta_positive)
                else getString(
                    R.string.cancel_online_payment_dialog_cta_positive
                )
            )
            .setLowerButtonText(
                StringUtils.capitalizeFirstLetter(
                    getString(if (isDineInOrPickupOrder) R.string.cancel_online_payment_dialog_cta_negative_pay_at_counter else R.string.cancel_online_payment_dialog_cta_negative)
                )
            )
            .setUpperBtnAction(object : PopupDialogFragment.Builder.PopupActionConsumer {
                override fun executeAction(popupDialogFragment: PopupDialogFragment) {
                    // With fromBoost the page is reloaded by rerunning init() before dismissing;
                    // fromBoost itself stays set.
                    if (fromBoost)
                        init()

                    popupDialogFragment.dismiss()
                }
            }).setLowerBtnAction(object : PopupDialogFragment.Builder.PopupActionConsumer {
                override fun executeAction(popupDialogFragment: PopupDialogFragment) {
                    // Cleared before cancelAndFinish so its finish() does not reopen this dialog.
                    fromBoost = false
                    popupDialogFragment.dismiss()
                    cancelAndFinish()
                }
            })

        val popupFragment = dialogBuilder.build()
        CleverTapUtil.trackSeeOutsideDeliveryAreaPopup()
        val transaction = supportFragmentManager.beginTransaction()
        transaction.addToBackStack(PopupDialogFragment.TAG)

        popupFragment.show(transaction, PopupDialogFragment::class.java.toString())
    }

    /**
     * Inner class so it can read mPrimeFrom and the binding, and start the activity's status
     * checks.
     */
    inner class PaymentWebViewClient : WebViewClient() {

        override fun shouldOverrideUrlLoading(
            view: WebView,
            url: String
        ): Boolean {
            // Any URL containing "/purchase/", wallet or not, stops browsing and starts status
            // polling for the id taken from that URL.
            if (url.contains("/wallet/purchase/") || url.contains("/purchase/")) {
                binding?.let {
                    // Hiding the close button also blocks back until a sixth poll or a network
                    // failure shows it again.
                    it.menuImageButton?.visibility = View.GONE
                }
                if (mPrimeFrom.equals(WalletReviewOrderActivity.TAG, true)) {
                    checkBillPlzIdStatus(extractIdFromUrl(url))
                } else {
                    checkBillPlzIdMealStatus(extractIdFromUrl(url))
                }

            } else {
                // Every other URL is loaded in the same WebView; returning true tells the WebView
                // the app handled the navigation itself.
                view.loadUrl(url)
            }
            return true
        }

        override fun onPageFinished(
            view: WebView,
            url: String
        ) {
            super.onPageFinished(view, url)
            // Hides the loader shown at the end of init() once any page finishes loading.
            hideBaseLoadingDialog()
        }
    }
}
