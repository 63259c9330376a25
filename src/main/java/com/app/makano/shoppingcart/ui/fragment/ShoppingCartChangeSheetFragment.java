/*
 * Abstract base for bottom sheets that change the quantity of one cart item. onActivityCreated
 * gets the activity-scoped view models, reads the date, maximum, source and starting quantity from
 * the arguments, and wires the subclass's plus, minus and done buttons. Subclasses supply those
 * buttons plus the tap and removal behaviour, and keep latestItemQuantity current. The base uses
 * that value to colour the plus button, to remove the item when done is tapped at zero, and to log
 * a change on close.
 */
package com.app.makano.shoppingcart.ui.fragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.app.makano.R;
import com.app.makano.base.basemodule.di.Injectable;
import com.app.makano.common.valuemeal.ui.fragment.ShoppingCartUpdateValueMealBottomSheet;
import com.app.makano.menu.manager.dto.ShoppingCartChange;
import com.app.makano.menu.model.MenuInfo;
import com.app.makano.shoppingcart.controller.ShoppingCartNavigationController;
import com.app.makano.shoppingcart.interfaces.RemoveItemConfirmationDialogListener;
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel;
import com.app.makano.utils.tracking.CleverTapUtil;
import com.app.makano.wallet.viewmodel.WalletViewModel;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import javax.inject.Inject;

import timber.log.Timber;

public abstract class ShoppingCartChangeSheetFragment extends BottomSheetDialogFragment implements Injectable, RemoveItemConfirmationDialogListener {

    public static final String ADDON_IDS = "addon_Ids";
    public static final String MENU_ID = "Id";
    public static final String LAST_ITEM_LEFT = "last_item_left";
    public static final String MENU_ITEM_QUANTITY = "menu_item_quantity";
    public static final String CAN_BE_A_VALUE_MEAL = "CAN_BE_A_VALUE_MEAL";
    public static final String IS_VALUE_MEAL = "IS_VALUE_MEAL";
    public static final String VALUE_MEAL_OPTION_NAME = "value_meal_option_name";
    public static final String SELECT_QUANTITY_FROM = "select_quantity_from";

    /**
     * Built from ShoppingCartChange's class name. onDismiss pops the back stack entry with this
     * name, inclusive, so entries above it are popped too.
     */
    public static final String TAG = ShoppingCartChange.class.getSimpleName();

    /**
     * Current quantity, updated by subclasses; zero when done is tapped means the item is removed.
     */
    public int latestItemQuantity;

    public MenuInfo menuInfo;

    /**
     * Read with a default of 0; the plus button turns red when latestItemQuantity equals it.
     */
    public int maxItemQuantity;

    public boolean onlyItemLeft;

    public String fromActivity;
    public static final String MAX_QUANTITY = "max_quantity";

    public ShoppingCartViewModel shoppingCartViewModel;
    public WalletViewModel walletViewModel;

    @Inject
    public ViewModelProvider.Factory viewModelFactory;

    @Inject
    public ShoppingCartNavigationController shoppingCartNavigationController;

    /**
     * Starting quantity, compared with latestItemQuantity on dismiss.
     */
    public int prevSelectedQuantity;

    @Override
    public int getTheme() {
        return R.style.BottomSheetDialogTheme;
    }

    public abstract void onPlusButtonTap();

    public abstract void onMinusButtonTap();

    public abstract void onItemRemoved();

    public abstract View getPlusBtn();

    public abstract View getMinusBtn();

    public abstract View getDoneBtn();

    public void changePlusBtnBackgroundColour(@DrawableRes int drawableRes) {
        getPlusBtn().setBackgroundResource(drawableRes);
    }

    public void initViewModel() {
        shoppingCartViewModel = ViewModelProviders.of(getActivity(), viewModelFactory).get(ShoppingCartViewModel.class);
        walletViewModel = ViewModelProviders.of(getActivity(), viewModelFactory).get(WalletViewModel.class);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initViewModel();
        // Arguments must be set; each of these reads dereferences getArguments().
        menuInfo = new MenuInfo(getArguments().getString("SHOPPING_CART_DATE"));
        maxItemQuantity = getArguments().getInt(MAX_QUANTITY, 0);
        fromActivity = getArguments().getString(SELECT_QUANTITY_FROM);
        // Both fields start equal, so no change is logged unless a subclass moves
        // latestItemQuantity.
        prevSelectedQuantity = this.latestItemQuantity = getArguments().getInt(MENU_ITEM_QUANTITY);
        onlyItemLeft = getArguments().getBoolean(LAST_ITEM_LEFT);
        // The buttons come from the subclass getters, so the subclass views must exist by this
        // point.
        setChangesheetListener();
    }

    private void setChangesheetListener() {
        getPlusBtn().setOnClickListener(this::onPlusClicked);
        getMinusBtn().setOnClickListener(this::onMinusClicked);
        getDoneBtn().setOnClickListener(this::onDoneClicked);
    }


    /**
     * The plus button is recoloured after the subclass update; the minus handler only forwards to
     * the subclass.
     */
    private void onPlusClicked(View view) {
        onPlusButtonTap();
        onItemQuantityChange();
    }

    private void onMinusClicked(View view) {
        onMinusButtonTap();
    }

    /**
     * At quantity zero the item is removed first. Value-meal sheets then run their own done
     * handling instead of a plain dismiss.
     */
    private void closeChangesheet() {
        if (latestItemQuantity == 0) {
            removeItem();
        }
        if (this instanceof ShoppingCartUpdateValueMealBottomSheet) {
            ((ShoppingCartUpdateValueMealBottomSheet) this).onDoneButtonClick();
        } else {
            dismiss();
        }
    }

    private void onDoneClicked(View view) {
        closeChangesheet();
    }

    @Override
    public void onCancelRemoveItem() {
        // do nothing
    }

    /**
     * Path taken when the remove dialog is confirmed: the item is removed and the sheet closed
     * whatever the quantity.
     */
    @Override
    public void onConfirmRemoveItem() {
        removeItem();
        dismiss();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new BottomSheetDialog(requireContext(), getTheme());
    }

    /**
     * Runs on every dismissal. Going from 2 to 3 logs Changed Quantity, while 2 to 2 does not.
     * Popping can throw IllegalStateException, for example after state is saved; that exception is
     * logged instead of rethrown.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        trackChangedQuantity(prevSelectedQuantity, latestItemQuantity);
        CleverTapUtil.INSTANCE.createEvent("Close Changesheet");
        try {
            if (getActivity() != null) {
                getActivity().getSupportFragmentManager().popBackStackImmediate(TAG, FragmentManager.POP_BACK_STACK_INCLUSIVE);
            }
        } catch (IllegalStateException e) {
            Timber.e(TAG + " onDismiss -" + e.getMessage());
        }

    }


    public void onItemQuantityChange() {
        // Exact equality: with a maximum of 5, quantity 5 gives red and 4 gives green. If the
        // maximum is left at 0, quantity 0 shows red.
        if (latestItemQuantity == maxItemQuantity) {
            // maximum reached: show the plus button in red
            changePlusBtnBackgroundColour(R.drawable.circle_red);
        } else {
            changePlusBtnBackgroundColour(R.drawable.circle_green);
        }
    }
    private void trackChangedQuantity(int prevSelectedQuantity, int latestItemQuantity) {
        if (prevSelectedQuantity != latestItemQuantity) {
            CleverTapUtil.INSTANCE.createEvent("Changed Quantity");
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }


    /**
     * Both the done-at-zero path and the confirm path come here; the event is logged, then the
     * subclass does the removal.
     */
    public void removeItem() {
        CleverTapUtil.INSTANCE.createEvent("Remove Item");
        onItemRemoved();
    }

}
