/*
 * Shows a bottom sheet listing the value-meal options for one menu item, with a meal-only choice
 * added last, and routes the user's pick. onNewInstance puts the item, date and source page in the
 * arguments. The base class then loads the options for that date and calls
 * onValueMealOptionsLoaded, which sorts them, adds the meal-only option and hands the list to the
 * adapter. Picking an option with no add-on placeholders runs the caller's action and closes the
 * sheet, while any other option opens the add-on selection sheet. Closing the sheet any other way
 * broadcasts a request to unregister the add-to-cart receiver.
 */
package com.app.makano.common.valuemeal.ui.fragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.app.makano.R;
import com.app.makano.common.valuemeal.enums.AccessedFrom;
import com.app.makano.common.valuemeal.model.ValueMealOption;
import com.app.makano.common.valuemeal.ui.adapter.ValueMealOptionsAdapter;
import com.app.makano.databinding.MenuMakeValueMealBottomSheetBinding;
import com.app.makano.menu.api.response.menustream.ItemResponse;
import com.app.makano.menu.comparator.ValueMealComparator;
import com.app.makano.menu.controller.MenuStreamNavigationController;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.oldbase.utils.StringUtils;
import com.app.makano.utils.tracking.CleverTapUtil;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class MenuMakeValueMealBottomSheet extends ValueMealBottomSheet {

    private static final String ITEM_RESPONSE = "itemResponse";
    private static final String ACCESSED_FROM = "accessed_from";

    public static final String TAG = MenuMakeValueMealBottomSheet.class.getSimpleName();

    private ItemResponse itemResponse;
    private ArrayList<ValueMealOption> valueMealOptions;
    private ValueMealOptionsAdapter valueMealOptionsAdapter;
    private String accessedFrom = "";

    @Inject
    public ViewModelProvider.Factory viewModelFactory;
    /**
     * Held only on this instance and not in the arguments, so a sheet rebuilt from saved state has
     * it null; the selection handler checks for that.
     */
    private Runnable onlyMealSelectionAction;
    /**
     * Stays true unless the sheet closes through dismissAndKeepBroadcastReceiver; onDismiss reads
     * it to decide whether to send the unregister broadcast.
     */
    private boolean removeBroadCastReceiver = true;

    public MenuMakeValueMealBottomSheetBinding makeValueMealBottomSheetBinding;

    public static MenuMakeValueMealBottomSheet onNewInstance(ItemResponse itemResponse, Runnable after, String date, String fromPage) {
        Bundle bundle = new Bundle();
        MenuMakeValueMealBottomSheet sheet = new MenuMakeValueMealBottomSheet();
        bundle.putSerializable(ITEM_RESPONSE, itemResponse);
        // Stored under the base class's DATE key, so the base reads it before loading options.
        bundle.putSerializable(DATE, date);
        bundle.putSerializable(ACCESSED_FROM, fromPage);
        sheet.onlyMealSelectionAction = after;
        sheet.setArguments(bundle);
        return sheet;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Created after super has already subscribed to the options; LiveData delivers only once
        // the view lifecycle has started, by which time this list and the adapter exist.
        valueMealOptions = new ArrayList<>();
        if (getArguments() != null) {
            this.itemResponse = (ItemResponse) getArguments().getSerializable(ITEM_RESPONSE);
            this.accessedFrom = getArguments().getString(ACCESSED_FROM);
        }
        initValueMealOptionsAdapter();
    }

    private ValueMealOption getMealOnlyOption() {
        // A null or negative discounted price becomes 0 before formatting, which counts as none.
        double discountedPrice = itemResponse.getDiscountedPrice() == null ? 0 : itemResponse.getDiscountedPrice();
        discountedPrice = discountedPrice <= 0 ? 0.0D : discountedPrice;
        String priceStr = Constant.doubleUpTo2Digit(discountedPrice);

        ValueMealOption valueMealOption = new ValueMealOption();
        valueMealOption.setName(null);
        valueMealOption.setSubtitle(getString(R.string.meal_only));
        // Price order: the discounted price if positive, else the special offer price, else the
        // plain price.
        valueMealOption.setBasePrice(discountedPrice > 0 ?
                Double.parseDouble(priceStr) :
                (itemResponse.getSpecialOfferPrice() != null ?
                        itemResponse.getSpecialOfferPrice() : itemResponse.getPrice()));
        // The struck-through price is the plain price only when a special offer price exists; e.g.
        // no discount, offer 8.0 and price 10.0 give a base of 8.0 struck through 10.0, while no
        // discount and no offer give a base of 10.0 and a strikethrough of 0.
        valueMealOption.setBasePriceStrikethrough(itemResponse.getSpecialOfferPrice() != null ? itemResponse.getPrice() : 0D);
        // An empty placeholder list is what marks this as the meal-only option when it is picked.
        valueMealOption.setPlaceHolderImagesAndSubTitles(new ArrayList<>());
        return valueMealOption;
    }

    private void initValueMealOptionsAdapter() {
        // Uses the binding made in onCreateView, which runs before onActivityCreated.
        valueMealOptionsAdapter = new ValueMealOptionsAdapter(dataBindingComponent, MenuMakeValueMealBottomSheet.this.itemResponse, this::onValueMealOptionSelected);
        int margin = Constant.convertDpToPixel(getActivity(), 16.0F);
        makeValueMealBottomSheetBinding.valueMealOptionsRecyclerView.addItemDecoration(new ValueMealOptionsAdapter.MarginDecoration(margin));
        makeValueMealBottomSheetBinding.setAdapter(valueMealOptionsAdapter);
    }

    private void onValueMealOptionSelected(ValueMealOption valueMealOption) {
        if (itemResponse != null) {
            // The source sent to tracking is always AccessedFrom.MENU, whatever accessedFrom
            // holds.
            CleverTapUtil.INSTANCE.trackTappedOnValueMealOption(
                    itemResponse.getTitleBold(),
                    valueMealOption.getName(),
                    AccessedFrom.MENU.toString());
        }

        // With no placeholders there is nothing to add, as with the meal-only option, so the pick
        // completes here.
        if (valueMealOption.getPlaceHolderImagesAndSubTitles() == null || valueMealOption.getPlaceHolderImagesAndSubTitles().isEmpty()) {
            if (onlyMealSelectionAction != null)
                onlyMealSelectionAction.run();
            dismissAndKeepBroadcastReceiver();
        } else {
            AppCompatActivity activity = (AppCompatActivity) getActivity();
            MenuStreamNavigationController controller = new MenuStreamNavigationController(activity);
            // dismissAndKeepBroadcastReceiver is passed on as the callback, so when it runs, this
            // sheet closes without the unregister broadcast.
            controller.openValueMealAddonSelectionBottomSheet(itemResponse,
                    valueMealOption,
                    date,
                    this::dismissAndKeepBroadcastReceiver);
        }

    }

    // Dismisses without asking the activity to unregister its add-to-cart receiver
    private void dismissAndKeepBroadcastReceiver() {
        // Must be set before dismiss, because dismiss leads to onDismiss, which reads the flag.
        MenuMakeValueMealBottomSheet.this.removeBroadCastReceiver = false;
        MenuMakeValueMealBottomSheet.this.dismiss();
    }


    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Expands the sheet fully once shown, finding the standard bottom-sheet container inside
        // the dialog.
        dialog.setOnShowListener(d -> {
            Dialog d1 = (Dialog) d;
            View bottomSheet = d1.findViewById(R.id.design_bottom_sheet);
            BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
        });
        return dialog;
    }

    @androidx.annotation.Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup container, @androidx.annotation.Nullable Bundle savedInstanceState) {
        makeValueMealBottomSheetBinding =
                DataBindingUtil.inflate(inflater,
                        R.layout.menu_make_value_meal_bottom_sheet,
                        container, false);
        makeValueMealBottomSheetBinding.setShowHandle(true);
        return makeValueMealBottomSheetBinding.getRoot();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);

        // The broadcast goes out only when no selection closed the sheet; the activity may already
        // be gone here, so it is checked before sending.
        if (removeBroadCastReceiver) {
            Intent intent = new Intent();
            intent.setAction("com.dahmakan.ADD_TO_CART_ACTION");
            intent.putExtra("unregister_broadcast_receiver", removeBroadCastReceiver);
            if (getActivity() != null)
                getActivity().sendBroadcast(intent);

        }
    }

    @Override
    public void onValueMealOptionsLoaded(List<ValueMealOption> valueMealOptions) {
        // Clearing first keeps repeated emissions from adding duplicate entries.
        this.valueMealOptions.clear();
        // Sorts the received list in place, so the caller's list changes order too.
        Collections.sort(valueMealOptions, new ValueMealComparator());
        this.valueMealOptions.addAll(valueMealOptions);

        // The meal-only option always goes last, after the sorted options.
        this.valueMealOptions.add(getMealOnlyOption());
        valueMealOptionsAdapter.replace(this.valueMealOptions);

        if (itemResponse != null && StringUtils.isNotEmpty(accessedFrom)) {
            // Tracks only the loaded options, without the meal-only entry, and only when a source
            // page was given.
            CleverTapUtil.INSTANCE.trackSeeValueMealOptions(accessedFrom,
                    itemResponse.getTitleBold(),
                    valueMealOptions);
        }
    }
}
