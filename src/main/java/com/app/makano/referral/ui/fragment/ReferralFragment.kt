/*
 * Shows a referral screen where the user can copy or share a referral code, invite phone contacts
 * and remind past invitees. onCreate reads the launch arguments. onCreateView inflates the binding
 * and wires view models, clicks and observers in a fixed order, and onViewCreated starts observing
 * the rewards response. The rewards response, held in rewardsResponse, drives the referral texts,
 * the shown code, the visible share channels and whether copy, share and invite taps do anything.
 * A separate referrals response fills the past-invites list, reminder responses mark invitees
 * through the isReminded map, and Instagram sharing downloads a background and a sticker in
 * parallel before sharing.
 */
package com.app.makano.referral.ui.fragment

import android.Manifest
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.RelativeSizeSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.app.makano.R
import com.app.makano.base.basemodule.di.Injectable
import com.app.makano.base.basemodule.ui.PopupDialogFragment
import com.app.makano.base.basemodule.view.NewBaseActivity
import com.app.makano.base.config.CityConfig
import com.app.makano.contacts.ContactsUtils
import com.app.makano.contacts.ui.activity.ContactsActivity
import com.app.makano.databinding.ReferralNewScreenBinding
import com.app.makano.oldbase.DahmakanApplication
import com.app.makano.oldbase.model.CommonResponse
import com.app.makano.oldbase.model.SuccessOrderDetail
import com.app.makano.oldbase.ui.fragment.BaseFragment
import com.app.makano.oldbase.utils.CommonUtils
import com.app.makano.oldbase.utils.Constant
import com.app.makano.oldbase.utils.StringUtils
import com.app.makano.oldbase.views.CustomTypefaceSpan
import com.app.makano.onboarding.ui.activity.SelectCityOnboardingActivity
import com.app.makano.order.ui.activity.DeliveryOrderActivity
import com.app.makano.orderTracking.ui.activity.OrderTrackingActivity
import com.app.makano.rating.ui.activity.RateLastOrderActivity
import com.app.makano.referral.helper.SharingHelper
import com.app.makano.referral.interfaces.ItemClickListener
import com.app.makano.referral.model.ReferralsResponse
import com.app.makano.referral.services.SyncContactService
import com.app.makano.referral.ui.activity.ReferralActivity
import com.app.makano.referral.ui.adapter.PastInvitesAdapter
import com.app.makano.referral.viewmodel.ReferralViewModel
import com.app.makano.rewards.api.RewardsResponse
import com.app.makano.rewards.ui.activity.RewardsTabActivity
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.shoppingcart.model.InstagramStoryDetailsResponse
import com.app.makano.shoppingcart.ui.activity.ShoppingCartActivity
import com.app.makano.shoppingcart.utils.UiUtils
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel
import com.app.makano.utils.controller.PriceUtils
import com.app.makano.utils.controller.SharingUtils
import com.app.makano.utils.tracking.CleverTapUtil
import com.app.makano.utils.ui.HapticFeedback
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions

import java.io.File
import java.util.Date
import java.util.Locale

import javax.inject.Inject

import net.cachapa.expandablelayout.ExpandableLayout

/**
 * Also acts as the PastInvitesAdapter's click listener, so a tap on an invite row reaches
 * onItemClick and sends a reminder.
 */
class ReferralFragment : BaseFragment(), Injectable, ItemClickListener{
    /**
     * Set in onCreate when the screen is opened from the free meals button. Together with
     * successOrderDetail, it decides whether observeRewards uses bindShareLink instead of
     * bindShareLinkAndRefresh.
     */
    var showFreePrimeScreenData = false
    /**
     * Current past invites, replaced on each referrals response. markRemindedInvites dereferences
     * it with !!, so it must be set by a referrals response first.
     */
    var invitedUsersList: ArrayList<ReferralsResponse.UserInviteStatusListBean>? = null
    private var shoppingCartViewModel: ShoppingCartViewModel? = null
    private var referralViewModel: ReferralViewModel? = null
    private var referralNewScreenBinding: ReferralNewScreenBinding? = null
    /**
     * Latest rewards response with status 200. It stays null until one arrives, and while it is
     * null the copy, invite and remind actions do nothing and the main share button shows an
     * alert.
     */
    private var rewardsResponse: RewardsResponse? = null
    /**
     * Order passed in the arguments. When present, the screen acts as a post-order step: the skip
     * button shows and past invites stay hidden.
     */
    private var successOrderDetail: SuccessOrderDetail? = null
    private var pastInvitesAdapter: PastInvitesAdapter? = null
    /**
     * Set when skip is tapped inside ShoppingCartActivity so that onStop finishes the host as
     * well.
     */
    private var isCloseClicked = false
    /**
     * Entry point string from the arguments, used for the header icon, skip visibility and
     * tracking.
     */
    private var trackingAccessedFrom: String? = null
    /**
     * Slot 0 holds the story background file and slot 1 the sticker file. shareInstagramStory runs
     * once both are filled and then empties both.
     */
    val instagramImageFiles = arrayOfNulls<File>(2)
    /**
     * Request code for ContactsActivity, matched in onActivityResult to reload invites.
     */
    private val contactsRequestCode = 1009
    /**
     * Invite ids taken from reminder response tokens, marking who was reminded during this view.
     * It is cleared in onCreateView and read by markRemindedInvites.
     */
    var isReminded = HashMap<String, Boolean>()
    @Inject
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null

    /**
     * Hides the whole share section when there is no rewards response, its code is empty or the
     * user cannot refer. Otherwise each channel button shows only if its app is installed, and
     * WhatsApp additionally needs the KL city while Line needs the Bangkok city. For example, a
     * Bangkok user with both WhatsApp and Line installed sees Line but not WhatsApp.
     */
    fun updateShareVisibility() {
        var shareVisible = true
        if (rewardsResponse == null || TextUtils.isEmpty(rewardsResponse?.code) || (rewardsResponse?.isCanRefer == false)) {
            shareVisible = false
        }
        // The section flag is applied before the channel buttons, so when sharing is unavailable
        // the buttons keep their last state inside a hidden section.
        setShareDataVisible(shareVisible)

        // Channel buttons are only updated when sharing is available
        if (shareVisible) {
            // Each app is detected by its package name through SharingUtils, and the city checks
            // come from CityConfig.
            val isWhatsAppInstalled =
                SharingUtils.appInstalledOrNot(activity, "com.whatsapp") &&
                        CityConfig.isKLCity()
            val isLineAppInstalled =
                SharingUtils.appInstalledOrNot(activity, "jp.naver.line.android") &&
                        CityConfig.isBangkokCity()
            val isInstagramInstalled =
                SharingUtils.appInstalledOrNot(activity, "com.instagram.android")
            val isTwitterInstalled =
                SharingUtils.appInstalledOrNot(activity, "com.twitter.android")
            val isFacebookInstalled =
                SharingUtils.appInstalledOrNot(activity, "com.facebook.katana")
            val isMessengerInstalled =
                SharingUtils.appInstalledOrNot(activity, "com.facebook.orca")
            setWhatsappShareVisible(isWhatsAppInstalled)
            setLineShareVisible(isLineAppInstalled)
            setInstagramShareVisible(isInstagramInstalled)
            setTwitterShareVisible(isTwitterInstalled)
            setFacebookShareVisible(isFacebookInstalled)
            setMessengerShareVisible(isMessengerInstalled)
        }
    }

    /**
     * Each of these setters switches one binding layout between VISIBLE and GONE, so hidden
     * channels take no space in the button row. They dereference the binding with !!, so they must
     * run after onCreateView has inflated it.
     */
    private fun setFacebookShareVisible(visible: Boolean) {
        referralNewScreenBinding!!.facebookShareLayout.visibility =
            if (visible) View.VISIBLE else View.GONE
    }

    private fun setInstagramShareVisible(visible: Boolean) {
        referralNewScreenBinding!!.instagramShareLayout.visibility =
            if (visible) View.VISIBLE else View.GONE
    }

    private fun setLineShareVisible(visible: Boolean) {
        referralNewScreenBinding!!.lineShareLayout.visibility =
            if (visible) View.VISIBLE else View.GONE
    }

    private fun setMessengerShareVisible(visible: Boolean) {
        referralNewScreenBinding!!.messengerShareLayout.visibility =
            if (visible) View.VISIBLE else View.GONE
    }

    private fun setTwitterShareVisible(visible: Boolean) {
        referralNewScreenBinding!!.twitterShareLayout.visibility =
            if (visible) View.VISIBLE else View.GONE
    }

    private fun setWhatsappShareVisible(visible: Boolean) {
        referralNewScreenBinding!!.whatsappShareLayout.visibility =
            if (visible) View.VISIBLE else View.GONE
    }

    /**
     * Driven by updateShareVisibility and by a failed rewards response in observeRewards.
     */
    private fun setShareDataVisible(visible: Boolean) {
        referralNewScreenBinding!!.shareDataHolderLayout.visibility =
            if (visible) View.VISIBLE else View.GONE
    }

    /**
     * Highlights the "+" sign and the word "free" in the invite contacts text.
     */
    private fun applyHighlightedInviteText() {
        // Works on the plain string, so spans already on the view are dropped and the two styles
        // below are applied fresh each time.
        val inviteText = referralNewScreenBinding!!.inviteContactsTv.text.toString()
        var mGetFreeText = getString(R.string.free)
        // Lowercased with the default locale so the localised word matches a lowercase occurrence
        // in the invite text, for example "Free" becomes "free".
        mGetFreeText = mGetFreeText.lowercase(Locale.getDefault())
        val spannableString = SpannableStringBuilder(inviteText)

        // position of the "+" sign
        var startIndex = inviteText.indexOf("+")
        // For text like "+ get free", start 0 and end 1 cover just the plus sign. The invite text
        // is expected to contain both the plus sign and the lowercased word, since indexOf gives
        // -1 when nothing is found.
        var endIndex = inviteText.indexOf("+") + 1

        // apply semi-bold style with an increased font size
        spannableString.setSpan(
            CustomTypefaceSpan(
                "", CommonUtils.getSemiBoldFont(
                    DahmakanApplication.getAppContext()
                )
            ),
            startIndex,
            endIndex,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // Only the plus sign is enlarged, to 1.4 times the surrounding text size.
        spannableString.setSpan(
            RelativeSizeSpan(1.4f),
            startIndex,
            endIndex,
            0
        )

        // position of the word "free"
        startIndex = inviteText.indexOf(mGetFreeText)
        // If "free" starts at index 7 the range is 7 to 11. Only the first occurrence is styled,
        // and unlike the plus sign it keeps its normal size.
        endIndex = inviteText.indexOf(mGetFreeText) + mGetFreeText.length

        // apply semi-bold style
        spannableString.setSpan(
            CustomTypefaceSpan(
                "", CommonUtils.getSemiBoldFont(
                    DahmakanApplication.getAppContext()
                )
            ),
            startIndex,
            endIndex,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        referralNewScreenBinding!!.inviteContactsTv.text = spannableString
    }

    /**
     * Shows an alert whose button callback does nothing, so the dialog only informs.
     */
    private fun showErrorDialog(alertDialogTitle: String, alertDialogMessage: String) {
        showAlertDialogWithCallback(
            alertDialogTitle, alertDialogMessage, View.OnClickListener { }
        )
    }

    /**
     * Scans children in order and returns the index of the first one whose tag, as a string,
     * equals viewTag. It returns -1 for a null layout or when nothing matches. Indexes shift when
     * children are removed, so callers must read them before changing the layout.
     */
    private fun indexOfViewTag(buttonLinearLayout: LinearLayout?, viewTag: String): Int {
        buttonLinearLayout?.let {
            val childCount: Int = buttonLinearLayout.getChildCount()

            for (i in 0 until childCount) {
                val child: View = buttonLinearLayout.getChildAt(i)
                if (child != null && child.getTag() != null && child.getTag().toString() == viewTag) {
                    return i
                }
            }
        }
        return -1
    }

    /**
     * Expands the top status bar with a one-line copied message and no close button. A tap on the
     * bar collapses it, and it also collapses on its own after 5000 ms.
     */
    private fun showCopiedStatus() {
        val expandableLayout: ExpandableLayout = referralNewScreenBinding!!.expandableLayout
        expandableLayout.setExpanded(true)
        referralNewScreenBinding!!.statusBarContainer.statusBarMessage.text =
            getString(R.string.copied_message)
        referralNewScreenBinding!!.statusBarContainer.statusBarMessage.maxLines = 1
        referralNewScreenBinding!!.statusBarContainer.statusBarCloseEnd.visibility = View.GONE

        val linearLayout: View = referralNewScreenBinding!!.statusBarContainer.root
        linearLayout.setOnClickListener { view: View? ->
            referralNewScreenBinding!!.expandableLayout.setExpanded(
                false
            )
        }

        // The Handler uses the calling thread's looper, which is the main thread when this is
        // reached from the copy click. The delayed collapse runs even if the user has already
        // tapped the bar closed.
        Handler().postDelayed(Runnable
        {
            referralNewScreenBinding!!.expandableLayout.setExpanded(false)
        }, 5000)
    }

    /**
     * Moves one messaging channel and its separator to indexes 1 and 2 of the button row. In
     * Bangkok that is Line, and elsewhere it is WhatsApp. Nothing moves unless both the "line" and
     * "whatsApp" tags are present.
     */
    private fun reorderShareButtons() {
        val buttonLinearLayout = referralNewScreenBinding!!.shareButtonHolderLinerLayout
        // Get index for view with tag "whatsApp"
        val whatsAppSeparatorIndex = indexOfViewTag(buttonLinearLayout, "whatsAppSeparator")
        val whatsAppIndex = indexOfViewTag(buttonLinearLayout, "whatsApp")

        // Get index for view with tag "line"
        val lineSeparatorIndex = indexOfViewTag(buttonLinearLayout, "lineSeparator")
        val lineIndex = indexOfViewTag(buttonLinearLayout, "line")

        // Ensure both views are found
        if (lineIndex != -1 && whatsAppIndex != -1) {

            // Views to move
            val whatsapp = buttonLinearLayout!!.getChildAt(whatsAppIndex)
            // All four views are fetched before any removal, because removing a child shifts the
            // indexes of those after it. The separator tags are expected to be present as well.
            val whatsAppSeparator = buttonLinearLayout.getChildAt(whatsAppSeparatorIndex)
            val line = buttonLinearLayout.getChildAt(lineIndex)
            val lineSeparator = buttonLinearLayout.getChildAt(lineSeparatorIndex)
            if (CityConfig.isBangkokCity()) {
                buttonLinearLayout.removeView(line)
                buttonLinearLayout.removeView(lineSeparator)
                // The separator goes in first at index 1 and its button right after it at 2, so
                // the child now at index 0 stays first.
                buttonLinearLayout.addView(lineSeparator, 1)
                buttonLinearLayout.addView(line, 2)
                return
            }
            buttonLinearLayout.removeView(whatsapp)
            buttonLinearLayout.removeView(whatsAppSeparator)
            buttonLinearLayout.addView(whatsAppSeparator, 1)
            buttonLinearLayout.addView(whatsapp, 2)
        }
    }



    /**
     * Opens [ContactsActivity] for result to invite contacts
     *
     * @param code referral code
     */
    private fun openContactsScreen(code: String?) {
        // The referral code travels in the "code" extra. The result returns to onActivityResult
        // under contactsRequestCode, which reloads the invites.
        val intent = Intent(activity, ContactsActivity::class.java)
        intent.putExtra("code", code)
        startActivityForResult(intent, contactsRequestCode)
    }

    /**
     * Recomputes hasReminded for every invite from scratch, so any invite whose invite_id is not a
     * key in isReminded is set back to false.
     */
    private fun markRemindedInvites() {
        for (bean in invitedUsersList!!) {
            bean.hasReminded = isReminded.containsKey(bean.invite_id)
        }
    }

    /**
     * Gives each invitee an icon character kept in a map stored in shared preferences. The map is
     * regenerated only when it is missing or its size differs from the list size, and only ids not
     * yet in it go to ContactsUtils.getRandomUnicode; its result replaces the stored map. For
     * example, a cached map of 3 entries and a list of 5 invites sends the 2 new ids. Because only
     * sizes are compared, a list with the same count but different ids keeps the old map.
     */
    private fun updateInviteeIcons(invitedUsersList: ArrayList<ReferralsResponse.UserInviteStatusListBean>?) {
        var unicodeMap = SharedPreferenceManager.randomUnicodeList
        if (invitedUsersList != null && invitedUsersList.isNotEmpty()
            && (unicodeMap == null || unicodeMap.size != invitedUsersList.size)
        ) {
            val ids: MutableList<String> = ArrayList()
            for (bean in invitedUsersList) {
                if (unicodeMap == null || !unicodeMap.containsKey(bean.invite_id)) {
                    bean.invite_id?.let {
                        ids.add(
                            it
                        )
                    }
                }
            }
            SharedPreferenceManager.randomUnicodeList = ContactsUtils.getRandomUnicode(ids)
            unicodeMap = SharedPreferenceManager.randomUnicodeList
        }
        // A null or empty list stops here, after the cache check, with no icons to assign.
        if (invitedUsersList == null || invitedUsersList.isEmpty()) return

        for (bean in invitedUsersList) {
            // Invites without an entry in the map keep their current icon.
            unicodeMap?.get(bean.invite_id)?.let {
                bean.setInvitee_icon_unicode(it)
            }
        }
    }

    private fun getListWithDisplayTitle(inviteeList: ArrayList<ReferralsResponse.UserInviteStatusListBean>): ArrayList<ReferralsResponse.UserInviteStatusListBean> {
        for (bean in inviteeList) {
            val name = bean.invitee_name?.trim { it <= ' ' }
            val email = bean.invitee_email?.trim { it <= ' ' }
            val phone = bean.invitee_phone_no?.trim { it <= ' ' }

            when {
                name != null && name != "" -> {
                    bean.displayText = name
                }
                email != null && email != "" -> {
                    bean.displayText = email
                }
                phone != null && phone != "" -> {
                    bean.displayText = phone
                }
            }
        }
        return inviteeList
    }

    /**
     * Starts SyncContactService only when the fragment is attached and READ_CONTACTS is already
     * granted. It never asks for the permission, so without it contacts are simply not synced.
     */
    private fun syncContacts() {
        val context = context
        if (context != null &&
            ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.READ_CONTACTS
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            if (activity != null) {
                val syncService = Intent(activity, SyncContactService::class.java)
                activity?.startService(syncService)
            }
        }
    }

    /**
     * Uses requireActivity, so it must run while attached, which holds on the invite click path
     * that calls it.
     */
    private fun hasContactsPermission(): Boolean {
        return ContextCompat.checkSelfPermission(
            requireActivity(),
            Manifest.permission.READ_CONTACTS
        ) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Copies the code, and shows the copied banner, only when a rewards response exists and allows
     * referring. Otherwise the clipboard is left as it was. The cast needs an attached activity,
     * which holds for the click handler that calls it.
     */
    private fun copyReferralCode() {
        val clipboard = activity?.getSystemService(
            Context.CLIPBOARD_SERVICE
        ) as ClipboardManager
        var clip: ClipData? = null

        // The code is only copied when the user is allowed to refer
        if (rewardsResponse != null) {
            if (rewardsResponse!!.isCanRefer) {
                // The first argument is only the clip label, and the referral code is the copied
                // text.
                clip = ClipData.newPlainText("Dahmakan", rewardsResponse!!.code)
                showCopiedStatus()
            }
        }
        if (clip != null) {
            clipboard.setPrimaryClip(clip)
        }
    }

    /**
     * All four loading wrappers call the same showLoading and hideLoading from BaseFragment, one
     * pair for the referrals flow and one for the rewards and reminder flow.
     */
    private fun showReferralsLoading(){
        showLoading()
    }

    private fun hideReferralsLoading(){
        hideLoading()
    }

    private fun showRewardsLoading(){
        showLoading()
    }

    private fun hideRewardsLoading(){
        hideLoading()
    }

    /**
     * The spinner is hidden by the referralsRequestObservable observer, so observeReferralData
     * must be registered for it to go away.
     */
    private fun refreshReferrals() {
        showReferralsLoading()
        referralViewModel!!.requestReferrals()
    }

    /**
     * Bolds the first occurrence of displayReferringAmount inside referringText. For "Earn 10 per
     * friend" and "10", the range is 5 to 7. The amount has to appear in the text for the range to
     * be valid.
     */
    private fun highlightAmount(
        referringText: String,
        displayReferringAmount: String
    ): SpannableStringBuilder {
        val spannableString = SpannableStringBuilder(referringText)
        val startIndex = referringText.indexOf(displayReferringAmount)
        val endIndex = startIndex + displayReferringAmount.length
        // apply semi-bold style to the amount
        spannableString.setSpan(
            CustomTypefaceSpan(
                "", CommonUtils.getSemiBoldFont(
                    DahmakanApplication.getAppContext()
                )
            ),
            startIndex,
            endIndex,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return spannableString
    }

    /**
     * Joins the three parts with single spaces and bolds the middle one. With lineOne "Give" and
     * the item "$5.00", the text starts "Give $5.00 " and the span runs from 5 to 11, which also
     * covers the space after the item.
     */
    private fun buildHighlightedMessage(
        lineOne: String, itemToHighLight: String, lineThree: String?
    ): SpannableStringBuilder {
        val textToDisplay = StringBuilder(lineOne)
            .append(" ")
            .append(itemToHighLight)
            .append(" ")
            .append(lineThree)

        val spannableString = SpannableStringBuilder(textToDisplay.toString())
        val startIndex = lineOne.length + 1
        val endIndex = lineOne.length + itemToHighLight.length + 2
        // apply semi-bold style to the highlighted item
        spannableString.setSpan(
            CustomTypefaceSpan(
                "", CommonUtils.getSemiBoldFont(
                    DahmakanApplication.getAppContext()
                )
            ),
            startIndex,
            endIndex,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return spannableString
    }

    /**
     * The Glide request is bound to this fragment's lifecycle and uses automatic disk caching.
     */
    private fun loadImage(imageView: AppCompatImageView, url: String?) {
        Glide.with(this).load(url) // image url
            .fitCenter()
            .apply(RequestOptions().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).dontTransform())
            .into(imageView) // imageview object
    }


    /**
     * Reads the launch arguments before the view is built, because setupHeaderActions and the
     * observers depend on successOrderDetail and trackingAccessedFrom. The accessed-from match
     * ignores case and surrounding whitespace, so " free meals button on menu screen " also turns
     * on showFreePrimeScreenData.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments != null) {
            trackingAccessedFrom = requireArguments().getString("TRACKING_ACCESSED_FROM")
            successOrderDetail = requireArguments().getSerializable(
                ORDER_DETAILS
            ) as SuccessOrderDetail?
            val accessedFrom = trackingAccessedFrom
            if (accessedFrom != null && accessedFrom.trim { it <= ' ' }
                    .equals("Free Meals Button On Menu Screen", ignoreCase = true)
            ) {
                showFreePrimeScreenData = true
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        referralNewScreenBinding = DataBindingUtil
            .inflate(inflater, R.layout.referral_new_screen, container, false)

        // Reminder state starts empty for each new view, so hasReminded flags reset when the view
        // is recreated.
        isReminded.clear()
        // Order matters here. The header is set first because its skip visibility later decides
        // whether invites show. initViewModel runs before observeReferralData and
        // refreshReferrals, which both use referralViewModel. The observer is registered before
        // the request so the response can hide the spinner and fill the list.
        setupHeaderActions()
        initViewModel()
        initAdapter()
        reorderShareButtons()
        initClick()
        observeReferralData()
        refreshReferrals()
        syncContacts()
        return referralNewScreenBinding?.root
    }

    /**
     * Tints the status bar to the screen background while visible, and onStop sets it back to
     * white.
     */
    override fun onStart() {
        super.onStart()
        if (activity is NewBaseActivity) {
            val activity = requireActivity() as NewBaseActivity
            activity.setStatusBarColor(
                resources.getColor(R.color.referral_screen_background_color),
                false
            )
        }
    }

    /**
     * Inside ShoppingCartActivity the cart is cleared every time the screen stops, and the host is
     * finished as well if skip was used.
     */
    override fun onStop() {
        super.onStop()
        if (activity is NewBaseActivity) {
            val activity = requireActivity() as NewBaseActivity
            activity.setStatusBarColor(Color.WHITE, true)
        }
        if (activity is ShoppingCartActivity) {
            (requireActivity() as ShoppingCartActivity).clearShoppingCart()
            if (isCloseClicked) {
                requireActivity().finish()
            }
        }
    }

    /**
     * Rewards are observed once the view exists. The response replaces the fixed description that
     * setupHeaderActions put in place.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeRewards()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Configures the header and skip button from the launch arguments, then fills the description
     * with fixed values until rewards arrive. The back icon switches to back_white only for a
     * non-order launch from the rewards tab outside ReferralActivity, comparing the tag
     * case-insensitively. The skip button shows after an order or when opened from order rating.
     */
    private fun setupHeaderActions(){
        UiUtils.setLargerTouchClickListener(referralNewScreenBinding!!.crossBackButton, View.OnClickListener {
            navigateBack()
        })
        if(successOrderDetail == null &&  activity !is ReferralActivity){
            if(trackingAccessedFrom.equals(RewardsTabActivity.TAG, true)){
                referralNewScreenBinding!!.crossBackButton.setImageResource(R.drawable.back_white)
            }
        }
        if(successOrderDetail!=null || trackingAccessedFrom == "Order Rating"){
            // In the post-order flow inside ShoppingCartActivity, the cart is cleared as soon as
            // the screen is set up.
            if(activity is ShoppingCartActivity){
                (requireActivity() as ShoppingCartActivity).clearShoppingCart()
            }
            referralNewScreenBinding!!.skipBtnContainer.visibility = View.VISIBLE
        }else{
            referralNewScreenBinding!!.skipBtnContainer.visibility = View.GONE
        }
        bindReferralDescription(true)
    }

    /**
     * Wires every button once per view. The channel buttons pass rewardsResponse as it is, even
     * when null, while the main share button and invite contacts check it first.
     */
    fun initClick() {
        referralNewScreenBinding!!.shareLinkTextView.setOnClickListener {
            CleverTapUtil.trackCopyToClipboardClicked()
            copyReferralCode()
        }

        referralNewScreenBinding!!.shareButtonContainer.setOnClickListener {
            CleverTapUtil.trackShareButtonClicked()
            // Without a rewards response the user is told to order first instead of sharing.
            if (rewardsResponse != null) {
                CleverTapUtil.createEvent(
                    "Clicked on Send Invites",
                    "Accessed from",
                    "Content Card"
                )
                HapticFeedback.vibratePhone(it)
                // SharingUtils builds the share text from the current rewards response.
                SharingUtils.generateDefaultRewardsSharingText(activity, rewardsResponse)
            } else {
                showAlertDialog(
                    getString(R.string.dahmakan),
                    getString(R.string.sorry_you_need_to_order_first_message)
                )
            }
        }

        referralNewScreenBinding!!.whatsappShareLayout.setOnClickListener {
            CleverTapUtil.trackExternalAppShareClicked("Whatsapp")
            SharingUtils.shareTextWithExternalApp(
                activity, rewardsResponse, "com.whatsapp"
            )
        }
        referralNewScreenBinding!!.lineShareLayout.setOnClickListener {
            CleverTapUtil.trackExternalAppShareClicked("Line")
            SharingUtils.shareTextWithExternalApp(activity, rewardsResponse, "jp.naver.line.android")
        }
        referralNewScreenBinding!!.twitterShareLayout.setOnClickListener {
            CleverTapUtil.trackExternalAppShareClicked("Twitter")
            SharingUtils.shareTextWithExternalApp(activity, rewardsResponse, "com.twitter.android")
        }
        referralNewScreenBinding!!.facebookShareLayout.setOnClickListener {
            CleverTapUtil.trackExternalAppShareClicked("Facebook")
            SharingUtils.shareTextWithExternalApp(activity, rewardsResponse, "com.facebook.katana")
        }
        referralNewScreenBinding!!.messengerShareLayout.setOnClickListener {
            CleverTapUtil.trackExternalAppShareClicked("Messenger")
            SharingUtils.shareTextWithExternalApp(activity, rewardsResponse, "com.facebook.orca")
        }
        referralNewScreenBinding!!.inviteContactsContainer.setOnClickListener {
            CleverTapUtil.trackInviteContactsClicked()
            if (rewardsResponse != null) {
                // Taps are ignored until rewards have loaded.
                inviteContacts(rewardsResponse!!.code)
            }
        }
        referralNewScreenBinding!!.instagramShareLayout.setOnClickListener {
            CleverTapUtil.trackExternalAppShareClicked("Instagram")
            shareOnInstagram()
        }

        referralNewScreenBinding!!.skipBtn.setOnClickListener {
            // After an order in the cart flow, skip opens the order confirmation and finishes the
            // host, and isCloseClicked makes onStop finish it too. In every other host, skip
            // behaves like the back button.
            if (activity is ShoppingCartActivity) {
                (requireActivity() as ShoppingCartActivity).navigateToOrderConfirmedScreen(
                    successOrderDetail
                )
                isCloseClicked = true
                requireActivity().finish()
            } else {
                navigateBack()
            }
        }
    }

    fun initAdapter() {
        pastInvitesAdapter = PastInvitesAdapter(this)
        // Nested scrolling is off so the invites list moves with the outer scroller instead of
        // scrolling on its own.
        referralNewScreenBinding!!.yourInvitesList.isNestedScrollingEnabled = false
        referralNewScreenBinding!!.yourInvitesList.adapter = pastInvitesAdapter
    }

    fun initViewModel() {
        // Both view models are scoped to this fragment and built with the injected factory.
        referralViewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(ReferralViewModel::class.java)
        shoppingCartViewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(ShoppingCartViewModel::class.java)
    }

    /**
     * Shows the spinner and hides it on every emission, failures included. Only a non-null
     * response with status 200 replaces rewardsResponse. Any other response hides the share
     * section but keeps an earlier successful response.
     */
    private fun observeRewards() {
        showRewardsLoading()
        referralViewModel!!.getRewardsResponse()!!
            .observe(getViewLifecycleOwner(), Observer<RewardsResponse?> { response: RewardsResponse? ->
                hideRewardsLoading()
                // Later steps need the activity, so emissions that arrive after detaching are
                // ignored.
                if (activity == null) {
                    //Fragment not attached to the activity
                    return@Observer
                }
                if (response != null && response.statusCode == 200) {
                    rewardsResponse = response
                    // Regular visits use bindShareLinkAndRefresh, while post-order or free-meal
                    // visits use bindShareLink. Both paths then reach updateShareVisibility.
                    if(successOrderDetail == null && !showFreePrimeScreenData){
                        bindShareLinkAndRefresh()
                    }else{
                        bindShareLink()
                    }
                    updateShareVisibility()
                } else {
                    setShareDataVisible(false)
                }
            })

    }

    /**
     * Fills the description with real values and shows the code when it is non-blank. A null or
     * whitespace-only code leaves the text empty and recomputes share visibility before returning.
     */
    private fun bindShareLinkAndRefresh() {
        bindReferralDescription(false)

        // Show the referral code only when it is not blank
        val code = rewardsResponse!!.code
        if (!(code == null || code.trim { it <= ' ' } == "")) {
            referralNewScreenBinding!!.shareLinkTextView.text = code
            return
        }
        referralNewScreenBinding!!.shareLinkTextView.text = ""
        if (!(code == null || code.trim { it <= ' ' } == "")) {
            referralNewScreenBinding!!.shareLinkTextView.text = code
            updateShareVisibility()
            return
        }
        referralNewScreenBinding!!.shareLinkTextView.text = ""
        updateShareVisibility()
    }

    /**
     * Sets the code text like bindShareLinkAndRefresh but never recomputes share visibility
     * itself, since observeRewards does that right after.
     */
    private fun bindShareLink() {
        bindReferralDescription(false)

        // Show the referral code only when it is not blank
        val code = rewardsResponse!!.code
        if (!(code == null || code.trim { it <= ' ' } == "")) {
            referralNewScreenBinding!!.shareLinkTextView.text = code
            return
        }
        referralNewScreenBinding!!.shareLinkTextView.text = ""
    }

    private fun bindReferralDescription(isReferralDetailsLoading: Boolean) {
        // In loading mode the amounts are fixed values and the response is never read, so this can
        // run before rewards arrive. Otherwise rewardsResponse, its displayReferringAmount and its
        // referringText must all be non-null.
        val displayReferringAmount = (if (isReferralDetailsLoading) "10" else rewardsResponse!!.displayReferringAmount)!!
        val referringText = (if (isReferralDetailsLoading) "10" else rewardsResponse!!.referringText)!!
        val referredUserReward = if (isReferralDetailsLoading) 10.0 else rewardsResponse!!.referredUserReward
        // The current currency symbol is put before the reward as formatted by
        // Constant.roundDoubleUpTo2Digit. The result becomes the bold middle part of the first
        // message.
        val formattedMealsFreeText =
            StringBuilder().append(PriceUtils.getCurrentCurrencySymbol())
                .append(Constant.roundDoubleUpTo2Digit(referredUserReward))
                .toString()
        val lineThree = getString(R.string.to_try_dahmakan)
        val lineOne = getString(R.string.give_friends_referral_message_1)
        val text = buildHighlightedMessage(lineOne, formattedMealsFreeText, lineThree)
        referralNewScreenBinding!!.referralDescriptionMessage1.text = text

        // prepare the message to display
        val spannableString = highlightAmount(referringText, displayReferringAmount)
        referralNewScreenBinding!!.referralDescriptionMessage2.text = spannableString
        // Images and tracking run only with real data. Tracking needs inviteText and
        // trackingAccessedFrom to be non-null, and the rewards tab tag is reported as "Tabbar".
        if (!isReferralDetailsLoading) {
            loadImage(referralNewScreenBinding!!.headerImageView, rewardsResponse!!.inviteTextImage)
            loadImage(referralNewScreenBinding!!.graphicsImageView, rewardsResponse!!.inviteImage)
            val accessedFrom =
                if (trackingAccessedFrom == RewardsTabActivity.TAG) "Tabbar"
                else trackingAccessedFrom
            CleverTapUtil.trackReferralScreenData(
                rewardsResponse!!.inviteText!!, rewardsResponse!!.referringUserReward,
                rewardsResponse!!.referredUserReward, accessedFrom!!
            )
        }
    }

    /**
     * Registers the referral-list and reminder observers on the view lifecycle, then styles the
     * invite text. Past invites show only while the skip button is hidden, so post-order visits
     * never show the list.
     */
    private fun observeReferralData() {
        referralViewModel!!.referralsRequestObservable
            .observe(viewLifecycleOwner, Observer { response: ReferralsResponse? ->
                hideReferralsLoading()
                if (response != null && response.user_invite_status_list != null && referralNewScreenBinding!!.skipBtnContainer.visibility != View.VISIBLE) {
                    // Display titles and icons are set before the adapter receives the list, so
                    // rows render with them.
                    invitedUsersList = getListWithDisplayTitle(response.user_invite_status_list!!)
                    referralNewScreenBinding!!.pastInvitesContainer.visibility = View.VISIBLE
                    updateInviteeIcons(invitedUsersList)
                    pastInvitesAdapter!!.replace(invitedUsersList)
                }
            })
        referralViewModel!!.reminderRequestObservable
            .observe(viewLifecycleOwner, Observer<CommonResponse?> { response: CommonResponse? ->
                if (response != null && response.statusCode == 200 && response.token != null) {
                    // The response token is stored as the reminded invite id, and
                    // markRemindedInvites compares it with each invite_id.
                    isReminded[response.token] = true
                    markRemindedInvites()
                    pastInvitesAdapter!!.notifyDataSetChanged()
                }
                // Hidden even on failure, so the spinner started by onItemClick always ends.
                hideRewardsLoading()
            })
        applyHighlightedInviteText()
    }

    /**
     * When offline, the spinner is hidden and a popup offers a retry that calls this method again.
     * When online, it observes the story details: a null result ends the spinner with an error,
     * and a non-null one starts the downloads.
     */
    private fun shareOnInstagram() {
        showLoading()
        if (!DahmakanApplication.getInstance().isNetworkAvailable) {
            hideLoading()
            SharingHelper.showNoInternetConnectionPopup(requireActivity(), Runnable { shareOnInstagram() }, null)
            return
        }
        shoppingCartViewModel!!.getInstagramStoryRequiredDetailsObserver()!!
            .observe(getViewLifecycleOwner(),
                Observer<InstagramStoryDetailsResponse?> { instagramStoryDetailsResponse: InstagramStoryDetailsResponse? ->
                    if (instagramStoryDetailsResponse != null) {
                        prepareInstagramStory(instagramStoryDetailsResponse)
                    } else {
                        hideLoading()
                        showErrorDialog(
                            getString(R.string.app_name), getString(
                                R.string.fail_to_get_image_urls
                            )
                        )
                    }
                })
    }

    /**
     * Starts the background and sticker downloads side by side. Each image callback writes its
     * file into its slot of instagramImageFiles and starts the share only if the other slot is
     * already filled, so whichever finishes second triggers it. Both file names carry the same
     * timeNow suffix.
     */
    private fun prepareInstagramStory(instagramStoryDetailsResponse: InstagramStoryDetailsResponse) {
        val timeNow = Date().time
        // A background video takes priority over a background image, and slot 0 is filled only in
        // the image branch.
        if (StringUtils.isNotEmpty(
                instagramStoryDetailsResponse.backgroundVideo
            )
        ) {
            // Download the background video
            SharingHelper.loadVideo(
                requireContext(), instagramStoryDetailsResponse.backgroundVideo!!,
                Runnable { hideLoading() },
                Runnable { shareInstagramStory() },
                Runnable {
                    showErrorDialog(
                        getString(R.string.app_name), getString(
                            R.string.background_video_download_fail
                        )
                    )
                }
            )
        } else {
            // backgroundImage must be non-null whenever no video is given.
            SharingHelper.loadImage(
                requireContext(), instagramStoryDetailsResponse.backgroundImage!!,
                Runnable {
                    hideLoading()
                    showErrorDialog(
                        getString(R.string.dahmakan), getString(
                            R.string.background_image_download_fail
                        )
                    )
                },
                object : SharingHelper.ImageConsumer {
                    override fun accept(bitmap: Bitmap?) {
                        instagramImageFiles[0] = SharingHelper.writeImageToFile(
                            requireActivity(),
                            "BackgroundImage$timeNow.jpeg", bitmap!!
                        )
                        if (instagramImageFiles[1] != null) {
                            shareInstagramStory()
                        }
                    }
                }
            )
        }
        // The sticker is fetched in every case, so stickerImage must be non-null.
        SharingHelper.loadImage(
            requireContext(),
            instagramStoryDetailsResponse.stickerImage!!,
            Runnable {
                hideLoading()
                showErrorDialog(
                    getString(R.string.dahmakan), getString(
                        R.string.sticker_image_download_fail
                    )
                )
            },
            object : SharingHelper.ImageConsumer {
                override fun accept(bitmap: Bitmap?) {
                    instagramImageFiles[1] = SharingHelper.writeImageToFile(
                        requireActivity(),
                        "StickerImage$timeNow.jpeg", bitmap!!
                    )
                    if (instagramImageFiles[0] != null) {
                        shareInstagramStory()
                    }
                }
            }
        )
    }

    /**
     * Hands both files to SharingHelper with callbacks that end the spinner, then empties both
     * slots. The next share therefore needs fresh downloads, and the both-ready checks start over.
     */
    private fun shareInstagramStory() {
        SharingHelper.storyShareBackGroundAndStickerSeparately(
            requireActivity(), instagramImageFiles[0], instagramImageFiles[1], null,
            null, Runnable { hideLoading() }, Runnable { hideLoading() }, null, null, null,
            SharingHelper.StoryType.INSTAGRAM_STORY
        )
        instagramImageFiles[0] = null
        instagramImageFiles[1] = null
    }

    /**
     * Sends a reminder for the tapped invite using the current code, and the reminder observer
     * ends the spinner. Nothing happens before rewards load.
     */
    override fun onItemClick(currentItem: ReferralsResponse.UserInviteStatusListBean?, position: Int) {
        if (rewardsResponse != null) {
            showRewardsLoading()
            CleverTapUtil.trackRemindContactClicked()
            referralViewModel!!.requestReminder(currentItem, rewardsResponse!!.code)
        }
    }

    /**
     * Picks the exit for each known host: finishing with a refresh, a back press, ending the order
     * flow, or finishing the activity. A detached fragment or any other host does nothing.
     */
    private fun navigateBack() {
        val activity = activity
        if (activity != null) {
            if (activity is RateLastOrderActivity) {
                activity.finishAndTriggerRefresh()
            } else if (activity is SelectCityOnboardingActivity) {
                getActivity()!!.onBackPressed()
            } else if (activity is DeliveryOrderActivity) {
                (requireActivity() as DeliveryOrderActivity).finishOrderFlow()
            } else if (activity is OrderTrackingActivity) {
                getActivity()!!.onBackPressed()
            } else if (activity is RewardsTabActivity) {
                (activity as? RewardsTabActivity)?.onBackPressed()
                    ?: requireActivity().supportFragmentManager.popBackStackImmediate()
            }
            else if (activity is ReferralActivity) {
                activity.finish()
            }
        }
    }

    /**
     * Callback run when the user accepts the contacts popup.
     */
    interface InviteFriendPermissionListener {
        fun onAccept()
    }

    /**
     * With READ_CONTACTS granted, the contacts screen opens at once. Otherwise the explanation
     * popup comes first and only its accept button opens the screen. This fragment does not
     * request the permission here.
     */
    private fun inviteContacts(referralCode: String?) {
        if (hasContactsPermission()) {
            openContactsScreen(referralCode)
        } else {
            showContactsPermissionPopup(object : InviteFriendPermissionListener {
                override fun onAccept() {
                    openContactsScreen(referralCode)
                }
            })
        }
    }

    /**
     * The upper button runs the listener and then dismisses, and the lower button only dismisses.
     * The transaction is added to the back stack, so popping the back stack removes the popup.
     */
    private fun showContactsPermissionPopup(inviteFriendPermissionListener: InviteFriendPermissionListener) {
        val popupDialogFragment = PopupDialogFragment.Builder()
            .setTitle(getString(R.string.invite_friends_title_text))
            .setTitleTextAlignment(View.TEXT_ALIGNMENT_CENTER)
            .setDescription(getString(R.string.invite_friends_desc_text))
            .setUpperButtonText(getString(R.string.accept))
            .setLowerButtonText(getString(R.string.go_back))
            .setUpperBtnAction(object : PopupDialogFragment.Builder.PopupActionConsumer {
                override fun executeAction(popupDialogFragment: PopupDialogFragment) {
                    inviteFriendPermissionListener.onAccept()
                    popupDialogFragment.dismiss()
                }
            })
            .setLowerBtnAction(object : PopupDialogFragment.Builder.PopupActionConsumer {
                override fun executeAction(popupDialogFragment: PopupDialogFragment) {
                    popupDialogFragment.dismiss()
                }
            })
            .build()

        val fragmentTransaction = requireActivity().supportFragmentManager
            .beginTransaction()
        fragmentTransaction.addToBackStack(PopupDialogFragment::class.java.toString())
        popupDialogFragment.show(fragmentTransaction, TAG)
    }


    /**
     * Any result from the contacts screen, whatever its result code, scrolls back to the top and
     * reloads invites. observeReferralData runs again before the reload.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == contactsRequestCode) {
            referralNewScreenBinding!!.dataContainerScroller.scrollTo(0, 0)
            observeReferralData()
            refreshReferrals()
        }
    }

    /**
     * TAG also names the popup shown by showContactsPermissionPopup.
     */
    companion object {
        @JvmField
        val TAG: String = ReferralFragment::class.java.simpleName
        const val IS_PURPLE = "is_purple"
        const val HAS_TOOLBAR = "has_toolbar"
        const val ORDER_DETAILS = "order_details"
        const val REFERRAL_CHANNEL = "referral"
        /**
         * Packs the launch arguments. The "TRACKING_ACCESSED_FROM" and ORDER_DETAILS keys must
         * match what onCreate reads, and the order is stored as a Serializable.
         */
        @JvmStatic
        fun newInstance(
            isPurple: Boolean, hasToolbar: Boolean,
            trackingAccessedFrom: String?, successOrderDetail: SuccessOrderDetail?
        ): ReferralFragment {
            val bundle = Bundle()
            bundle.putBoolean(IS_PURPLE, isPurple)
            bundle.putBoolean(HAS_TOOLBAR, hasToolbar)
            bundle.putString("TRACKING_ACCESSED_FROM", trackingAccessedFrom)
            bundle.putSerializable(ORDER_DETAILS, successOrderDetail)
            val fragment = ReferralFragment()
            fragment.setArguments(bundle)
            return fragment
        }
    }
}
