/*
 * Hands an order's online payment off to another app, then checks the payment status when the user
 * returns. onCreate reads the order id and the prime flag from the intent. init opens that app's
 * launcher intent as an ACTION_VIEW of the supplied URL. Each resume after the first runs the
 * prime or the meal status check for the order id. Back and the menu button share one path, which
 * does nothing until tries passes five.
 */
package com.app.makano.payment.activity.onlinebanking

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.app.makano.R
import com.app.makano.contacts.ContactsUtils
import com.app.makano.databinding.ActivityBoostLaunchBinding
import timber.log.Timber

class BoostLaunchActivity : OnlinePaymentActivity() {
    companion object {
        const val ORDER_ID = "order_id"
        const val IS_PRIME_ORDER = "is_prime_order"
    }
    private var isResumedOnce = false
    private var orderId: String? = null
    private var isPrimeOrder: Boolean = false
    private lateinit var binding: ActivityBoostLaunchBinding

    override fun enableCloseInBoost() {
        binding.menuImageButton.visibility = View.VISIBLE
    }

    override fun init() {
        // A missing URL is only logged, and no app is launched.
        val boostWebsiteUrl: String = intent.getStringExtra("extra_url") ?: run {
            Timber.e("Boost url null")
            return
        }
        val uri = Uri.parse(boostWebsiteUrl)

        // getLaunchIntentForPackage returns null when the package is not installed or has no
        // launcher entry, and then nothing is started.
        val launchIntent = packageManager.getLaunchIntentForPackage("my.com.myboost")
        launchIntent?.let {
            it.action = Intent.ACTION_VIEW
            it.data = uri
            startActivity(it)
        }
    }

    fun setRandomLoadingEmoji() {
        val emoji = ContactsUtils.getOneRandomUnicode()
        // The value is treated as a code point, so toChars gives a surrogate pair for values above
        // the Basic Multilingual Plane.
        val stringEmoji = String(Character.toChars(emoji))
        binding.foodEmojiLoader.randomFoodEmojiLoadingTextView.setText(stringEmoji)
    }

    override fun hideBaseLoadingDialog() {
        binding.progressViewHolder.visibility = View.INVISIBLE
    }

    override fun destroy() {
        hideBaseLoadingDialog()
    }

    override fun setUpActionBar() {

    }

    override fun onBackPressed() {
        // Past five tries, isStopRequest is always set. Result 1002 and the close that keeps the
        // order happen only once enableCloseInBoost has shown the menu button.
        if (tries > 5) {
            if (binding.menuImageButton.visibility == View.VISIBLE) {
                setResult(1002)
                closeBillPlzScreenWithoutCancellingOrder(backButtonPressed = false, fromBoost = true)
            }
            isStopRequest = true
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this,  R.layout.activity_boost_launch)

        orderId = intent.getStringExtra(ORDER_ID)
        isPrimeOrder = intent.getBooleanExtra(
          IS_PRIME_ORDER, false
        )
        // toUpperCase uses the device's default locale.
        binding.headerTextView.text = getString(R.string.boost_text).toUpperCase()
        binding.menuImageButton.setOnClickListener {
                onBackPressed()
        }
    }

    override fun onResume() {
        // The status is checked below on every later resume, so a check left pending while
        // stopped must not run as well.
        pendingStatusCheck = null
        super.onResume()
        isStopRequest = false
        // The first resume follows the Boost app launch; later ones mean the user came back and the status is checked
        if (isResumedOnce) {
            setRandomLoadingEmoji()
            // The flag stays set, so the status check runs on every later resume.
            isResumedOnce = true
            if (isPrimeOrder) {
                checkBillPlzIdStatus(orderId)
            } else {
                checkBillPlzIdMealStatus(orderId)
            }
        } else {
            isResumedOnce = true
        }
    }
}
