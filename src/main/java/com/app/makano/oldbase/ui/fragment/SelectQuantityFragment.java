/*
 * Shows a bottom sheet for changing or removing one cart item's quantity. Its arguments carry the
 * item id, the current and maximum quantities, the caller's tag and serialised menu data.
 * onActivityCreated reads them and sets up the NumberPicker, and onClick sends removals or
 * quantity changes to ShoppingCartViewModel before popping the sheet off the back stack. A tap on
 * the transparent view closes the sheet through the activity's back handling.
 */
package com.app.makano.oldbase.ui.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.app.makano.R;
import com.app.makano.base.basemodule.di.Injectable;
import com.app.makano.menu.model.MenuInfo;
import com.app.makano.shoppingcart.model.ShoppingCartState;
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel;
import com.app.makano.utils.tracking.CleverTapUtil;
import com.app.makano.wallet.ui.activity.WalletReviewOrderActivity;

import javax.inject.Inject;

public class SelectQuantityFragment extends Fragment implements View.OnClickListener, Injectable {

  public static final String TAG = SelectQuantityFragment.class.getSimpleName();
  public String itemId;
  public TextView removeButtonText;
  public TextView doneButtonText;
  public NumberPicker quantityPicker;
  /**
   * selectedQuantity starts at 0 and changes only on done, so the first done tap always differs
   * from it, because the picker's minimum is 1.
   */
  public int selectedQuantity, maxQuantity;
  public String selectQuantityFrom;
  public View transparentView;
  public int menuItemQuantity;
  /**
   * initViewModel overwrites this injected value with an instance built by viewModelFactory.
   */
  @Inject
  public ShoppingCartViewModel shoppingCartViewModel;
  public MenuInfo menuInfo;
  /**
   * When true, remove reports REMOVED_ALL rather than REMOVED_SOME.
   */
  public boolean lastItemLeft;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
  {
    View changeValueSheetView = inflater.inflate(R.layout.select_quantity_layout, container, false);
    bindViews(changeValueSheetView);
    // The cart data argument is handed to MenuInfo as a string and reused for every cart update
    // from this sheet.
    menuInfo = new MenuInfo(getArguments().getString("SHOPPING_CART_DATE"));
    return changeValueSheetView;
  }

  public final void closeChangeSheet(final Activity activity) {
    CleverTapUtil.INSTANCE.createEvent("Close Changesheet");
    activity.onBackPressed();
  }

  public final void bindViews(View changeValueSheetView){
    removeButtonText = (TextView) changeValueSheetView.findViewById(R.id.remove_btn_text);
    doneButtonText = (TextView) changeValueSheetView.findViewById(R.id.done_btn_text);
    quantityPicker = (NumberPicker)changeValueSheetView.findViewById(R.id.quantity_picker);
    transparentView = changeValueSheetView.findViewById(R.id.trasparentView);
    transparentView.setOnClickListener(this);
    removeButtonText.setOnClickListener(this);
    doneButtonText.setOnClickListener(this);

  }

  public final void initViewModel() {
    shoppingCartViewModel = ViewModelProviders.of(this, viewModelFactory)
      .get(ShoppingCartViewModel.class);
  }


  @Override
  public void onActivityCreated(@Nullable Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    initViewModel();
    itemId = getArguments().getString("Id");
    maxQuantity = getArguments().getInt("max_quantity",0);
    selectQuantityFrom = getArguments().getString("select_quantity_from");
    menuItemQuantity = getArguments().getInt("menu_item_quantity");
    lastItemLeft = getArguments().getBoolean("last_item_left");
    // When opened from the wallet review screen, the remove button reads as cancel, but the action
    // it triggers is unchanged.
    if(selectQuantityFrom.equalsIgnoreCase(WalletReviewOrderActivity.TAG)){
      removeButtonText.setText(getString(R.string.cancel_btn_text));
    }
    else{
      removeButtonText.setText(getString(R.string.remove));
    }
    // An item already in the cart is capped at max_quantity and any other item at 100; for
    // example, menu_item_quantity 3 with max_quantity 5 gives a range of 1 to 5 starting at 3.
    if(menuItemQuantity>0){
      quantityPicker.setMaxValue(maxQuantity);
    }
    else {
      quantityPicker.setMaxValue(100);
    }
    quantityPicker.setMinValue(1);
    quantityPicker.setWrapSelectorWheel(true);
    quantityPicker.setValue(menuItemQuantity);
  }

  @Override
  public void onClick(View view) {
    final Activity activity = getActivity();
    switch (view.getId()){
      case R.id.remove_btn_text:
        CleverTapUtil.INSTANCE.createEvent("Remove Item");
        ShoppingCartState shoppingCartState = ShoppingCartState.REMOVED_SOME;
        if(lastItemLeft){
          shoppingCartState = ShoppingCartState.REMOVED_ALL;
        }
        shoppingCartViewModel
          .removeItem(itemId, shoppingCartState, menuInfo, null);
        // Removal is requested and the sheet is popped at once, without waiting for the cart
        // update.
        getActivity().getSupportFragmentManager().popBackStackImmediate();
        break;
      case R.id.done_btn_text:
        int quantity = quantityPicker.getValue();
        // The update goes out only when the picked value differs from the last value sent from
        // this sheet.
        if(quantity != selectedQuantity){
          CleverTapUtil.INSTANCE.createEvent("Changed Quantity");
          selectedQuantity = quantity;
          shoppingCartViewModel
            .updateShoppingCartItemEntity(itemId, quantity, menuInfo, null,
              null);

        }
        getActivity().getSupportFragmentManager().popBackStackImmediate();
        break;
      case R.id.trasparentView:
        // Unlike the two buttons, this path logs Close Changesheet and relies on the activity's
        // back handling.
        closeChangeSheet(activity);
        break;

    }
  }
  /**
   * This field supplies initViewModel's factory, so it must be injected before onActivityCreated.
   */
  @Inject
  public ViewModelProvider.Factory viewModelFactory;

}
