/*
 * Lets the user edit one field of a delivery address (floor, house number, building name or rider
 * instructions), picked by the AddressDetailType extra, and returns the updated AddressEntity to
 * the caller. onCreate reads the extras to choose the heading and prefill, then sets up the
 * header, the view model and its observer, and the text field. Typing sets or clears a tag on the
 * two submit buttons, and a click submits only while that tag is set. Submitting writes the
 * trimmed text into the entity and asks SearchAddressViewModel to update it. A non-null
 * addressUpdate emission returns RESULT_OK with the entity and finishes.
 */
package com.app.makano.address.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.app.makano.R
import com.app.makano.address.viewmodel.SearchAddressViewModel
import com.app.makano.base.basemodule.view.NewBaseActivity
import com.app.makano.common.components.HeaderComponent
import com.app.makano.common.enumtypes.HeaderImageType
import com.app.makano.common.enumtypes.HeaderTextType
import com.app.makano.common.enumtypes.HeaderType
import com.app.makano.databinding.EnterAddressDetailActivityBinding
import com.app.makano.menu.model.MenuInfo
import com.app.makano.orderTracking.addressEnum.AddressDetailType
import com.app.makano.shoppingcart.db.entity.AddressEntity
import com.app.makano.utils.ui.KeyboardUtils
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject
import timber.log.Timber

class EnterAddressDetailActivity : NewBaseActivity(), HasSupportFragmentInjector, View.OnClickListener, KeyboardUtils.KeyboardListenerCallbacks {

    private var binding: EnterAddressDetailActivityBinding? = null
    /**
     * Entity being edited. submitAddress dereferences it with !!, so the launching intent must
     * carry ADDRESS_ENTITY before the user submits.
     */
    private var addressEntity: AddressEntity? = null
    private var addressDetailType: AddressDetailType? = null

    private var searchAddressViewModel : SearchAddressViewModel? = null

    @Inject
    @JvmField
    var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>? = null

    @Inject
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null

    /**
     * Initial text for the field, taken from the entity for the chosen type. findViews reads it,
     * so readIntentExtras must run first.
     */
    private var presetValue: String? = null

    override fun supportFragmentInjector(): AndroidInjector<Fragment> = dispatchingAndroidInjector!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.enter_address_detail_activity)
        val keyboardDetectorRootView = findViewById<View>(R.id.enter_address_detail_root_layout)
        // Watches the root view so that onKeyboardOpen and onKeyboardClosed can swap which submit
        // button is shown.
        KeyboardUtils.setKeyboardListener(this, keyboardDetectorRootView.getRootView(), this)

        // Runs after setContentView so that binding is non-null when presetData and the heading
        // are assigned.
        readIntentExtras(intent)

        initHeader()
        // Must precede observeAddressUpdate, which dereferences searchAddressViewModel with !!.
        initViewModel()
        observeAddressUpdate()
        // Runs after the watcher setup and readIntentExtras. The setText of a preset fires the
        // watcher, so a non-blank preset enables the buttons at once.
        findViews()

        binding?.enterAddressDetailEditText?.requestFocus()
        // The Handler is built on the main thread, so the keyboard request runs on the main looper
        // 500 ms after focus is requested.
        Handler().postDelayed(Runnable {
            KeyboardUtils.showSoftInputKeyboardIfPossible(this@EnterAddressDetailActivity)
        }, 500)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dismisses the loading dialog in case the activity is destroyed while an update is still
        // pending.
        hideBaseLoadingDialog()
    }

    private fun readIntentExtras(intent: Intent) {
        if (intent.extras != null) {
            // A missing key yields null through the nullable cast. A value of another type would
            // throw ClassCastException.
            addressEntity = intent.extras!!.get("ADDRESS_ENTITY") as AddressEntity?
            addressDetailType = intent.extras!!.get("AddressDetailType") as AddressDetailType?
            val menuInfo = intent.extras!!.get("MENU_INFO") as MenuInfo?
            val initiatorClass = intent.extras!!.get("INITIATOR_CLASS") as String?
            presetValue = getPresetValue(addressDetailType, addressEntity)
            binding?.presetData = presetValue
            binding?.editTextHeading = getHeadingForType(addressDetailType)
        }
    }

    private fun getHeadingForType(addressDetailType: AddressDetailType?): String {
        // A null or unlisted type falls to else and shows an empty heading.
        return when (addressDetailType) {
            AddressDetailType.FLOOR -> getString(R.string.add_block_floor_unit)
            AddressDetailType.HOUSE_NO -> getString(R.string.add_house_number)
            AddressDetailType.BUILDING_NAME -> getString(R.string.add_building_name)
            AddressDetailType.DELIVERY_INSTRUCTIONS -> getString(R.string.add_instructions_for_rider)
            else -> ""
        }
    }

    private fun getPresetValue(addressDetailType: AddressDetailType?, addressEntity: AddressEntity?): String? {
        // For example, FLOOR with an entity floor of "3" prefills "3". A null type or a null
        // entity gives null, so findViews sets no text.
        return when (addressDetailType) {
            AddressDetailType.FLOOR -> addressEntity?.floor
            AddressDetailType.HOUSE_NO -> addressEntity?.streetNo
            AddressDetailType.BUILDING_NAME -> addressEntity?.building_name
            AddressDetailType.DELIVERY_INSTRUCTIONS -> addressEntity?.additional_info
            else -> null
        }
    }

    override fun findViews() {
        super.findViews()
        binding?.enterAddressDetailEditText?.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                updateCtaState()
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun afterTextChanged(s: Editable) {

            }
        })

        presetValue?.let {
            binding?.enterAddressDetailEditText?.setText(it)
            // Places the cursor after the preset. For "Tower B", with length 7, the selection is
            // 7.
            binding?.enterAddressDetailEditText?.setSelection(binding?.enterAddressDetailEditText?.text!!.length)
        }
    }

    private fun initHeader() {
        val headerComponent = HeaderComponent()
        headerComponent.initialize(
                this,
                HeaderTextType.SMALL_HEADER,
                HeaderType.STICKY_NAVIGATION,
                R.id.header_holder_view_stub,
                R.id.header_holder_scrollable_view_stub,
                HeaderImageType.CROSS_BLACK
        )

        headerComponent.headerTitleTextView?.text = getString(R.string.address_details)
        // Both header controls close without calling setResult, so the caller receives the default
        // cancelled result.
        headerComponent.headerNavigationControl.setOnClickListener { finish() }
        headerComponent.headerNavigationImageButton.setOnClickListener { finish() }


        binding?.loginButtonBgColor?.setOnClickListener(this)
        binding?.ctaWithKeyboard?.setOnClickListener(this)
    }

    private fun initViewModel() {
        searchAddressViewModel = ViewModelProviders
                .of(this, viewModelFactory)
                .get(SearchAddressViewModel::class.java)
    }

    override fun onClick(v: View) {
        // Only the ctaWithKeyboard tag is checked. updateCtaState always sets both tags together,
        // so it stands for both buttons.
        if (v == binding?.loginButtonBgColor
                || v == binding?.ctaWithKeyboard) {
            if(binding?.ctaWithKeyboard?.tag!=null)
                submitAddress()
        }
    }

    private fun updateCtaState() {
        // Blank input counts as empty. "   " trims to "" and is invalid, while " 12 " is valid.
        val isValid = binding?.enterAddressDetailEditText?.text.toString().trim().isNotEmpty()

        if (isValid) {
            // Any non-null tag marks the buttons as enabled for onClick. The value itself is never
            // read.
            binding?.loginButtonBgColor?.tag = "1"
            binding?.ctaWithKeyboard?.tag = "1"
            binding?.loginButtonBgColor?.background = resources.getDrawable(R.drawable.rounded_corner_marigold_cta_state)
            binding?.ctaWithKeyboard?.background = resources.getDrawable(R.drawable.flat_marigold_cta_state)

        } else {
            binding?.loginButtonBgColor?.tag = null
            binding?.ctaWithKeyboard?.tag = null
            binding?.loginButtonBgColor?.background = resources.getDrawable(R.drawable.rounded_corner_marigold_greyed_cta)
            binding?.ctaWithKeyboard?.background = resources.getDrawable(R.color.colorPrimaryGreyed)

        }
    }


    private fun observeAddressUpdate() {
        // Tied to this activity's lifecycle. A null emission only hides the dialog and leaves the
        // screen open for another try.
        searchAddressViewModel!!.addressUpdate.observe(this, Observer {
            if (it != null) {
                val returnIntent = Intent()
                returnIntent.putExtra("ADDRESS_ENTITY", it)
                setResult(Activity.RESULT_OK, returnIntent);
                finish()
            }
            hideBaseLoadingDialog()
        })
    }

    private fun submitAddress() {
        // The input is copied into the entity before the update call, so the view model receives
        // the edited values.
        showBaseLoadingDialog()
        saveTrimmedInput()
        searchAddressViewModel!!.updateAddressEntrance(addressEntity!!)
    }

    private fun saveTrimmedInput() {
        // The stored text is trimmed, so " 5A " becomes "5A". With a null type nothing is copied,
        // and the entity is sent unchanged.
        when (addressDetailType) {
            AddressDetailType.FLOOR -> {
                addressEntity?.floor = binding?.enterAddressDetailEditText?.text.toString().trim()
            }
            AddressDetailType.HOUSE_NO -> {
                addressEntity?.streetNo = binding?.enterAddressDetailEditText?.text.toString().trim()
            }

            AddressDetailType.BUILDING_NAME -> {
                addressEntity?.building_name = binding?.enterAddressDetailEditText?.text.toString().trim()
            }

            AddressDetailType.DELIVERY_INSTRUCTIONS -> {
                addressEntity?.additional_info = binding?.enterAddressDetailEditText?.text.toString().trim()
            }
            null -> {}
        }
    }

    override fun onKeyboardOpen() {
        Timber.i("onKeyboardOpen")
        // While the keyboard is open, the bottom button container is hidden and the flat button
        // above the keyboard is shown instead.
        binding?.loginButtonContainer?.visibility = View.GONE
        binding?.ctaWithKeyboard?.visibility = View.VISIBLE
    }

    override fun onKeyboardClosed() {
        Timber.i("onKeyboardClosed")
            binding?.loginButtonContainer?.visibility = View.VISIBLE
            binding?.ctaWithKeyboard?.visibility = View.GONE
    }

    companion object {
        val TAG = EnterAddressDetailActivity::class.java.simpleName
    }
}
