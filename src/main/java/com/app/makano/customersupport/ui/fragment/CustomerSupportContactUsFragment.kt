/*
 * Runs the contact-support form: the user picks a reason to contact, may say whether it concerns a
 * specific order and pick that order, types a message or picks a cancellation reason, attaches up
 * to three photos, then presses the bottom Send button. Each choice arrives as LiveData on an
 * activity-scoped ContactSupportViewModel. Its observer stores the choice in a field and calls
 * refreshSendButtonState, and the send-state observer then reruns updateSendButton, which enables
 * Send only when the form is complete. On Send, once the user's profile is complete, submitRequest
 * cancels the selected order, opens the chat window, or creates a ticket and then compresses,
 * Base64-encodes and uploads the photos before the acknowledgement screen opens. onActivityCreated
 * builds the bottom CTA and the view models before it attaches observers and listeners, because
 * those use both.
 */
package com.app.makano.customersupport.ui.fragment

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.provider.MediaStore
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.app.makano.R
import com.app.makano.base.basemodule.api.ApiResponse
import com.app.makano.base.basemodule.di.Injectable
import com.app.makano.customersupport.model.FreshDeskResponse
import com.app.makano.customersupport.model.ImagesUploadRequest
import com.app.makano.customersupport.model.ImagesUploadResponse
import com.app.makano.customersupport.model.ReasonToContactResponse
import com.app.makano.customersupport.model.ReasonToContactResponseWrapper
import com.app.makano.customersupport.navigation.CustomerSupportActivityNavigationController
import com.app.makano.customersupport.ui.activity.CustomerSupportActivity
import com.app.makano.customersupport.ui.adapter.ImagesAdapter
import com.app.makano.customersupport.utils.RealPathUtil
import com.app.makano.customersupport.viewmodel.ContactSupportViewModel
import com.app.makano.databinding.FragmentCustomerSupportContactUsBinding
import com.app.makano.oldbase.ui.fragment.BaseFragment
import com.app.makano.order.DeliveryOrderViewModel
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryInfoResponse
import com.app.makano.order.model.api.response.deliveryinfo.OrderStatus
import com.app.makano.referral.helper.SharingHelper
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.utils.controller.UserUtils
import com.app.makano.utils.tracking.CleverTapUtil
import com.app.makano.utils.ui.BottomCTAComponent
import id.zelory.compressor.Compressor
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.Date
import javax.inject.Inject

class CustomerSupportContactUsFragment : BaseFragment(), Injectable,
    BottomCTAComponent.BottomCTAComponentCallbacks {
    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Empty hook with no behaviour, unlike onKeyboardOpen, which scrolls the form.
     */
    fun onKeyboardClosed() {
    }

    /**
     * Inflated in onCreateView, so it exists before onActivityCreated and every observer touch it.
     */
    private lateinit var binding: FragmentCustomerSupportContactUsBinding
    /**
     * Read from the "CUSTOMER_NAME" argument. When it is null, the heading gets an empty separator
     * and an empty name.
     */
    private var customerName: String? = null
    private lateinit var contactSupportViewModel: ContactSupportViewModel
    private lateinit var deliveryOrderViewModel: DeliveryOrderViewModel
    /**
     * Null until the first reason arrives, and while it is null updateSendButton keeps Send
     * disabled.
     */
    private var selectedReasonToContactResponse: ReasonToContactResponse? = null
    /**
     * Reset to null each time a new reason is chosen, so an order picked under an earlier reason
     * is never submitted with the new one.
     */
    private var selectedOrder: DeliveryInfoResponse? = null
    /**
     * Consulted only when the selected reason has a non-empty cancellation list. Otherwise it is
     * passed along as null to tracking.
     */
    private var selectedReasonForCancellation: ReasonToContactResponse.CancellationReasonsBean? =
        null
    /**
     * Mirrors the Yes/No toggle and is written only by setRelatedToOrder.
     */
    private var relatedToSpecificOrder: Boolean = false
    /**
     * Created in setupBottomCta. updateSendButton dereferences it, so it must not run before that.
     */
    private lateinit var bottomCTAComponent: BottomCTAComponent

    override fun renderFullScreenMode(renderFullScreen: Boolean) {
        //DO NOTHING
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory


    private val navigationController: CustomerSupportActivityNavigationController =
        CustomerSupportActivityNavigationController()

    /**
     * Replaced wholesale when the reasons response succeeds. Until then the reason sheet is handed
     * the empty initial list.
     */
    private var reasonsToContact = ArrayList<ReasonToContactResponse>()


    //Image Upload

    private val imagesList: ArrayList<String> by lazy { ArrayList<String>() }
    /**
     * The removal callback drops the first path equal to the tapped one and rebinds the list. It
     * then re-enables adding while fewer than three remain, and rechecks Send because the reason
     * may require a photo. Example: removing one of three images leaves two, 2 < 3, so the upload
     * button comes back.
     */
    private val imagesAdapter: ImagesAdapter by lazy {
        ImagesAdapter {
            imagesList.remove(it)
            imagesAdapter.replace(imagesList)
            imagesAdapter.notifyDataSetChanged()
            setAddImageEnabled(imagesList.size < 3)
            updateSendButton()
        }
    }

    companion object {
        /**
         * The two activity-result codes route picker results in onActivityResult. The two
         * permission codes route grants back in onRequestPermissionsResult, which reopens the
         * matching picker.
         */
        const val ACTION_REQUEST_GALLERY = 10
        const val ACTION_REQUEST_CAMERA = 11
        const val PERMISSION_REQUEST_CAMERA = 102
        const val READ_EXTERNAL_STORAGE_REQUEST = 103

        const val OPEN_CHAT_WITH_SUPPORT = "OPEN_CHAT_WITH_SUPPORT"

        /**
         * Stores the name under "CUSTOMER_NAME", the same key onActivityCreated reads back.
         */
        fun newInstance(customerName: String?): CustomerSupportContactUsFragment {
            val args = Bundle()
            val fragment = CustomerSupportContactUsFragment()
            args.putString("CUSTOMER_NAME", customerName)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        if (arguments != null) {
            customerName = arguments!!.getString("CUSTOMER_NAME")
        }
        if (activity is CustomerSupportActivity) {
            (activity as CustomerSupportActivity).updateHeader()
        }
        // The separator and the name are both placed into the heading string. With no name both
        // are empty; with a name the separator is a comma followed by that name.
        val name = if (customerName == null) "" else ","

        binding.headingMessage = getString(
            R.string.what_can_we_help_you_with_message,
            name,
            customerName ?: ""
        )

        // Starts with the placeholder reason, the form hidden and both the order-toggle and
        // cancellation flags false. The cancel reason shows the same placeholder.
        updateReasonState(getString(R.string.choose_a_reason_text), false, false, false)
        showCancelReason(getString(R.string.choose_a_reason_text))
        // Must come before updateSendButton runs, since that method first disables this CTA.
        setupBottomCta()
        initViewModel()
        observeViewModel()
        setupClickListeners()
        setupMessageWatcher()
        // No reason is selected yet, so this leaves Send disabled.
        updateSendButton()
        setupImageUpload()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only successful results are handled, so a cancelled picker leaves the image list
        // unchanged.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                // A result with request code 4 skips the Send checks and calls submitRequest
                // directly.
                4 -> {
                    submitRequest()
                }
                ACTION_REQUEST_GALLERY -> handleGalleryResult(data)
                ACTION_REQUEST_CAMERA -> handleCameraResult(data)
            }
        }
    }

    override fun onBottomCTAClicked() {
        // Does nothing while the CTA has no tag.
        if (bottomCTAComponent.getCTATag() != null) {
            // submitRequest runs from the completion callback, so a user with an incomplete
            // profile finishes it first.
            UserUtils.registerUserIfIncomplete(activity, this, CustomerSupportContactUsFragment::class.java, object:UserUtils.UserInfoCallback{
                override fun userInfoComplete() {
                    submitRequest()
                }
            })

        }
    }

    private fun setupBottomCta() {
        bottomCTAComponent =
            BottomCTAComponent(context, binding.root, this, getString(R.string.send_text), true,true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated with no parent and attachToRoot false. The returned root is attached by the
        // fragment manager.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_customer_support_contact_us, null, false)
        return binding.root
    }

    private fun setupClickListeners() {
        // Hands over the current reasonsToContact list, which is still empty if the reasons
        // response has not arrived.
        binding.chooseAReasonFrameLayout.setOnClickListener {
            //Show Available Reasons for Contact
            navigationController.openReasonForContactingCustomerSupportBottomSheet(
                activity as AppCompatActivity, reasonsToContact
            )
        }

        binding.selectAnOrderFrameLayout.setOnClickListener {
            if (activity is CustomerSupportActivity) {
                // Passes true whenever the reason carries a cancellation list, even an empty one.
                // hasCancellationReasons also requires the list to be non-empty.
                navigationController.openRecentOrdersFragment(
                    activity as AppCompatActivity,
                    selectedReasonToContactResponse?.cancellationReasons != null
                )
            }
        }
        // Passes null when no reason has been selected yet.
        binding.chooseAReasonToCancelFrameLayout.setOnClickListener {
            //Show Available Reasons for Cancellation
            navigationController.openReasonForCancellationBottomSheet(
                activity as AppCompatActivity,
                selectedReasonToContactResponse?.cancellationReasons
            )
        }
        binding.yesTextView.setOnClickListener {
            setRelatedToOrder(true)
        }
        binding.noTextView.setOnClickListener {
            setRelatedToOrder(false)
        }
    }

    private fun setupImageUpload() {
        binding.imageUploadLayout.imagesRecyclerView.let {
            it.adapter = imagesAdapter
        }
        (activity!!.supportFragmentManager.findFragmentByTag(ImagePickerBottomSheet.javaClass.name) as? ImagePickerBottomSheet)?.apply {
            // When a picker sheet with this tag is already in the fragment manager, for example
            // one restored with the activity, its actions are pointed at this fragment instance.
            cameraAction = { openCamera() }
            galleryAction = { openGallery() }
        }
        binding.imageUploadLayout.uploadButton.setOnClickListener {
            // Uses the same tag as the lookup above, so a later recreation finds this sheet again.
            ImagePickerBottomSheet.newInstance(
                {
                    openCamera()
                },
                {
                    openGallery()
                }
            ).show(activity!!.supportFragmentManager, ImagePickerBottomSheet.javaClass.name)
        }
    }

    private fun setupMessageWatcher() {
        val contactUsEditTextWatcher = object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Each keystroke re-evaluates Send through the view model, because
                // non-cancellation reasons require a non-blank message.
                contactSupportViewModel.refreshSendButtonState()
            }

            override fun afterTextChanged(s: Editable?) {}

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        }
        binding.contactUsMessageEditText.addTextChangedListener(contactUsEditTextWatcher)
    }

    private fun observeViewModel() {

        contactSupportViewModel.reasonsToContactObserver.observe(
            viewLifecycleOwner,
            androidx.lifecycle.Observer { response: ApiResponse<ReasonToContactResponseWrapper>? ->
                if (response?.isSuccessful!!) {
                    // The body list is cast to ArrayList and replaces the list offered by the
                    // reason sheet.
                    reasonsToContact =
                        response!!.body?.reasonToContactResponseList as ArrayList<ReasonToContactResponse>
                    contactSupportViewModel.refreshSendButtonState()
                }
            }
        )

        contactSupportViewModel.selectedReasonToContactObserver.observe(
            viewLifecycleOwner,
            androidx.lifecycle.Observer { response: ReasonToContactResponse? ->
                if (response != null) {
                    selectedReasonToContactResponse = response

                    val relatedOrder = selectedReasonToContactResponse?.showRelatedOrder
                    // showRelatedOrder is unwrapped with !!, so every reason delivered here must
                    // carry that flag.
                    setRelatedToOrder(relatedOrder!!)

                    selectedOrder = null
                    binding.selectedOrder = selectedOrder
                    // The cancellation flag uses the same non-null and non-empty test as
                    // hasCancellationReasons and updateSendButton.
                    updateReasonState(response.reason, true, relatedOrder, response.cancellationReasons != null && !response.cancellationReasons!!.isEmpty())

                    contactSupportViewModel.refreshSendButtonState()

                    binding.imageUploadLayout.explainerText = response.explainerText
                    // This is the reason's own requirement. The related-order observer may later
                    // clear it for a chat-capable order.
                    binding.photoRequired = response.photoRequired

                    // Re-applies the three-image limit to the newly shown upload area.
                    setAddImageEnabled(imagesList.size < 3)
                    if(binding.showIsRelatedToSpecificOrder == true){
                        // Whenever the Yes/No toggle is visible, each new reason is reset to No by
                        // running the No listener, which calls setRelatedToOrder(false).
                        binding.noTextView.performClick()
                    }
                }
            }
        )

        contactSupportViewModel.relatedOrderObserver.observe(
            viewLifecycleOwner,
            androidx.lifecycle.Observer { response: DeliveryInfoResponse? ->
                if (response != null) {
                    binding.selectedOrder = null
                    selectedOrder = response
                    binding.selectedOrder = response
                    // Cancelled orders show their status in coral pink and every other status in
                    // purple.
                    if(selectedOrder?.status == OrderStatus.Cancelled) {
                        binding.orderStatusTextView.setTextColor(resources.getColor(R.color.coral_pink_ff5a5f))
                    }else{
                        binding.orderStatusTextView.setTextColor(resources.getColor(R.color.purple))
                    }
                    contactSupportViewModel.refreshSendButtonState()

                    // A chat-capable order is routed to chat by submitRequest rather than a
                    // ticket, so the photo requirement is dropped for it. Any other order keeps
                    // the reason's requirement.
                    binding.photoRequired = if (response.canOpenChat()) false else selectedReasonToContactResponse?.photoRequired
                }
            }
        )
        contactSupportViewModel.reasonForCancellationObserver.observe(
            viewLifecycleOwner,
            androidx.lifecycle.Observer { response : ReasonToContactResponse.CancellationReasonsBean? ->
                if (response != null) {
                    // The chosen reason's text replaces the cancel-reason placeholder.
                    showCancelReason(response.reason)
                    selectedReasonForCancellation = response
                    contactSupportViewModel.refreshSendButtonState()
                }
            })
        // The emitted value is ignored, because updateSendButton recomputes everything from the
        // fields.
        contactSupportViewModel.sendButtonStateObserver().observe(
            viewLifecycleOwner,
            androidx.lifecycle.Observer { enableSendButton: Boolean? ->
                updateSendButton()
            }
        )
    }

    private fun updateSendButton() {
        // Send is disabled first and re-enabled only if every check below passes; any early return
        // leaves it off. Example: a reason with cancellation options and an order picked, but no
        // cancellation reason yet, returns at the second check.
        bottomCTAComponent.disableBottomCTAControl()
        //If no reason for contact is selected
        if (selectedReasonToContactResponse == null) {
            return
        }
        // On the cancellation path an order and a cancellation reason are both needed, and the
        // message is not.
        if (selectedReasonToContactResponse!!.cancellationReasons != null && !selectedReasonToContactResponse!!.cancellationReasons!!.isEmpty()) {
            if (selectedOrder == null || selectedReasonForCancellation == null) {
                return
            }
        } else {
            //IF no cancellation reasons then mandatory message
            if (
                (selectedReasonToContactResponse!!.showRelatedOrder!!)
                && (relatedToSpecificOrder)
                && (selectedOrder == null)
                && (binding.yesTextView.tag != null)
            ) {
                return
            }
            // The message is trimmed, so whitespace-only text counts as empty.
            if (TextUtils.isEmpty(binding.contactUsMessageEditText.text.toString().trim())) {
                return
            }
            // Choosing Yes requires an order to be picked before Send is enabled.
            if ((relatedToSpecificOrder) && (selectedOrder == null)) {
                return
            }
        }


        // A required photo has not been added yet
        if (binding.photoRequired == true && imagesList.size == 0){
            return
        }

        // Reached only when every check passed. A null photoRequired counts as not required
        // because of the == true test.
        bottomCTAComponent.enableBottomCTAControl()
    }

    /**
     * Stores the flag and rechecks Send, then styles the chosen option with the primary colour and
     * tag "1" and clears the other's tag. updateSendButton and buildMessage read the Yes tag.
     */
    private fun setRelatedToOrder(isRelatedToOrder: Boolean) {
        relatedToSpecificOrder = isRelatedToOrder
        updateSendButton()
        if (isRelatedToOrder) {
            binding.yesTextView.setTextColor(resources.getColor(R.color.colorPrimary))
            binding.yesTextView.setBackgroundColor(resources.getColor(R.color.selected_tab_background_color))
            binding.yesTextView.tag = "1"
            binding.noTextView.setTextColor(resources.getColor(R.color.black))
            binding.noTextView.setBackgroundColor(resources.getColor(R.color.addons_background_on_shopping_cart))
            binding.noTextView.tag = null
        } else {
            binding.yesTextView.setTextColor(resources.getColor(R.color.black))
            binding.yesTextView.setBackgroundColor(resources.getColor(R.color.addons_background_on_shopping_cart))
            binding.yesTextView.tag = null
            binding.noTextView.setTextColor(resources.getColor(R.color.colorPrimary))
            binding.noTextView.setBackgroundColor(resources.getColor(R.color.selected_tab_background_color))
            binding.noTextView.tag = "1"
        }
        // The order picker appears only when Yes is chosen.
        binding.setShowSelectOrderLayout(isRelatedToOrder)

    }

    private fun isCancellationAllowed() : Boolean {
        // Unwraps with !!, so an order with a non-null cancellation flag must be selected. The
        // cancellation branch of updateSendButton requires an order before Send is enabled.
        return selectedOrder?.isCancellationAllowed!!
    }

    private fun hasCancellationReasons() : Boolean {
        // Same test as the cancellation branch of updateSendButton, so submitRequest and the Send
        // checks agree on which path applies.
        return (selectedReasonToContactResponse?.cancellationReasons != null &&
                selectedReasonToContactResponse!!.cancellationReasons!!.isNotEmpty())
    }

    private fun submitRequest() {
        // Three outcomes: cancel the selected order, open chat, or file a ticket.
        if (hasCancellationReasons()){    //User is attempting to cancel order
            if (isCancellationAllowed()){
                showLoading()
                // A null response counts as a failed cancellation and shows the not-possible
                // screen, which offers chat with the cancellation message.
                deliveryOrderViewModel.cancelOrderLiveDataWithReason(selectedOrder?.id, selectedReasonForCancellation?.id).observe(
                    activity!!,
                    androidx.lifecycle.Observer {
                            response -> hideLoading()
                        if (response != null) {
                            // A successful cancellation is tracked and then the acknowledgement
                            // opens with its flag set to true.
                            CleverTapUtil.trackCancelledOrderEvent(selectedOrder?.orderId, "Contact Us Page")
                            navigationController.openAcknowledgementFragment(activity as AppCompatActivity, selectedOrder!!, true)
                        } else {
                            navigationController.showCancellationIsNotPossibleFragment(activity!! as AppCompatActivity, Runnable {
                                openFreshChat(true)
                            })
                        }
                }
                )
            } else {    //not allowed to cancel order

                // When the order does not allow cancellation, no request is sent. The fallback
                // screen's action opens chat with the cancellation template.
                navigationController.showCancellationIsNotPossibleFragment(activity!! as AppCompatActivity, Runnable {
                    openFreshChat(true)
                })

            }
        } else {    //general issues
            //check if chat is possible
            if (selectedOrder?.canOpenChat() == true) {
                openFreshChat(false)
            } else {
                submitTicket()
            }
        }
    }

    private fun submitTicket() {
        // The loading indicator stays up until openAcknowledgement or a failed response hides it.
        showLoading()
        val subject = getString(R.string.help_request_subject, selectedReasonToContactResponse?.reason)
        CleverTapUtil.trackSubmittedContactUsRequest("Email",selectedReasonToContactResponse?.id,selectedReasonForCancellation?.id)
        val data: LiveData<ApiResponse<FreshDeskResponse>> = contactSupportViewModel.createFreshDeskTicket(
            subject,
            binding.contactUsMessageEditText.text.toString().trim(),
            selectedOrder?.orderId
        )
        data.observe(
            activity!!,
            androidx.lifecycle.Observer { response ->
                if (response != null && response.isSuccessful) {
                        // Photos are uploaded only when the form requires them. Otherwise the
                        // acknowledgement opens straight after the ticket is created.
                        if (binding.photoRequired!! && imagesList.isNotEmpty()) {
                            // The returned ticket id ties the uploaded photos to this ticket.
                            response.body?.ticketId?.let { compressAndUpload(it) }
                        } else {
                            openAcknowledgement()
                        }
                } else {
                    hideLoading()
                }
            }
        )
    }

    /**
     * Builds the opening chat message, records when chat was opened, and hands the message to the
     * activity. The activity cast assumes CustomerSupportActivity hosts this fragment.
     */
    private fun openFreshChat(cancelOrder : Boolean) {
        CleverTapUtil.trackSubmittedContactUsRequest("Chat",selectedReasonToContactResponse?.id,selectedReasonForCancellation?.id)
        val message = buildMessage(
            cancelOrder,
            selectedReasonToContactResponse,
            selectedReasonForCancellation,
            selectedOrder
        )
        val customerSupportActivity = activity as CustomerSupportActivity
        SharedPreferenceManager.saveChatScreenOpenedTimestamp(Date().time)
        customerSupportActivity.openFreshChatWindow(message)
    }

    /**
     * Picks one of three templates. Cancellation uses reason, cancellation reason and order id.
     * Otherwise the trimmed message is used, with the order id added only when an order is
     * selected and Yes is tagged. Example: No chosen with an order selected gives the non-order
     * template, without the id.
     */
    private fun buildMessage(
        cancelOrder: Boolean,
        reasonToContactResponse: ReasonToContactResponse?,
        cancellationReasonsBean: ReasonToContactResponse.CancellationReasonsBean?,
        deliveryInfoResponse: DeliveryInfoResponse?
    ): String {
        var message: String
        if (cancelOrder) {
            message = getString(
                R.string.cancellation_message_template,
                reasonToContactResponse?.reason,
                cancellationReasonsBean?.reason,
                deliveryInfoResponse?.orderId
            )
        } else {
            var customMessage = binding.contactUsMessageEditText.text.toString().trim()
            if (deliveryInfoResponse != null) {
                if (binding.yesTextView.tag != null) {
                    message = getString(
                        R.string.inquiry_order_related_message_template,
                        reasonToContactResponse?.reason,
                        customMessage,
                        deliveryInfoResponse.orderId
                    )
                } else {
                    message = getString(
                        R.string.inquiry_non_order_related_message_template,
                        reasonToContactResponse?.reason,
                        customMessage
                    )
                }
            } else {
                message = getString(
                    R.string.inquiry_non_order_related_message_template,
                    reasonToContactResponse?.reason,
                    customMessage
                )
            }
        }
        return message
    }



    /**
     * Opens a chooser for any image type. Without storage permission it requests it, and a grant
     * reopens this method.
     */
    fun openGallery() {
        checkStoragePermission(
            onUserHasPermission = {
                val pickIntent = Intent(Intent.ACTION_GET_CONTENT)
                pickIntent.type = "image/*"
                val chooser = Intent.createChooser(pickIntent, "Choose a Picture")
                startActivityForResult(chooser, ACTION_REQUEST_GALLERY)
            }
        )
    }

    /**
     * No output location is passed, so the camera returns a small bitmap in the "data" extra that
     * handleCameraResult reads.
     */
    fun openCamera() {
        checkCameraPermission(
            onUserHasPermission = {
                startActivityForResult(Intent(MediaStore.ACTION_IMAGE_CAPTURE), ACTION_REQUEST_CAMERA)
            }
        )
    }

    /**
     * Runs the action only when permission is already held. Otherwise it requests permission, and
     * a denial does nothing further.
     */
    fun checkCameraPermission(onUserHasPermission: () -> Unit) {
        if (ContextCompat.checkSelfPermission(
                context!!,
                Manifest.permission.CAMERA
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            requestPermissions(
                arrayOf(Manifest.permission.CAMERA),
                PERMISSION_REQUEST_CAMERA
            )
        } else {
            onUserHasPermission()
        }
    }

    fun checkStoragePermission(onUserHasPermission: () -> Unit) {
        if (ContextCompat.checkSelfPermission(
                context!!,
                Manifest.permission.READ_EXTERNAL_STORAGE
            ) !=
            PackageManager.PERMISSION_GRANTED
        ) {
            requestPermissions(
                arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE),
                READ_EXTERNAL_STORAGE_REQUEST
            )
        } else {
            onUserHasPermission()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        when (requestCode) {
            // Each request asks for a single permission, so only the first result is checked. A
            // grant reopens the picker that asked.
            PERMISSION_REQUEST_CAMERA -> if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                openCamera()
            }
            READ_EXTERNAL_STORAGE_REQUEST -> if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                openGallery()
            }
        }
    }

    fun handleCameraResult(data: Intent?) {
        // The bitmap from the "data" extra is saved under a name built from the current time in
        // milliseconds, so repeated captures get distinct files.
        val photo = data!!.extras!!["data"] as Bitmap
        val imagePath = SharingHelper.writeImageToFile(
            activity as AppCompatActivity,
            "ImageCapturedWithCamera" + Date().time + ".jpeg",
            photo
        )
        addImage(imagePath?.absolutePath)
    }

    private fun handleGalleryResult(data: Intent?) {
        val fullPhotoUri = data?.data
        // The picked content URI is turned into a file path, and a null path is not added by
        // addImage.
        addImage(RealPathUtil.getRealPath(context!!,fullPhotoUri!!))
    }


    /**
     * A null path adds nothing but still re-evaluates the limit and Send. Example: two images plus
     * one makes three, so the add button is disabled.
     */
    private fun addImage(imagePath: String?) {

        if (imagePath != null) {
            imagesList.add(imagePath)
            imagesAdapter.replace(imagesList)
            imagesAdapter.notifyDataSetChanged()
        }

        if (imagesList.size >= 3) {
            setAddImageEnabled(false)
        }

        updateSendButton()
    }


    fun setAddImageEnabled(enabled: Boolean) {
        binding.imageUploadLayout.setUploadEnabled(enabled)
    }

    /**
     * Compresses every attached image in list order before any upload starts. Only the compressed
     * copies are sent.
     */
    fun compressAndUpload(ticketId : Int) {


        val compressedImagesList = ArrayList<File>()

        //To compress image
        for (imagePath in imagesList) {

            val compressedImage =
                Compressor(context!!).compressToFile(File(imagePath))
            compressedImagesList.add(compressedImage)
        }

        uploadImages(ticketId, compressedImagesList)
    }

    private fun uploadImages(ticketId: Int, compressedImagesList: ArrayList<File>) {
        //Now convert this to base 64
        var base64Images: List<String> = encodeImagesToBase64(compressedImagesList)

        contactSupportViewModel.uploadImages(
            ticketId.toString(),
            ImagesUploadRequest(base64Images)
        ).observe(
            viewLifecycleOwner,
            Observer<ApiResponse<ImagesUploadResponse>> {
                // Opens the acknowledgement whatever the upload response is, so a failed upload
                // still finishes the flow.
                openAcknowledgement()
            }
        )
    }

    /**
     * Decodes each compressed file, re-encodes it as JPEG at quality 100 and Base64-encodes it
     * with NO_WRAP so the strings contain no line breaks. Output order matches input order.
     */
    private fun encodeImagesToBase64(compressedImagesList: ArrayList<File>): List<String> {

        val base64ImageList = ArrayList<String>(compressedImagesList.size)

        for (compressedImage in compressedImagesList) {
            //Converting image to Base64
            val bitmap = BitmapFactory.decodeFile(compressedImage.absolutePath)
            val baos = ByteArrayOutputStream()
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos)
            val imageBytes = baos.toByteArray()
            val encodedImage = Base64.encodeToString(imageBytes, Base64.NO_WRAP)
            base64ImageList.add(encodedImage)
        }
        return base64ImageList
    }

    private fun openAcknowledgement() {
        // The selected order may be null here, as on the ticket path, and the false flag marks
        // this as a non-cancellation acknowledgement.
        navigationController.openAcknowledgementFragment(activity as AppCompatActivity, selectedOrder, false)
        hideLoading()
    }

    private fun showCancelReason(reason: String?) {
        binding.reasonToCancelOrder = reason
    }

    /**
     * The Yes/No toggle shows only for order-related, non-cancellation reasons, and cancellation
     * reasons always show the order picker. Example: related true and cancellation true hide the
     * toggle and show the "which order to cancel" heading.
     */
    private fun updateReasonState(
        reason: String?,
        reasonIsSelected: Boolean,
        relatedOrder: Boolean,
        isReasonToContactCancellation: Boolean
    ) {
        binding.reasonToContact = reason
        binding.showCSForm = reasonIsSelected
        binding.showIsRelatedToSpecificOrder = relatedOrder && !isReasonToContactCancellation
        binding.isReasonToContactCancellation = isReasonToContactCancellation
        //Show Order Selection option
        binding.showSelectOrderLayout = isReasonToContactCancellation
        if (isReasonToContactCancellation) {
            binding.selectSelectedOrderHeadingTextView.text = getString(R.string.which_order_you_want_to_cancel)
        } else {
            binding.selectSelectedOrderHeadingTextView.text = getString(R.string.select_the_related_order)
        }
    }

    private fun initViewModel() {
        // Both view models are scoped to the activity, so any fragment of the same activity asking
        // for the same class gets the same instances.
        contactSupportViewModel = ViewModelProviders.of(activity!!, viewModelFactory).get(ContactSupportViewModel::class.java)
        deliveryOrderViewModel = ViewModelProviders.of(activity!!, viewModelFactory).get(DeliveryOrderViewModel::class.java)
    }

    fun onKeyboardOpen() {
        // Scrolls to the bottom so the lower fields stay visible above the keyboard.
        binding.parentNestedScrollView.fullScroll(View.FOCUS_DOWN)
    }

}
