/*
 * Shows an outlet welcome dialog whose two tap targets switch the hosting MenuChartsActivity to
 * dine-in or pickup for the outlet's address. The address travels as a serializable argument set
 * by onNewInstance and is read back in onCreate. A shared flag, shouldSetDineInOnDismiss, decides
 * whether closing the dialog without a choice forces dine-in. Button handlers clear the flag
 * before dismissing so the fallback cannot override the picked mode.
 */
package com.app.makano.menu.ui.view.details.fragment;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.app.makano.R;
import com.app.makano.databinding.WelcomeToOutletPopupLayoutBinding;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.shoppingcart.db.entity.AddressEntity;

/**
 * Welcome dialog for an outlet that ends in a dine-in or pickup choice on MenuChartsActivity.
 * Closing it any other way, through dismiss() or the back button, falls back to dine-in.
 */
public class WelcomeToOutletPopupFragment extends DialogFragment {
  public static final String TAG = WelcomeToOutletPopupFragment.class.getSimpleName();

  public WelcomeToOutletPopupLayoutBinding binding;

  /**
   * Filled from the argument bundle in onCreate and again in onActivityCreated; onCreateDialog
   * tolerates null by showing an empty name.
   */
  public AddressEntity addressEntity;

  /**
   * Stays true until a button picks a mode. dismiss() and onCancel() read it to decide whether to
   * force dine-in.
   */
  public boolean shouldSetDineInOnDismiss = true;

  @Override
  public void onActivityCreated(@Nullable Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    addressEntity = (AddressEntity)getArguments().getSerializable("outlet_address_entity");
  }

  public WelcomeToOutletPopupFragment() {

  }

  /**
   * Stores the entity under "outlet_address_entity", the same key onCreate reads. Arguments
   * survive fragment recreation, unlike a field set directly.
   */
  public static WelcomeToOutletPopupFragment onNewInstance(AddressEntity addressEntity) {
    WelcomeToOutletPopupFragment welcomeToOutletPopupFragment = new WelcomeToOutletPopupFragment();
    Bundle arguments = new Bundle();
    arguments.putSerializable("outlet_address_entity", addressEntity);
    welcomeToOutletPopupFragment.setArguments(arguments);
    return welcomeToOutletPopupFragment;
  }

  @Override
  @NonNull
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getActivity());

    binding = DataBindingUtil.inflate(getActivity().getLayoutInflater(),R.layout.welcome_to_outlet_popup_layout,null,false);
    binding.setPopupTitleMessage(getString(R.string.welcome_to_popmeals_outlet, addressEntity != null ? addressEntity.getName(): ""));
    alertDialogBuilder.setView(binding.getRoot());

    // Cancelable keeps the back button working, which reaches onCancel; touches outside are
    // blocked just below.
    alertDialogBuilder.setCancelable(true);

    AlertDialog dialog = alertDialogBuilder.create();
    Window window = dialog.getWindow();
    window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    window.requestFeature(Window.FEATURE_NO_TITLE);
    dialog.setCanceledOnTouchOutside(false);

    binding.dineInDetailsUiHolder.setOnClickListener(this::onDineInClicked);
    binding.takeAwayDetailsUiHolder.setOnClickListener(this::onPickupClicked);

    return dialog;
  }

  /**
   * Does nothing unless hosted by MenuChartsActivity; in any other host the tap neither changes
   * mode nor closes the dialog.
   */
  private void onDineInClicked(View v) {
    if(getActivity() instanceof MenuChartsActivity) {
      ((MenuChartsActivity)getActivity()).setAddressAndSetDineInMode(addressEntity);
      // Passing false clears the flag first, so the overridden dismiss() does not call
      // setAddressAndSetDineInMode a second time.
      dismissPopup(false);
    }
  }

  private void onPickupClicked(View v) {
    if(getActivity() instanceof MenuChartsActivity) {
      ((MenuChartsActivity)getActivity()).setAddressAndSetPickupMode(addressEntity);
      // False here matters: with the flag still true, dismiss() would follow pickup with a dine-in
      // switch.
      dismissPopup(false);
    }
  }

  /**
   * Callers passing true close the dialog and fall back to dine-in; false closes it leaving the
   * current mode.
   */
  public final void dismissPopup(boolean shouldSetDineInOnDismiss) {
    this.shouldSetDineInOnDismiss = shouldSetDineInOnDismiss;
    dismiss();
  }

  @Override
  public void dismiss() {
    if(shouldSetDineInOnDismiss && getActivity() instanceof MenuChartsActivity) {
      ((MenuChartsActivity)getActivity()).setAddressAndSetDineInMode(addressEntity);
    }
    super.dismiss();
  }

  @Override
  public void onCancel(@NonNull DialogInterface dialog) {
    super.onCancel(dialog);
    // Cancel via back button reaches this path rather than the overridden dismiss(), so the same
    // dine-in fallback is repeated here.
    if(shouldSetDineInOnDismiss && getActivity() instanceof MenuChartsActivity) {
      ((MenuChartsActivity)getActivity()).setAddressAndSetDineInMode(addressEntity);
    }
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    addressEntity = (AddressEntity)getArguments().getSerializable("outlet_address_entity");
  }
}
