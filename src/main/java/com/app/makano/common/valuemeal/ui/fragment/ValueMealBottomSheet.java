/*
 * Serves as the shared base for value-meal bottom sheets: it builds a themed bottom-sheet dialog,
 * gets a ValueMealViewModel scoped to the host activity, reads the date argument and observes that
 * date's options. Each non-null list that arrives goes to onValueMealOptionsLoaded, which
 * subclasses implement; null lists are dropped.
 */
package com.app.makano.common.valuemeal.ui.fragment;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.app.makano.R;
import com.app.makano.base.basemodule.binding.FragmentDataBindingComponent;
import com.app.makano.base.basemodule.di.Injectable;
import com.app.makano.common.valuemeal.model.ValueMealOption;
import com.app.makano.common.valuemeal.viewmodel.ValueMealViewModel;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.List;

import javax.inject.Inject;

public abstract class ValueMealBottomSheet extends BottomSheetDialogFragment
        implements Injectable {
    public static final String DATE = "date";
    /**
     * Built from this fragment when the sheet is constructed; subclasses pass it to their
     * adapters.
     */
    public DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    @Inject
    public ViewModelProvider.Factory viewModelFactory;
    public ValueMealViewModel valueMealViewModel;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Needs viewModelFactory injected first; because the view model is scoped to the activity,
        // sheets shown in the same activity get the same instance.
        initViewModel();
        if (getArguments() != null) {
            date = getArguments().getString(DATE);
        }

        // Must come after the date is read, since the request is keyed by date; without arguments,
        // date stays null.
        loadValueMealOptions();

    }

    public void initViewModel() {
        valueMealViewModel = ViewModelProviders.of(getActivity(), viewModelFactory).get(ValueMealViewModel.class);
    }

    public String date;

    private void loadValueMealOptions() {
        // Bound to the view lifecycle, so updates stop when the sheet's view is destroyed.
        valueMealViewModel.getValueMealOptionsByDate(date).observe(getViewLifecycleOwner(),
                this::handleValueMealOptions);
    }

    private void handleValueMealOptions(List<ValueMealOption> valueMealOptions) {
        if (valueMealOptions != null) {
            onValueMealOptionsLoaded(valueMealOptions);
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new BottomSheetDialog(requireContext(), getTheme());
    }

    @Override
    public int getTheme() {
        return R.style.BottomSheetDialogTheme;
    }

    public abstract void onValueMealOptionsLoaded(List<ValueMealOption> valueMealOptions);
}
