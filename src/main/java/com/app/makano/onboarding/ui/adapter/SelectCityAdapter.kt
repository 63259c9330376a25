/*
 * Shows cities in a data-bound list and marks the one that matches currentSelectedCity.
 * setAvailableCities flags each city and pushes the result to the list. Setting
 * currentSelectedCity runs it again on the stored list, so the flags refresh without the caller
 * passing the cities again. Tapping a row reports its city through CitySelectorCallback. Diffing
 * treats rows as the same item by equality and as changed only when the selected flag differs.
 */
package com.app.makano.onboarding.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.app.makano.R
import com.app.makano.base.config.CityConfig
import com.app.makano.databinding.CityLanguageAdapterViewHolderBinding
import com.app.makano.oldbase.ui.common.DataBoundListAdapter
import com.app.makano.onboarding.db.entity.CityEntity

class SelectCityAdapter(private val context: Context, private var citySelectorCallback: CitySelectorCallback?) : DataBoundListAdapter<CityEntity, CityLanguageAdapterViewHolderBinding>() {
    private var availableCities: ArrayList<CityEntity> = ArrayList()
    var currentSelectedCity: CityEntity? = null
        get() = field
        set(newSelectedCity) {
            field = newSelectedCity
            // The stored list is passed back in, so every isSelected flag is recomputed against
            // the new selection.
            setAvailableCities(availableCities)
        }

    /**
     * Matching uses id, ignoring case, when the selected city has one, and country code otherwise.
     * For example, a selected city with id null and country code "th" matches any city whose
     * country code is "TH". With no selection, nothing matches.
     */
    fun isCurrentSelectedCity(city: CityEntity): Boolean {
        return if (currentSelectedCity != null) {
            if (currentSelectedCity?.id != null) {
                city.id.equals(currentSelectedCity?.id, ignoreCase = true)
            } else {
                city.countryCode.equals(currentSelectedCity?.countryCode, ignoreCase = true)
            }
        } else false
    }

    fun setAvailableCities(availableCities: ArrayList<CityEntity>?) {
        val citiesWithIsSelectedStatus = ArrayList<CityEntity>()
        // A null list clears the adapter to an empty list.
        if (availableCities != null) {
            for (city in availableCities) {
                // The flag is set on the clonedCopy results, not on the entities passed in.
                val copy = city.clonedCopy
                copy.isSelected = isCurrentSelectedCity(copy)
                citiesWithIsSelectedStatus.add(copy)
            }
        }
        // A separate list is kept so that a later selection change can rebuild from it.
        this.availableCities = ArrayList(citiesWithIsSelectedStatus)
        replace(citiesWithIsSelectedStatus.toList())
    }

    interface CitySelectorCallback {
        fun onCitySelected(selectedCity: CityEntity)
    }

    override fun createBinding(parent: ViewGroup, viewType: Int): CityLanguageAdapterViewHolderBinding {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context),
                R.layout.city_language_adapter_view_holder, parent, false)
        return binding as CityLanguageAdapterViewHolderBinding
    }

    override fun bind(binding: CityLanguageAdapterViewHolderBinding, b: CityEntity, position: Int) {
        binding.cityOrLanguageSelectionRoot.setOnClickListener { _: View? -> citySelectorCallback!!.onCitySelected(b) }
        binding.setNameText(CityConfig.getCountryResourceFromCity(context, b.cityName))
        // The flag is recomputed from the current selection rather than read from the item.
        binding.isSelected = isCurrentSelectedCity(b)
    }

    public override fun areItemsTheSame(oldItem: CityEntity, newItem: CityEntity): Boolean {
        return oldItem == newItem
    }

    public override fun areContentsTheSame(oldItem: CityEntity, newItem: CityEntity): Boolean {
        // Only a change in the selected flag makes an existing row rebind.
        return oldItem.isSelected == newItem.isSelected
    }

}
