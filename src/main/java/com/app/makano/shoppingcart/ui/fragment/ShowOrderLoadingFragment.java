/*
 * Non-cancellable bottom sheet that shows a looping Lottie loader while an order is placed, then
 * plays a final animation with a message. onCreateView repeats the first 60% of the animation.
 * showOrderConfirmedMessage plays the whole animation once and, when it ends, tells a
 * ShoppingCartActivity host that the order animation finished. showOrderFailedMessage plays the
 * first 60% once and makes that call only when doDismiss is true. Both show methods use binding,
 * so the view must already be created.
 */
package com.app.makano.shoppingcart.ui.fragment;

import android.animation.Animator;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.airbnb.lottie.LottieDrawable;
import com.app.makano.R;
import com.app.makano.base.basemodule.di.Injectable;
import com.app.makano.databinding.CustomOrderProcessingLoaderBinding;
import com.app.makano.menu.viewmodel.MenuStreamViewModel;
import com.app.makano.shoppingcart.ui.activity.ShoppingCartActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import javax.inject.Inject;

public class ShowOrderLoadingFragment extends BottomSheetDialogFragment implements Injectable {

  public CustomOrderProcessingLoaderBinding binding;

  @Override
  public int getTheme() {
    return R.style.BottomSheetDialogTheme;
  }

  /**
   * Used only to fetch MenuStreamViewModel in onActivityCreated.
   */
  @Inject public ViewModelProvider.Factory viewModelFactory;

  /**
   * Arguments are an empty bundle.
   */
  public static ShowOrderLoadingFragment onNewInstance() {
    Bundle bundle = new Bundle();
    ShowOrderLoadingFragment confirmCartItemActionsFragment =
        new ShowOrderLoadingFragment();
    confirmCartItemActionsFragment.setArguments(bundle);
    return confirmCartItemActionsFragment;
  }

  @Override
  public void onActivityCreated(@Nullable Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    MenuStreamViewModel menuStreamViewModel =
        ViewModelProviders.of(getActivity(), viewModelFactory).get(MenuStreamViewModel.class);
  }

  @NonNull
  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    return new BottomSheetDialog(requireContext(), getTheme());
  }

  @Nullable
  @Override
  public View onCreateView(
      LayoutInflater inflater,
      @Nullable ViewGroup container,
      Bundle savedInstanceState) {

    binding =
        DataBindingUtil.inflate(inflater, R.layout.custom_order_processing_loader, container, false);
    binding.loadingIndicator.setAnimation(R.raw.no_blur_full);
    // 9999 repeats with RESTART keep the loader going until a show method replaces the repeat
    // settings.
    binding.loadingIndicator.setRepeatCount(9999);
    binding.loadingIndicator.setRepeatMode(LottieDrawable.RESTART);
    binding.loadingIndicator.playAnimation();
    // Limits playback to the 0 to 0.6 range of the animation; this is set after playAnimation, so
    // the running playback is clipped.
    binding.loadingIndicator.setMinAndMaxProgress(0,0.6f);
    // Back presses and outside taps do not close the sheet while the order is in progress.
    setCancelable(false);
    return binding.getRoot();
  }

  /**
   * A repeat count of 0 plays the animation once, and the 0 to 1 range plays it in full before the
   * listener fires.
   */
  public void showOrderConfirmedMessage(String message) {
    // Doesnt loop anymore
    binding.loadingIndicator.setAnimation(R.raw.no_blur_full);
    binding.loadingIndicator.setRepeatCount(0);
    binding.loadingIndicator.setRepeatMode(LottieDrawable.RESTART);
    binding.loadingIndicator.setMinAndMaxProgress(0,1f);
    // Called when animation finished
    binding.loadingIndicator.addAnimatorListener(
        new Animator.AnimatorListener() {

          @Override
          public void onAnimationStart(Animator animation) {
            //Do nothing
          }

          @Override
          public void onAnimationEnd(Animator animation) {
            // For a null or other host activity the instanceof check is false, so nothing is
            // called.
            if (getActivity() instanceof ShoppingCartActivity) {
              ((ShoppingCartActivity) getActivity()).onOrderAnimationFinished();
            }
          }

          @Override
          public void onAnimationCancel(Animator animation) {
            //Do nothing
          }

          @Override
          public void onAnimationRepeat(Animator animation) {
            //Do nothing
          }
        });

    binding.loadingIndicator.playAnimation();
    // The message is set after playback starts, alongside the animation.
    binding.loaderMessageTextView.setText(message);
  }

  /**
   * Works like showOrderConfirmedMessage, but playback stays within 0 to 0.6, so the last 40% of
   * the animation never plays.
   */
  public void showOrderFailedMessage(String message, boolean doDismiss) {
    // Doesnt loop anymore
    binding.loadingIndicator.setAnimation(R.raw.no_blur_full);
    binding.loadingIndicator.setRepeatCount(0);
    binding.loadingIndicator.setRepeatMode(LottieDrawable.RESTART);
    binding.loadingIndicator.setMinAndMaxProgress(0,0.6f);
    // Called when animation finished
    binding.loadingIndicator.addAnimatorListener(
        new Animator.AnimatorListener() {

          @Override
          public void onAnimationStart(Animator animation) {
            //Do nothing
          }

          @Override
          public void onAnimationEnd(Animator animation) {
            // With doDismiss false the animation ends with the sheet still showing and no callback
            // to the activity.
            if (!doDismiss) {
              return;
            }
            if (getActivity() instanceof ShoppingCartActivity) {
              ((ShoppingCartActivity) getActivity()).onOrderAnimationFinished();
            }
          }

          @Override
          public void onAnimationCancel(Animator animation) {
            //Do nothing
          }

          @Override
          public void onAnimationRepeat(Animator animation) {
            //Do nothing
          }
        });

    binding.loadingIndicator.playAnimation();
    binding.loaderMessageTextView.setText(message);
  }
}
