/*
 * A bottom sheet lets the user pick a city and an app language from two lists, then writes both to
 * a CityViewModel shared with the host activity when Done is tapped. The city list and the cancel
 * flag come from the fragment arguments, and the starting selections are read from the view model.
 * Each list callback stores the tapped item on its adapter and recolours the Done button. A city
 * tap also hands the city to the language adapter. The dialog opens expanded, with its peek height
 * set to the display height.
 */
package com.app.makano.onboarding.ui.fragment

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.app.makano.R
import com.app.makano.base.basemodule.di.Injectable
import com.app.makano.databinding.CitySelectionBottomSheetBinding
import com.app.makano.oldbase.utils.DisplayUtil
import com.app.makano.onboarding.db.entity.CityEntity
import com.app.makano.onboarding.model.Language
import com.app.makano.onboarding.ui.adapter.SelectCityAdapter
import com.app.makano.onboarding.ui.adapter.SelectLanguageAdapter
import com.app.makano.onboarding.viewmodel.CityViewModel
import com.app.makano.utils.tracking.CleverTapUtil
import com.app.makano.utils.ui.SimpleDividerItemDecoration
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import javax.inject.Inject

class ChangeUserCityFragment : BottomSheetDialogFragment(), Injectable {

    companion object {
        const val AVAILABLE_CITY_LIST = "data"
        const val CANCELLABLE = "cancellable"

        /**
         * Both values go into the arguments bundle, so onCreateView can read them back after the
         * framework recreates the fragment.
         */
        fun onNewInstance(availableCities: ArrayList<CityEntity>, cancellable: Boolean): ChangeUserCityFragment {
            val fragment = ChangeUserCityFragment()
            val bundle = Bundle()
            bundle.putSerializable(AVAILABLE_CITY_LIST, availableCities)
            bundle.putBoolean(CANCELLABLE, cancellable)
            fragment.arguments = bundle
            return fragment
        }
    }

    private var selectCityAdapter: SelectCityAdapter? = null
    private var selectLanguageAdapter: SelectLanguageAdapter? = null
    private lateinit var citySelectionBottomSheetBinding: CitySelectionBottomSheetBinding
    private var cityViewModel: CityViewModel? = null
    private var availableCities: ArrayList<CityEntity>? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        citySelectionBottomSheetBinding = DataBindingUtil.inflate(inflater,
            R.layout.city_selection_bottom_sheet,
            container,
            false)
        // A missing list gives null here, which updateSelections treats like a list of several
        // cities and so shows the city list.
        availableCities = arguments?.getSerializable(AVAILABLE_CITY_LIST) as ArrayList<CityEntity>?

        val isCancellable = arguments!!.getBoolean(CANCELLABLE)
        // Order matters: both adapters and the view model must exist before updateSelections reads
        // the stored selections into them, or every pre-selection would stay null.
        setupCityList()
        setupLanguageList()
        setupDoneButton()
        initViewModel()
        updateSelections()
        // When the flag is false, back presses and outside taps do not close the sheet, so only a
        // completed Done tap dismisses it.
        isCancelable = isCancellable
        CleverTapUtil.trackCitySelectionScreenShown()
        return citySelectionBottomSheetBinding.root
    }

    private fun updateSelections() {
        // The city list is hidden only when exactly one city is offered; a null or empty list
        // keeps it visible.
        if (availableCities != null && availableCities!!.size == 1) {
            citySelectionBottomSheetBinding.locationListHolder.visibility = View.GONE
        } else {
            citySelectionBottomSheetBinding.locationListHolder.visibility = View.VISIBLE
        }
        // for city selection screen
        selectCityAdapter?.setAvailableCities(availableCities)
        // Pre-selects the city stored in the view model; if none is stored, this stays null and
        // Done stays greyed.
        selectCityAdapter?.currentSelectedCity = cityViewModel?.selectedCity?.value

        // for language selection screen
        selectLanguageAdapter?.setSupportedAppLanguages()
        selectLanguageAdapter?.currentSelectedLanguage = cityViewModel?.selectedLanguage?.value
        // The language adapter is told the city here on first show, and again in the city callback
        // whenever the user taps another city.
        selectLanguageAdapter?.setSelectedCity(cityViewModel?.selectedCity?.value)

        updateDoneButtonBackground()
    }

    /**
     * onCreateDialog passes this style through theme to the BottomSheetDialog it builds.
     */
    override fun getTheme(): Int = R.style.BottomSheetDialogTheme

    private fun setupCityList() {
        selectCityAdapter = SelectCityAdapter(activity!!,
            object : SelectCityAdapter.CitySelectorCallback {
                override fun onCitySelected(selectedCity: CityEntity) {
                    // Nothing is written to the view model on a tap; choices are committed only by
                    // the Done button.
                    selectCityAdapter?.currentSelectedCity = selectedCity
                    updateDoneButtonBackground()
                    selectLanguageAdapter?.setSelectedCity(selectedCity)
                }
            })
        citySelectionBottomSheetBinding.selectCityList.adapter = selectCityAdapter
        citySelectionBottomSheetBinding.selectCityList.addItemDecoration(SimpleDividerItemDecoration(activity!!))
    }

    private fun setupLanguageList() {
        selectLanguageAdapter = SelectLanguageAdapter(activity!!,
            object : SelectLanguageAdapter.LanguageSelectorCallback {
                override fun onLanguageSelected(selectedLanguage: Language) {
                    selectLanguageAdapter?.currentSelectedLanguage = selectedLanguage
                    updateDoneButtonBackground()
                }
            })
        citySelectionBottomSheetBinding.selectLanguageRecyclerView.adapter = selectLanguageAdapter
        citySelectionBottomSheetBinding.selectLanguageRecyclerView.addItemDecoration(SimpleDividerItemDecoration(
            activity!!))
    }

    private fun setupDoneButton() {
        citySelectionBottomSheetBinding.doneButtonTextView.setOnClickListener {
            // Taps are ignored until both a city and a language are chosen, the same test that
            // updateDoneButtonBackground uses to grey the button.
            if (selectCityAdapter?.currentSelectedCity != null && selectLanguageAdapter?.currentSelectedLanguage != null) {
                // The language is written to the view model before the city.
                cityViewModel?.setSelectedLanguage(selectLanguageAdapter?.currentSelectedLanguage)
                cityViewModel?.setSelectedCity(selectCityAdapter?.currentSelectedCity)
                dismiss()
            }
        }
    }

    private fun initViewModel() {
        // The view model is scoped to the activity, so the host reads the same instance that Done
        // writes to. viewModelFactory must already be injected when onCreateView runs.
        cityViewModel = ViewModelProviders.of(activity!!,
            viewModelFactory).get(CityViewModel::class.java)

    }

    private fun updateDoneButtonBackground() {
        // The greyed drawable is shown while either choice is missing, and the active drawable
        // once both exist.
        if (selectCityAdapter?.currentSelectedCity == null || selectLanguageAdapter?.currentSelectedLanguage == null) {
            citySelectionBottomSheetBinding.doneButtonTextView.background =
                ContextCompat.getDrawable(activity!!, R.drawable.rounded_corner_marigold_greyed_cta)
        } else {
            citySelectionBottomSheetBinding.doneButtonTextView.background =
                ContextCompat.getDrawable(activity!!, R.drawable.rounded_corner_marigold_cta_state)
        }
    }

    /**
     * This override only calls super and adds no cleanup.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Override this method to set bottom sheet peek height to the full screen height
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The sheet is adjusted in the show listener because its container view is looked up in
        // the shown dialog.
        return BottomSheetDialog(requireContext(), theme).apply {
            setOnShowListener {
                val bottomSheet = findViewById<FrameLayout>(R.id.design_bottom_sheet)
                bottomSheet?.let {
                    val behavior = BottomSheetBehavior.from(it)
                    behavior.state = BottomSheetBehavior.STATE_EXPANDED
                    // The second entry of the display size is used as the height. Making it the
                    // peek height means even the collapsed state shows the sheet at full screen
                    // height.
                    val height = DisplayUtil.getDisplaySize(activity!!)[1]
                    behavior.peekHeight = height
                }
            }
        }
    }
}
