/*
 * Shows one row per add-on section, where each row item is itself a ValueMealAddonItemAdapter. Its
 * title, error flag and the adapter itself are bound into the section layout. The section adapters
 * hold all of the state. This adapter only reads their title and error flag, and only a change in
 * that flag counts as changed content.
 */
package com.app.makano.common.valuemeal.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.AnimationUtils

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil

import com.app.makano.R
import com.app.makano.databinding.ValueMealsAddonsLayoutBinding
import com.app.makano.oldbase.ui.common.DataBoundListAdapter
import com.app.makano.oldbase.utils.CommonUtils

class ValueMealAddonItemWrapperAdapter(
        private val dataBindingComponent: DataBindingComponent
) : DataBoundListAdapter<ValueMealAddonItemAdapter, ValueMealsAddonsLayoutBinding>() {

    override fun createBinding(parent: ViewGroup, viewType: Int): ValueMealsAddonsLayoutBinding {
        return DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                R.layout.value_meals_addons_layout, parent, false, dataBindingComponent)
    }

    override fun bind(binding: ValueMealsAddonsLayoutBinding, item: ValueMealAddonItemAdapter, position: Int) {
        binding.addonsAdapter = item
        // A null title is bound as an empty string, so the layout never gets null.
        binding.optionTitle = if (item.addonSectionTitle == null) "" else item.addonSectionTitle
        binding.isOptionError = item.shouldShowSelectionError()

        // The shake replays on every bind while the flag is true, not only when the flag first
        // turns on. A null flag gives no shake.
        if (item.shouldShowSelectionError() == true) {
            binding.valueMealOptionTitleTextView.startAnimation(AnimationUtils.loadAnimation(binding.valueMealOptionTitleTextView.context, R.anim.shake_animation))
        }
    }

    override fun areItemsTheSame(oldItem: ValueMealAddonItemAdapter, newItem: ValueMealAddonItemAdapter): Boolean {
        // Inner adapters are matched by identity; their contents are compared only by their error
        // flag, so only a change in that flag marks a section as changed.
        return oldItem === newItem
    }

    override fun areContentsTheSame(oldItem: ValueMealAddonItemAdapter, newItem: ValueMealAddonItemAdapter): Boolean {
        return CommonUtils.objectEquals(oldItem.shouldShowSelectionError(), newItem.shouldShowSelectionError())
    }
}
