/*
 * Shows the answer to one order-help question, a map centred on the delivery address, and a
 * tappable contact-support line. onCreate reads the delivery id, question id, title and address
 * from the arguments. onCreateView then sets up the header, view model, map overlay and support
 * text, and requests the answer. When the first answer arrives, its text is shown and a Google or
 * Huawei map is started, chosen by the stored Play-services flag. The matching onMapReady keeps
 * the map, turns off its gestures and moves the camera to the stored address.
 */
package com.app.makano.orderTracking.ui.fragment

import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.app.makano.R
import com.app.makano.address.utils.MapUtils
import com.app.makano.base.basemodule.di.Injectable
import com.app.makano.common.components.HeaderComponent
import com.app.makano.common.enumtypes.HeaderImageType
import com.app.makano.common.enumtypes.HeaderTextType
import com.app.makano.common.enumtypes.HeaderType
import com.app.makano.customersupport.navigation.CustomerSupportActivityNavigationController
import com.app.makano.databinding.OrderHelpQuestionsAnswerFragmentBinding
import com.app.makano.databinding.OrderTrackingDeliveryForWithAddressMapComponentBinding
import com.app.makano.oldbase.DahmakanApplication
import com.app.makano.oldbase.ui.fragment.BaseFragment
import com.app.makano.oldbase.utils.CommonUtils
import com.app.makano.oldbase.views.CustomTypefaceSpan
import com.app.makano.order.DeliveryOrderViewModel
import com.app.makano.order.model.api.response.help.Answer
import com.app.makano.order.model.api.response.help.HelpQuestionsAnswerRequest
import com.app.makano.order.model.api.response.help.OrderHelpAnswerResponse
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.shoppingcart.db.entity.AddressEntity
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MapStyleOptions
import com.huawei.hms.maps.HuaweiMap
import com.huawei.hms.maps.OnMapReadyCallback as HuaweiOnMapReadyCallback
import javax.inject.Inject

class OrderHelpQuestionsAnswerFragment: BaseFragment(), Injectable,
    OnMapReadyCallback, HuaweiOnMapReadyCallback {

    /**
     * Assigned in onCreateView. Every helper dereferences it with !!, so none of them may run
     * before inflation.
     */
    private var binding: OrderHelpQuestionsAnswerFragmentBinding? = null
    private var headerComponent: HeaderComponent? = null
    private var deliveryOrderViewModel: DeliveryOrderViewModel? = null
    /**
     * Stays empty unless onCreate finds arguments; it is sent as is in the answer request.
     */
    private var deliveryId: String = ""
    private var questionId: String = ""
    private var questionTitle: String? = null
    private var deliveryAddress: AddressEntity? = null
    /**
     * Only one of the two maps is ever set, depending on which branch initMap took. Each camera
     * helper does nothing while its map is null.
     */
    private var googleMap: GoogleMap? = null
    private var huaweiMap: HuaweiMap? = null
    /**
     * Read by initHuaweiMap; while it is null the Huawei map view is created with a null bundle.
     */
    private var mapSavedState: Bundle? = null
    private val customerSupportNavigator = CustomerSupportActivityNavigationController()

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Returns the included map layout; the !! throws if the binding is not inflated yet.
     */
    private fun getMapComponentBinding(): OrderTrackingDeliveryForWithAddressMapComponentBinding? {
        return binding!!.orderTrackingDeliveryForWithAddressMapComponent
    }

    /**
     * Builds the question text, a space, then the contact text. startIndex is taken after the
     * space, so only the contact text gets the bold font and the click. For example, if the first
     * string has 10 characters, both spans cover 11 up to 11 plus the contact string's length.
     */
    fun setupContactSupportText() {
        val stringBuilder = SpannableStringBuilder()
        stringBuilder.append(getString(R.string.need_something_else_que))
        stringBuilder.append(" ")
        val startIndex = stringBuilder.length
        stringBuilder.append(getString(R.string.contact_support))
        val endIndex = stringBuilder.length
        stringBuilder.setSpan(
            CustomTypefaceSpan(
                "",
                CommonUtils.getSemiBoldFont(DahmakanApplication.getAppContext())
            ), startIndex, endIndex,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        stringBuilder.setSpan(object : ClickableSpan() {
            override fun onClick(textView: View) {
                // activity!! throws if the fragment is detached when the text is tapped.
                customerSupportNavigator.navigateToCustomerSupportActivity(activity!! as AppCompatActivity)
            }

            override fun updateDrawState(ds: TextPaint) {
                // Keeps the default link drawing, then recolours it purple and drops the
                // underline.
                super.updateDrawState(ds)
                ds.color = resources.getColor(R.color.purple)
                ds.isUnderlineText = false
            }
        }, startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        binding!!.contactSupportText.text = stringBuilder
        // The transparent highlight hides the press colour on the tapped span.
        binding!!.contactSupportText.highlightColor = Color.TRANSPARENT
        // Without LinkMovementMethod the TextView would not pass taps to the ClickableSpan.
        binding!!.contactSupportText.movementMethod = LinkMovementMethod.getInstance()
    }

    private fun loadGoogleMap() {
        // Assumes the layout holds a SupportMapFragment with this id; the cast throws otherwise.
        // getMapAsync later calls the GoogleMap onMapReady below.
        val mapFragment =
            childFragmentManager.findFragmentById(R.id.delivery_completed_map) as SupportMapFragment
        mapFragment.getMapAsync(this)
    }

    private fun setupHeader() {
        headerComponent = HeaderComponent()
        // Attaches a sticky big-title header with a black back arrow to the inflated view through
        // its two view stubs.
        headerComponent!!.initialize(activity!!, binding!!.root, HeaderTextType.BIG_HEADER,
            HeaderType.STICKY_TITLE, R.id.header_holder_view_stub,
            R.id.header_holder_scrollable_view_stub,
            HeaderImageType.ARROW_BLACK)

        headerComponent!!.headerTitleTextView.text = questionTitle
        // The navigation control and its image button both act as back.
        headerComponent!!.headerNavigationControl.setOnClickListener { v -> activity!!.onBackPressed() }
        headerComponent!!.headerNavigationImageButton.setOnClickListener { v -> activity!!.onBackPressed() }

        headerComponent!!.headerActionView.visibility = View.GONE
        headerComponent!!.headerTitleTextView.background =
            ContextCompat.getDrawable(activity!!, R.color.white)
    }

    private fun initHuaweiMap() {

        // The Huawei map view must get onCreate, with its saved bundle if any, before getMapAsync.
        // getMapAsync later calls the HuaweiMap onMapReady below.
        if (getMapComponentBinding() != null) {
            var mapViewBundle: Bundle? = null
            if (mapSavedState != null) {
                mapViewBundle = mapSavedState!!.getBundle("MapViewBundleKey")
            }
            getMapComponentBinding()!!.deliveryCompletedHuaweiMap.onCreate(mapViewBundle)
            getMapComponentBinding()!!.deliveryCompletedHuaweiMap.getMapAsync(this)
        }
    }

    /**
     * Clears the component's message, removes the map block's margins, and makes the overlay close
     * the activity with RESULT_OK.
     */
    private fun setupMapLayout() {
        getMapComponentBinding()!!.deliveryForMessage = null
        val layoutParams = binding!!.orderTrackingDeliveryForWithAddressMapComponent
            .deliveryCompletedLocationDetailsMapLayout.layoutParams as ConstraintLayout.LayoutParams
        layoutParams.setMargins(0, 0, 0, 0)

        binding!!
            .orderTrackingDeliveryForWithAddressMapComponent
            .deliveryCompletedOverlay.setOnClickListener {
                activity!!.setResult(Activity.RESULT_OK)
                activity!!.finish()
        }
    }

    private fun loadAnswers() {
        showLoading()
        // Asks for the answer to this single question, wrapped in a one-element list.
        val questionsAnswerRequest = HelpQuestionsAnswerRequest(deliveryId, ArrayList(listOf(questionId)))
        deliveryOrderViewModel!!.getOrderHelpAnswerResponse(questionsAnswerRequest)
            .observe(this, object : Observer<OrderHelpAnswerResponse?> {
                override fun onChanged(answerResponse: OrderHelpAnswerResponse?) {
                    hideLoading()
                    // A null response or an empty answer list only hides the loader. Otherwise
                    // just the first answer is shown, even if more come back.
                    if (answerResponse != null && answerResponse.answers != null &&
                        answerResponse.answers!!.isNotEmpty()) {
                        showAnswer(answerResponse.answers!![0])
                    }
                }
            })
    }

    fun initViewModel() {
        deliveryOrderViewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(DeliveryOrderViewModel::class.java)
    }

    /**
     * A null answer changes nothing. Otherwise the map starts loading whatever showMap says, and
     * showMap only sets the component's visibility flag.
     */
    private fun showAnswer(answer: Answer?) {
        if (answer != null) {
            binding!!.descriptionMessage.text = answer.getContent()
            initMap()
            getMapComponentBinding()!!.showDeliveryForComponent = answer.showMap
        }
    }

    /**
     * Moves the camera only when both the map and the address exist, so a null address leaves the
     * map at its default camera.
     */
    private fun moveGoogleCamera(address: AddressEntity?) {
        googleMap?. let{
            address?.let {
                googleMap!!.moveCamera(
                    CameraUpdateFactory.newLatLngZoom(
                        LatLng(
                            address.latitude,
                            address.longitude
                        ), MapUtils.getZoomLevel(200).toFloat()
                    )
                )
            }
        }
    }

    /**
     * Mirrors moveGoogleCamera with the Huawei camera and LatLng types and the same zoom level.
     */
    private fun moveHuaweiCamera(address: AddressEntity?) {
        huaweiMap?. let {
            address?.let {
                huaweiMap!!.moveCamera(
                    com.huawei.hms.maps.CameraUpdateFactory.newLatLngZoom(
                        com.huawei.hms.maps.model.LatLng(
                            address!!.latitude,
                            address!!.longitude
                        ), MapUtils.getZoomLevel(200).toFloat()
                    )
                )
            }
        }
    }

    /**
     * The camera is moved to the stored address as soon as the map exists. All gestures are then
     * turned off and the raw order-tracking style is applied, so the map is a fixed picture.
     */
    override fun onMapReady(objGoogleMap: GoogleMap) {
        googleMap = objGoogleMap
        moveGoogleCamera(deliveryAddress)

        //Disable the gestures
        objGoogleMap.uiSettings.setAllGesturesEnabled(false)

        //Style the map
        objGoogleMap.setMapStyle(
            MapStyleOptions.loadRawResourceStyle(
                DahmakanApplication.getAppContext(),
                R.raw.google_map_style_order_tracking
            )
        )

    }

    /**
     * Turns off gestures, the compass and the zoom controls before centring on the stored address.
     */
    override fun onMapReady(objHuaweiMap: HuaweiMap) {
        huaweiMap = objHuaweiMap
        huaweiMap!!.uiSettings.setAllGesturesEnabled(false)
        huaweiMap!!.uiSettings.setCompassEnabled(false)
        huaweiMap!!.uiSettings.isZoomControlsEnabled = false
        moveHuaweiCamera(deliveryAddress)
    }

    /**
     * The stored flag picks the provider: the map fragment for Google, the map view for Huawei.
     */
    private fun initMap() {
        if(SharedPreferenceManager.hasGooglePlayServices()) {
            loadGoogleMap()
        } else {
            initHuaweiMap()
        }
    }

    /**
     * Uses the same provider check as initMap, so the camera move targets whichever map was
     * started.
     */
    private fun showAddressOnMap(address: AddressEntity?) {
        if (SharedPreferenceManager.hasGooglePlayServices()) {
            moveGoogleCamera(address)
        } else {
            moveHuaweiCamera(address)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no arguments, the ids stay empty and the title and address stay null. If arguments
        // exist but an id key is missing, the !! throws.
        val arguments = this.arguments
        if (arguments != null) {
            deliveryId = arguments.getString(DELIVERY_ID)!!
            questionId = arguments.getString(QUESTION_ID)!!
            questionTitle = arguments.getString(QUESTION_TITLE)
            deliveryAddress = arguments.getSerializable(DELIVERY_ADDRESS) as AddressEntity?
        }

    }

    /**
     * The steps run in order because loadAnswers can lead to showAnswer and the map setup, which
     * need the binding, the header and the view model to exist already.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.order_help_questions_answer_fragment, container, false)

        //intializing header
        setupHeader()

        //initiliazing view model
        initViewModel()

        //default message initalization

        setupMapLayout()
        setupContactSupportText()
        loadAnswers()

        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {

        /**
         * The class's simple name, usable as a fragment or log tag.
         */
        val TAG: String = OrderHelpQuestionsAnswerFragment::class.java.simpleName
        const val DELIVERY_ID = "delivery_id"
        const val QUESTION_ID = "question_id"
        const val QUESTION_TITLE = "question_title"
        const val DELIVERY_ADDRESS = "delivery_address"

        /**
         * Packs the values under the keys above for onCreate. A null address is stored as null,
         * which later leaves the map camera unmoved.
         */
        fun newInstance(deliveryId: String, questionId: String, title: String,
                        deliveryAddress: AddressEntity?): OrderHelpQuestionsAnswerFragment {

            val arguments = Bundle()
            arguments.putString(DELIVERY_ID, deliveryId)
            arguments.putString(QUESTION_ID, questionId)
            arguments.putString(QUESTION_TITLE, title)
            arguments.putSerializable(DELIVERY_ADDRESS, deliveryAddress)
            val fragment = OrderHelpQuestionsAnswerFragment()
            fragment.arguments = arguments

            return fragment
        }
    }


}
