/*
 * Shared base for the address screens. In onCreate it registers a receiver that closes the screen
 * on a FINISH_ACTIVITY broadcast, and it reads the menu, heading and initiator extras from the
 * launching intent into public fields. The receiver is unregistered in onDestroy, so those two
 * calls pair up over the activity's life. The class also maps a stored address into a
 * delivery-preferences request, places a pending phone call once the call permission is granted,
 * and picks the help header text from the user's order history.
 */
package com.app.makano.address.ui.activity

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.os.Bundle
import android.widget.TextView

import androidx.cardview.widget.CardView

import com.app.makano.R
import com.app.makano.menu.model.MenuInfo
import com.app.makano.oldbase.model.PreferencesRequestData
import com.app.makano.oldbase.ui.activities.FreshchatSupportActivity
import com.app.makano.oldbase.utils.CommonUtils
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.shoppingcart.db.entity.AddressEntity
import com.app.makano.utils.ui.CallUtils

abstract class BaseAddressActivity : FreshchatSupportActivity() {

    companion object {
        /**
         * Action string other screens broadcast to close every live address screen at once;
         * onCreate filters on it.
         */
        var FINISH_ACTIVITY =  "FINISH_ACTIVITY"
        const val FINISH = 1
    }

    /**
     * Must be true when the call permission result arrives for the call to be placed; nothing in
     * this class sets it.
     */
    var callRequested: Boolean = false

    @JvmField
    var subHeading: String? = null

    @JvmField
    var menuInfo: MenuInfo? = null

    @JvmField
    var initiatorClass: String? = null

    /**
     * Closes the screen on any intent it receives; the filter built in onCreate limits that to the
     * FINISH_ACTIVITY action.
     */
    private val finishReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            finish()
        }
    }

    /**
     * Copies the address fields one by one into the constructor's positional slots. Reordering the
     * arguments would silently mix fields of the same type, such as latitude and longitude.
     */
    fun getPreferencesRequestData(addressEntity: AddressEntity): PreferencesRequestData {
        return PreferencesRequestData(
            addressEntity.additional_info,
            addressEntity.addressType,
            addressEntity.building_name,
            addressEntity.city,
            addressEntity.delivery_instruction,
            addressEntity.floor,
            addressEntity.district,
            addressEntity.locationType,
            addressEntity.latitude,
            addressEntity.longitude,
            addressEntity.postalCode,
            addressEntity.state,
            addressEntity.street,
            addressEntity.block
        )
    }



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val finishReceiverFilter = IntentFilter()
        finishReceiverFilter.addAction(FINISH_ACTIVITY)
        // Registered before the extras are read, so a broadcast can close the screen for its whole
        // life.
        registerReceiver(finishReceiver, finishReceiverFilter)

        // Each extra is null when the launching intent did not supply it, so all three fields stay
        // nullable.
        menuInfo = intent.getSerializableExtra("MENU_INFO") as MenuInfo?
        subHeading = intent.getStringExtra("SHOPPING_CART_HEADING")
        initiatorClass = intent.getStringExtra("INITIATOR_CLASS")
    }

    override fun onDestroy() {
        super.onDestroy()
        unregisterReceiver(finishReceiver)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>,
        grantResults: IntArray
    ) {
        when (requestCode) {
            // The size check guards against an empty result array before grantResults[0] is read;
            // only the first permission is looked at.
            CallUtils.REQUEST_CODE_CALL_PHONE -> if (grantResults.size != 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                if (callRequested) {
                    CallUtils.call(this)
                }
            }
        }
    }

    fun setHelpHeaderText(helpHeaderText: TextView?, headerActionCardView: CardView?) {
        // Users with no earlier order get the first-timer help text in semi-bold; everyone else
        // gets the plain help text. The safe calls skip a null TextView.
        if (!SharedPreferenceManager.hasUserOrderedBefore()) {
            // Set the "Help (first-time)" text semi-bold
            CommonUtils.setSemiBoldFontForText(this, helpHeaderText)
            helpHeaderText?.text = getString(R.string.help_first_timer)

        } else {
            helpHeaderText?.text = getString(R.string.help)
        }
    }

    /**
     * Reports an unknown error through the inherited server-error popup, passing null as its
     * argument.
     */
    fun showUnknownErrorOccured() {
        showServerErrorPopupDialog(null)
    }
}
