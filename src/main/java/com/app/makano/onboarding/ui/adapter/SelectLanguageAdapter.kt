/*
 * Builds the list of app languages offered for the selected city and marks the one that matches
 * currentSelectedLanguage. English always comes first. Thai is offered only for Bangkok and Malay
 * only for Kuala_Lumpur, and both are offered when no city is set. Setting the city or the
 * language rebuilds the list through setSupportedAppLanguages. If the current language is dropped
 * for the chosen city, the selection falls back to English.
 */
package com.app.makano.onboarding.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.app.makano.R
import com.app.makano.base.basemodule.model.city.DahmakanLanguage
import com.app.makano.databinding.CityLanguageAdapterViewHolderBinding
import com.app.makano.oldbase.ui.common.DataBoundListAdapter
import com.app.makano.onboarding.db.entity.CityEntity
import com.app.makano.onboarding.model.Language

class SelectLanguageAdapter(private val context: Context, private val languageSelectorCallback: LanguageSelectorCallback) : DataBoundListAdapter<Language, CityLanguageAdapterViewHolderBinding>() {
    private var selectedCity: CityEntity? = null

    /**
     * Example: with Bangkok selected and Malay current, the Thai step adds Thai. The Malay step
     * then skips Malay, marks English selected and makes it current, so the result is English
     * (selected) and Thai.
     */
    fun buildLanguages(): ArrayList<Language> {
        val languages = ArrayList<Language>()
        val englishLanguage = Language(context.getString(R.string.english), DahmakanLanguage.ENGLISH)
        englishLanguage.selected = isSelectedLanguage(englishLanguage)
        languages.add(englishLanguage)
        val thaiLanguage = Language(context.getString(R.string.thai), DahmakanLanguage.THAI)
        thaiLanguage.selected = isSelectedLanguage(thaiLanguage)
        // The labelled run lets the Bangkok case skip the fallback logic below while still going
        // on to the Malay step.
        run addThai@{
            if (selectedCity != null) {
                if (selectedCity?.cityName == "Bangkok") {
                    languages.add(thaiLanguage)
                    return@addThai
                }
            }
            if (selectedCity == null) {
                languages.add(thaiLanguage)
            } else if (thaiLanguage.selected) {
                thaiLanguage.selected = false
                languages[0].selected = true
                // Assigning this calls the setter, which builds the list again. In that nested
                // build English is already current, so no further fallback happens.
                currentSelectedLanguage = languages[0]
            }
        }
        val malayLanguage = Language(context.getString(R.string.malay), DahmakanLanguage.MALAY)
        malayLanguage.selected = isSelectedLanguage(malayLanguage)
        if (selectedCity != null) {
            if (selectedCity?.cityName == "Kuala_Lumpur") {
                languages.add(malayLanguage)
                // Returning here skips the Malay fallback, because Malay is valid for this city.
                return languages
            }
        }
        if (selectedCity == null) {
            languages.add(malayLanguage)
        } else if (malayLanguage.selected) {
            malayLanguage.selected = false
            languages[0].selected = true
            currentSelectedLanguage = languages[0]
        }
        return languages
    }

    var currentSelectedLanguage: Language? = null
        get() = field
        set(newSelectedLanguage) {
            // Every assignment rebuilds and replaces the list, so the selected flags follow the
            // new language.
            field = newSelectedLanguage
            setSupportedAppLanguages()
        }

    fun isSelectedLanguage(language: Language): Boolean {
        return if (currentSelectedLanguage != null) {
            // With no current language, no entry is marked selected.
            language.languageEnum === currentSelectedLanguage?.languageEnum
        } else false
    }

    fun setSelectedCity(selectedCity: CityEntity?) {
        this.selectedCity = selectedCity
        setSupportedAppLanguages()
        // A full refresh follows the list replacement, so every visible row rebinds.
        notifyDataSetChanged()
    }

    fun setSupportedAppLanguages() {
        replace(buildLanguages())
    }

    interface LanguageSelectorCallback {
        fun onLanguageSelected(selectedLanguage: Language)
    }

    override fun createBinding(parent: ViewGroup, viewType: Int): CityLanguageAdapterViewHolderBinding {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context),
                R.layout.city_language_adapter_view_holder, parent, false)
        return binding as CityLanguageAdapterViewHolderBinding
    }

    override fun bind(binding: CityLanguageAdapterViewHolderBinding, b: Language, position: Int) {
        binding.cityOrLanguageSelectionRoot.setOnClickListener { languageSelectorCallback.onLanguageSelected(b) }
        binding.setNameText(b.languageName)
        binding.isSelected = b.selected
    }

    public override fun areItemsTheSame(oldItem: Language, newItem: Language): Boolean {
        return oldItem == newItem
    }

    public override fun areContentsTheSame(oldItem: Language, newItem: Language): Boolean {
        // Returning false means every row is treated as changed and rebinds after each
        // replacement.
        return false
    }
}
