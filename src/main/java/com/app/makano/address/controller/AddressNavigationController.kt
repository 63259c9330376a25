/*
 * Builds explicit Intents that carry address, menu and place data between the address-flow screens
 * and starts them from the injected activity. When a result must reach a specific caller, it
 * starts them from a caller-supplied Activity or fragment instead. Extras travel under the string
 * keys in the companion object, plus the literal keys "MENU_INFO", "From" and "orderId", so each
 * receiving screen must read the same keys. Several methods log an analytics event before starting
 * their screen. Two popup dialogs handle locations that are too far away or outside the delivery
 * area; their buttons either call back into an OutOfBoundDialogListener or finish the activity and
 * restart the search flow.
 */
package com.app.makano.address.controller

import android.app.Activity
import android.content.Intent

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

import com.app.makano.R
import com.app.makano.address.model.LocationType
import com.app.makano.address.model.api.request.ExtractAddressRequest
import com.app.makano.address.model.api.response.ExtractAddressResponse
import com.app.makano.address.model.api.response.LatLngResponse
import com.app.makano.address.ui.activity.DeliveryOptionsDetailsActivity
import com.app.makano.address.ui.activity.EnterAddressDetailActivity
import com.app.makano.address.ui.activity.EnterHouseDetailsActivity
import com.app.makano.address.ui.activity.EnterOfficeCondoDetailsActivity
import com.app.makano.address.ui.activity.MapAddressActivity
import com.app.makano.address.ui.activity.SearchAddressActivity
import com.app.makano.address.ui.activity.SelectBuildingTypeActivity
import com.app.makano.address.ui.activity.SelectDeliveryOptionsActivity
import com.app.makano.base.basemodule.ui.PopupDialogFragment
import com.app.makano.customersupport.navigation.CustomerSupportActivityNavigationController
import com.app.makano.menu.model.MenuInfo
import com.app.makano.oldbase.model.TimeFrameDataRequest
import com.app.makano.oldbase.ui.activities.FreshchatSupportActivity
import com.app.makano.oldbase.ui.activities.HelpActivity
import com.app.makano.oldbase.utils.AnimationsHandler
import com.app.makano.order.ui.fragment.DeliveryOrderFragment
import com.app.makano.orderTracking.addressEnum.AddressDetailType
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.shoppingcart.db.entity.AddressEntity
import com.app.makano.shoppingcart.ui.activity.SelectDeliveryAddressActivity
import com.app.makano.utils.tracking.CleverTapUtil

import javax.inject.Inject

/**
 * Navigation Controller can used for page navigation for address related screens.
 *  - Will always support Param value as per required page to navigate
 *  - Can create methods for page navigation with param
 */
class AddressNavigationController @Inject constructor(private val activity: AppCompatActivity) {

    /**
     * Extra keys shared with the receiving activities; renaming one silently breaks the screen
     * that looks the value up.
     */
    companion object {
        const val LAT_LNG_INFO = "LAT_LNG_INFO"
        const val ADDR_SEARCH_TYPE = "ADDR_SEARCH_TYPE"
        const val INITIATOR_CLASS = "INITIATOR_CLASS"
        const val EXTRACT_ADDR_RESPONSE = "EXTRACT_ADDR_RESPONSE"
        const val PLACE_ID = "PLACE_ID"
        const val DELIVERY_ADDRESS_NAME = "DELIVERY_ADDRESS_NAME"
        const val SHOW_CURRENT_USER_LOCATION = "SHOW_CURRENT_USER_LOCATION"
        const val ADDRESS_ENTITY = "ADDRESS_ENTITY"
        const val DEL_PREFERENCE_KEY = "DEL_PREFERENCE_KEY"
    }

    /**
     * Used only by navigateToHelpORCustomerSupportScreen, for users who have not ordered before.
     */
    private val customerSupportNavigator: CustomerSupportActivityNavigationController =
            CustomerSupportActivityNavigationController()

    /**
     * Read once at construction from the injected activity; both dialog methods begin their
     * fragment transactions on it.
     */
    val fragmentManager: FragmentManager = activity.supportFragmentManager

    /**
     * Records House as the selected address type, then opens the house details screen without
     * expecting a result; null arguments are passed on as null extras.
     */
    fun enterDetailsForHouse(addressEntity: AddressEntity?, menuInfo: MenuInfo?, placeId: String?,
                             initiatorClass: String?) {
        CleverTapUtil.trackSelectedAddressType(LocationType.House)
        val intent = Intent(activity, EnterHouseDetailsActivity::class.java).apply {
            putExtra("MENU_INFO", menuInfo)
            putExtra(PLACE_ID, placeId)
            putExtra(ADDRESS_ENTITY, addressEntity)
            putExtra(INITIATOR_CLASS, initiatorClass)
        }
        activity?.startActivity(intent)
    }

    /**
     * Same flow as the house variant, but logs Office as the type and also forwards the map
     * coordinates.
     */
    fun enterDetailsForOfficeCondo(placeId: String?, latLng: LatLngResponse?, addressEntity: AddressEntity?,
                                   menuInfo: MenuInfo?, initiatorClass: String?) {
        CleverTapUtil.trackSelectedAddressType(LocationType.Office)
        val intent = Intent(activity, EnterOfficeCondoDetailsActivity::class.java).apply {
            putExtra(PLACE_ID, placeId)
            putExtra("MENU_INFO", menuInfo)
            putExtra(LAT_LNG_INFO, latLng)
            putExtra(ADDRESS_ENTITY, addressEntity)
            putExtra(INITIATOR_CLASS, initiatorClass)
        }
        activity?.startActivity(intent)
    }

    @JvmOverloads
    fun goToDeliveryOptionsPage(addressEntity: AddressEntity, addressType: String?, menuInfo: MenuInfo?, placeId: String?,
                                initiatorClass: String?, orderId: String? = "") {
        val intent = Intent(activity, SelectDeliveryOptionsActivity::class.java).apply {
            putExtra("MENU_INFO", menuInfo)
            putExtra(PLACE_ID, placeId)
            // This changes the caller's own entity: its address_type is overwritten with
            // addressType, so the caller sees the new type after this call returns.
            addressEntity.apply {
                address_type = addressType
            }
            putExtra(ADDRESS_ENTITY, addressEntity)
            putExtra(INITIATOR_CLASS, initiatorClass)
            putExtra("orderId", orderId)
        }
        activity?.startActivity(intent)
    }

    /**
     * Starts from callingActivity rather than the injected activity, so the result arrives in
     * callingActivity's onActivityResult. The resultCode argument serves as the request code, and
     * only menuDate is taken from the time frame request.
     */
    fun navigateToChangeAddress(callingActivity: Activity,
                                timeFrameDataRequest: TimeFrameDataRequest,
                                from: String?, initiatorClass: String?,
                                resultCode: Int) {
        val i = Intent(activity, SelectDeliveryAddressActivity::class.java).apply {
            putExtra("SHOPPING_CART_DATE", timeFrameDataRequest.menuDate)
            putExtra("From", from)
            putExtra(INITIATOR_CLASS, initiatorClass)
        }
        callingActivity.startActivityForResult(i, resultCode)
    }

    fun navigateToDeliveryOptionsDetails(addressEntity: AddressEntity?) {
        val intent = Intent(activity, DeliveryOptionsDetailsActivity::class.java).apply {
            putExtra(ADDRESS_ENTITY, addressEntity)
        }
        activity?.startActivity(intent)
    }

    /**
     * The result returns to the injected activity under requestCode.
     */
    fun navigateToEnterAddressDetailActivity(addressEntity: AddressEntity?,
                                             menuInfo: MenuInfo?,
                                             addressDetailType: AddressDetailType?,
                                             initiatorClass: String?,
                                             requestCode: Int) {
        val intent = Intent(activity, EnterAddressDetailActivity::class.java).apply {
            putExtra("MENU_INFO", menuInfo)
            putExtra("AddressDetailType", addressDetailType)
            putExtra(ADDRESS_ENTITY, addressEntity)
            putExtra(INITIATOR_CLASS, initiatorClass)
        }
        activity?.startActivityForResult(intent, requestCode)
    }

    /**
     * Logs the confirmed pin position, then opens building-type selection with an address entity
     * chosen by shouldPrefillFromSavedAddress.
     */
    fun navigateToEnterBuildingTypeSelection(placeId: String?, pointerLatLng: LatLngResponse,
                                             extractAddressResponse: ExtractAddressResponse?,
                                             menuInfo: MenuInfo?,
                                             savedAddressEntity: AddressEntity?,
                                             shouldPrefillFromSavedAddress: Boolean,
                                             initiatorClass: String?) {
        CleverTapUtil.trackConfirmedLocation(pointerLatLng)
        val intent = Intent(activity, SelectBuildingTypeActivity::class.java).apply {
            putExtra(PLACE_ID, placeId)
            putExtra("MENU_INFO", menuInfo)
            putExtra(LAT_LNG_INFO, pointerLatLng)
            putExtra(INITIATOR_CLASS, initiatorClass)
            // Prefill requires a non-null savedAddressEntity, or the !! throws a
            // NullPointerException. The saved entity's latitude and longitude are overwritten with
            // the pin's, which also changes the caller's object.
            if (shouldPrefillFromSavedAddress) {
                putExtra(ADDRESS_ENTITY, savedAddressEntity)
                savedAddressEntity!!.latitude = pointerLatLng.latitude
                savedAddressEntity.longitude = pointerLatLng.longitude
            } else {
                // Otherwise a fresh entity is built from the extracted address, place id and pin.
                // Only the delivery instruction, additional info and preferred delivery option are
                // copied from a saved entity. For example, a saved entry with instruction "ring
                // twice" keeps that instruction, while its street fields are replaced by the
                // extracted ones.
                val addressEntity: AddressEntity = AddressEntity(extractAddressResponse, placeId,
                        pointerLatLng)
                savedAddressEntity?.let {
                    addressEntity.delivery_instruction = it.delivery_instruction
                    addressEntity.additional_info = it.additional_info
                    addressEntity.preferredDeliveryOption = it.preferredDeliveryOption
                }
                putExtra(ADDRESS_ENTITY, addressEntity)
            }
        }
        activity?.startActivity(intent)
        // Plays a right-to-left transition right after the new screen is started.
        AnimationsHandler.playActivityAnimation(activity, AnimationsHandler.Animations.RightToLeft)
    }

    /**
     * Users who have ordered before go to HelpActivity. Everyone else goes to customer support,
     * where freshchatSupportActivity must be non-null or the !! throws.
     */
    fun navigateToHelpORCustomerSupportScreen(freshchatSupportActivity: FreshchatSupportActivity?) {
        if (SharedPreferenceManager.hasUserOrderedBefore())
            activity?.let {
                val help = Intent(it, HelpActivity::class.java).apply {
                }
                activity.startActivity(help)
            }
        else {
            customerSupportNavigator.navigateToCustomerSupportActivity(freshchatSupportActivity!!)
        }
    }

    /**
     * Opens the map in SELECT_ADDR mode and carries the previously chosen address data. The result
     * goes to the injected activity under resultCode.
     */
    fun navigateToMapAddressPage(menuInfo: MenuInfo?, fromPage: Int,
                                 deliveryAddress: String?, latLng: LatLngResponse?,
                                 placeId: String?, savedAddressEntity: AddressEntity?,
                                 resultCode: Int, initiatorClass: String?,
                                 extractAddressResponse: ExtractAddressResponse?) {
        val intent = Intent(activity, MapAddressActivity::class.java).apply {
            putExtra("From", fromPage)
            putExtra("MENU_INFO", menuInfo)
            putExtra(LAT_LNG_INFO, latLng)
            putExtra(PLACE_ID, placeId)
            putExtra(DELIVERY_ADDRESS_NAME, deliveryAddress)
            putExtra(ADDR_SEARCH_TYPE, ExtractAddressRequest.SearchType.SELECT_ADDR)
            putExtra(INITIATOR_CLASS, initiatorClass)
            putExtra(ADDRESS_ENTITY, savedAddressEntity)
            putExtra(EXTRACT_ADDR_RESPONSE, extractAddressResponse)
        }
        activity?.startActivityForResult(intent, resultCode)
    }

    /**
     * Opens the map in SEARCH_MAP mode with the user's current location shown. It passes no place
     * id and no address entity, unlike navigateToMapAddressPage.
     */
    fun navigateToMapAddressPageWithSearch(menuInfo: MenuInfo?, fromPage: Int,
                                           deliveryAddress: Int, latLng: LatLngResponse?,
                                           initiatorClass: String?, requestCode: Int,
                                           extractAddressResponse: ExtractAddressResponse?) {
        val intent = Intent(activity, MapAddressActivity::class.java).apply {
            putExtra("From", fromPage)
            putExtra("MENU_INFO", menuInfo)
            putExtra(LAT_LNG_INFO, latLng)
            putExtra(SHOW_CURRENT_USER_LOCATION, true)
            putExtra(INITIATOR_CLASS, initiatorClass)
            putExtra(ADDR_SEARCH_TYPE, ExtractAddressRequest.SearchType.SEARCH_MAP)
            putExtra(EXTRACT_ADDR_RESPONSE, extractAddressResponse)
        }
        // A requestCode of -1 means no result is wanted: -1 calls startActivity, while a value
        // such as 7 calls startActivityForResult with 7.
        if (requestCode != -1)
            activity?.startActivityForResult(intent, requestCode)
        else activity?.startActivity(intent)

    }

    fun navigateToSearchAddressPage(menuInfo: MenuInfo?, fromPage: Int,
                                    initiatorClass: String?) {
        val intent = Intent(activity, SearchAddressActivity::class.java).apply {
            putExtra("From", fromPage)
            putExtra(INITIATOR_CLASS, initiatorClass)
            putExtra("MENU_INFO", menuInfo)
        }
        activity?.startActivity(intent)
    }

    /**
     * Chooses the title and button texts from fromPage and forwards button taps to the listener;
     * the listener decides what happens next.
     */
    fun showAddressOutOfBounds(outOfBoundDialogListener: OutOfBoundDialogListener,
                               fromPage: Int) {

        if (activity == null) return
        // Only fromPage 5 selects the first set. For example, 5 gives
        // this_location_is_far_away_message, no_go_back_to_previous_address and
        // yes_this_is_correct_location, while 4 or any other value gives the_location_far_away,
        // select_different_address and this_is_the_correct_entrance.
        val titleResId: Int = if (fromPage == 5)
            R.string.this_location_is_far_away_message else R.string.the_location_far_away

        val upperBtnTextResId: Int =
                if (fromPage == 5)
                    R.string.no_go_back_to_previous_address else R.string.select_different_address

        val lowerBtnTextResId: Int =
                if (fromPage == 5)
                    R.string.yes_this_is_correct_location else R.string.this_is_the_correct_entrance

        val dialogFragment: DialogFragment = PopupDialogFragment.Builder()
                .setTitle(activity!!.getString(titleResId))
                .setUpperButtonText(activity.getString(upperBtnTextResId))
                .setLowerButtonText(activity.getString(lowerBtnTextResId))
                .setUpperBtnAction(object : PopupDialogFragment.Builder.PopupActionConsumer {
                    // Each button dismisses the popup before notifying the listener, so the
                    // listener runs with the dialog already closing.
                    override fun executeAction(popupDialogFragment: PopupDialogFragment) {
                        popupDialogFragment.dismiss()
                        outOfBoundDialogListener.onDialogUpperBtnClick()
                    }
                }).setLowerBtnAction(object : PopupDialogFragment.Builder.PopupActionConsumer {
                    override fun executeAction(popupDialogFragment: PopupDialogFragment) {
                        popupDialogFragment.dismiss()
                        outOfBoundDialogListener.onDialogLowerBtnClick()
                    }

                }).build()

        // The transaction is added to the back stack under PopupDialogFragment.TAG, and show
        // commits it with the dialog's class name as the fragment tag.
        val transaction: FragmentTransaction = fragmentManager.beginTransaction()
        transaction.addToBackStack(PopupDialogFragment.TAG)
        dialogFragment.show(transaction, dialogFragment.javaClass.name)
    }

    /**
     * The upper button leaves the current screen; the lower button only dismisses the popup.
     */
    fun showAddressOutsideDeliveryArea(menuInfo: MenuInfo?) {

        if (activity == null) return
        val dialogFragment: DialogFragment = PopupDialogFragment.Builder()
                .setTitle(activity!!.getString(R.string.sorry_this_location_is_outside_delivery_area))
                .setUpperButtonText(activity.getString(R.string.enter_new_address))
                .setLowerButtonText(activity.getString(R.string.go_back))
                .setUpperBtnAction(object : PopupDialogFragment.Builder.PopupActionConsumer {
                    override fun executeAction(popupDialogFragment: PopupDialogFragment) {
                        popupDialogFragment.dismiss()


                        // If the current screen is MapAddressActivity opened with fromPage 5786,
                        // it only finishes and returns to whatever opened it. In every other case
                        // it finishes, logs the add-address event, and opens the search screen
                        // with fromPage 4 and PopupDialogFragment's simple name as the initiator.
                        if (activity is MapAddressActivity &&
                                ((activity as MapAddressActivity).fromPage == 5786)) {
                            activity?.finish()!!
                        } else {
                            activity?.finish()!!
                            CleverTapUtil.createEvent("Clicked on Add Delivery Address")
                            // A new controller is built on the activity that was just told to
                            // finish. Starting the search screen from it still works because
                            // finish does not destroy the activity at once.
                            AddressNavigationController(activity)
                                    .navigateToSearchAddressPage(menuInfo, 4,
                                            PopupDialogFragment::class.java.simpleName)
                        }
                    }
                }).setLowerBtnAction(object : PopupDialogFragment.Builder.PopupActionConsumer {
                    override fun executeAction(popupDialogFragment: PopupDialogFragment) {
                        popupDialogFragment.dismiss()
                    }

                }).build()
        // Both the back-stack name and the tag use the class's toString form, which differs from
        // the TAG and javaClass.name used in showAddressOutOfBounds. Code that looks this dialog
        // up must use this form.
        val transaction: FragmentTransaction = fragmentManager.beginTransaction()
        transaction.addToBackStack(PopupDialogFragment::class.java.toString())
        dialogFragment.show(transaction, PopupDialogFragment::class.java.toString())
    }

    /**
     * Fragment overload: the result goes to deliveryOrderFragment's onActivityResult. The
     * initiator extra is always DeliveryOrderFragment's class toString, whatever the caller.
     */
    fun navigateToMapAddressPage(menuInfo: MenuInfo?, fromPage: Int,
                                 deliveryAddress: String?, latLng: LatLngResponse?,
                                 placeId: String?, savedAddressEntity: AddressEntity?,
                                 resultCode: Int, deliveryOrderFragment: DeliveryOrderFragment,
                                 extractAddressResponse: ExtractAddressResponse?) {
        val intent = Intent(activity, MapAddressActivity::class.java).apply {
            putExtra("From", fromPage)
            putExtra("MENU_INFO", menuInfo)
            putExtra(LAT_LNG_INFO, latLng)
            putExtra(PLACE_ID, placeId)
            putExtra(DELIVERY_ADDRESS_NAME, deliveryAddress)
            putExtra(ADDR_SEARCH_TYPE, ExtractAddressRequest.SearchType.SELECT_ADDR)
            putExtra(INITIATOR_CLASS, DeliveryOrderFragment::class.java.toString())
            putExtra(EXTRACT_ADDR_RESPONSE, extractAddressResponse)
            putExtra(ADDRESS_ENTITY, savedAddressEntity)
        }
        deliveryOrderFragment.startActivityForResult(intent, resultCode)
    }
}
