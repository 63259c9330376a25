package com.app.makano.base.basemodule.view;

import android.content.Context;
import android.graphics.Point;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModel;

import com.app.makano.R;
import com.app.makano.databinding.ReferralCodeDialogLayoutBinding;
import com.app.makano.menu.constant.UIState;
import com.app.makano.oldbase.widgets.CustomProgressDialog;
import com.app.makano.oldbase.widgets.FoodEmojiSkeletonLoaderHelper;
import com.app.makano.rewards.viewModel.RewardsViewModel;
import com.app.makano.sharedpreferences.SharedPreferenceManager;

/**
 * Base of the newer screens: the shared loading dialog, alert and server error dialogs, and the
 * loading / loaded / no-internet switching of a screen's views. Screens declare their own injected
 * fields; DahmakanApplication injects them, and their Injectable fragments, as they are created.
 */
public class NewBaseActivity extends AppCompatActivity {

    private CustomProgressDialog loadingDialog;

    private View uiStateDataView;
    private View uiStateProgressView;
    private View uiStateNoInternetView;
    private boolean showNoInternetView;

    /**
     * Called with the dialog's close, from showAlertDialogWithCallback.
     */
    public interface AlertDialogCloseListener {
        void onDialogClose();
    }

    /**
     * Subclasses find and wire their views here and call super first.
     */
    public void findViews() {
    }

    public void showBaseLoadingDialog() {
        // One dialog is created lazily and reused for every later call.
        if (loadingDialog == null) {
            loadingDialog = new CustomProgressDialog(this);
        }
        // Not shown once the activity is finishing, because the dialog would outlive its window.
        if (!loadingDialog.isShowing() && !isFinishing()) {
            loadingDialog.showCustomDialog();
        }
    }

    public void hideBaseLoadingDialog() {
        // This does nothing when no dialog was ever shown or the dialog is already hidden.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.hideCustomDialog();
        }
    }

    /**
     * The dialog belongs to this activity whatever context is passed, since callers also pass the
     * application context.
     */
    public void showAlertDialog(Context context, String title, String description) {
        // OK closes the dialog first and then calls onOkButtonClick.
        showAlertDialogWithCallback(context, title, description, v -> onOkButtonClick());
    }

    /**
     * Like showAlertDialog, with the OK button reading okButtonText.
     */
    public void showAlertDialog(Context context, String title, String description, String okButtonText) {
        // While finishing, no dialog is built and onOkButtonClick is never called.
        if (isFinishing()) {
            return;
        }
        new AlertDialog.Builder(this)
                .setTitle(title)
                .setMessage(description)
                .setCancelable(false)
                .setPositiveButton(okButtonText, (d, which) -> onOkButtonClick())
                .show();
    }

    /**
     * Called after the OK button of a showAlertDialog dialog closes it. Does nothing here.
     */
    public void onOkButtonClick() {
    }

    /**
     * The OK button closes the dialog and then hands its view to onClickListener, if any.
     */
    public void showAlertDialogWithCallback(Context context, String title, String description, View.OnClickListener onClickListener) {
        showOneButtonDialog(title, description, R.string.ok, onClickListener);
    }

    private void showOneButtonDialog(String title, String description, int buttonText, View.OnClickListener onClickListener) {
        if (isFinishing()) {
            return;
        }
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setTitle(title)
                .setMessage(description)
                .setCancelable(false)
                .setPositiveButton(buttonText, null)
                .create();
        dialog.setOnShowListener(d -> dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(v -> {
            dialog.dismiss();
            // A null listener means the button only closes the dialog.
            if (onClickListener != null) {
                onClickListener.onClick(v);
            }
        }));
        dialog.show();
    }

    public void showAlertDialogWithCallback(AlertDialogCloseListener alertDialogCloseListener, Context context, String title, String description) {
        showAlertDialogWithCallback(context, title, description, v -> {
            if (alertDialogCloseListener != null) {
                alertDialogCloseListener.onDialogClose();
            }
        });
    }

    public void showErrorMessage(String message) {
        showAlertDialog(this, getString(R.string.some_error_has_occurred), message);
    }

    /**
     * With a retry action the button reads "try again" and runs it after closing; without one it
     * only closes.
     */
    public void showServerErrorPopupDialog(@Nullable Runnable retryAction) {
        // A null description gives a dialog with only the title.
        showOneButtonDialog(getString(R.string.some_error_has_occurred), null,
                retryAction != null ? R.string.try_again : R.string.ok, v -> {
                    if (retryAction != null) {
                        retryAction.run();
                    }
                });
    }

    public void setRandomFoodEmojiToSkeletonLoader(TextSwitcher skeletonEmojiTextSwitcher) {
        new FoodEmojiSkeletonLoaderHelper(this).initialiseFoodEmojiSkeletonLoader(skeletonEmojiTextSwitcher);
    }

    /**
     * Names the views updateUIState switches between. The no-internet view is used only when
     * showNoInternetView is true; otherwise no connection shows the data view as it is. The
     * screen's view model takes no part in the switching.
     */
    public void setUIStateParameters(View dataView, View progressView, View noInternetView,
                                     ViewModel viewModel, boolean showNoInternetView) {
        this.uiStateDataView = dataView;
        this.uiStateProgressView = progressView;
        this.uiStateNoInternetView = noInternetView;
        this.showNoInternetView = showNoInternetView;
    }

    public void updateUIState(UIState uiState) {
        // The no-internet view is shown only when all three conditions hold.
        boolean noInternet = uiState == UIState.NO_INTERNET_CONNECTION && showNoInternetView && uiStateNoInternetView != null;
        setVisible(uiStateProgressView, uiState == UIState.DATA_LOADING);
        setVisible(uiStateNoInternetView, noInternet);
        // The data view is visible in every state except loading and a shown no-internet view. For
        // example, NO_INTERNET_CONNECTION with showNoInternetView false hides the progress view
        // and shows the data view.
        setVisible(uiStateDataView, uiState != UIState.DATA_LOADING && !noInternet);
    }

    /** Colours the status bar; lightStatusBar asks for dark icons on a light colour. */
    public void setStatusBarColor(int color, boolean lightStatusBar) {
        getWindow().setStatusBarColor(color);
        View decorView = getWindow().getDecorView();
        // The current flags are read first so that only the light-status-bar bit changes and the
        // others are kept.
        int flags = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(lightStatusBar ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /** The screen size in pixels. */
    public Point getSize() {
        Point size = new Point();
        getWindowManager().getDefaultDisplay().getSize(size);
        return size;
    }

    /** Called when a screen stops; the loading dialog here posts no timed checks, so none is pending. */
    public void removeLoaderCallBackChecks() {
    }

    /** The error bar that slideToBottom drops in and slideToTop lifts away; a screen that has one sets it. */
    public TextView errorMessageTextView;
    /** True while the error bar is down. */
    public boolean isVisible;
    /**
     * This is a single instance, so the same object can be passed to postDelayed and later to
     * removeCallbacks.
     */
    public final Runnable slideToTopRunnable = this::slideToTop;

    public void slideToBottom() {
        isVisible = true;
        if (errorMessageTextView != null) {
            errorMessageTextView.setVisibility(View.VISIBLE);
            // A translation of 0 is the bar's resting place. It slides there in 300 ms.
            errorMessageTextView.animate().translationY(0).setDuration(300);
        }
    }

    public void slideToTop() {
        isVisible = false;
        if (errorMessageTextView != null) {
            // The bar moves up by its own height. If its height is still 0, it does not move but
            // is still hidden at the end.
            errorMessageTextView.animate().translationY(-errorMessageTextView.getHeight()).setDuration(300)
                    .withEndAction(() -> errorMessageTextView.setVisibility(View.GONE));
        }
    }

    /** Refreshes the screen after the referral code dialog kept a code; screens that show it override this. */
    public void updateActivity() {
    }

    /**
     * Asks for a referral code. An empty code shows the not-found line; otherwise the code is kept
     * as the reward code, redeemed after sign-in, and the screen is refreshed through updateActivity.
     */
    public void showReferralDialog(Context context, RewardsViewModel rewardsViewModel) {
        ReferralCodeDialogLayoutBinding binding = ReferralCodeDialogLayoutBinding.inflate(LayoutInflater.from(context));
        // This dialog uses the passed context, unlike the alert dialogs above, which always use
        // this activity.
        AlertDialog dialog = new AlertDialog.Builder(context).setView(binding.getRoot()).create();
        binding.referralCodeTextView.setText(R.string.enter_your_code);
        binding.applyCodeBtn.setText(R.string.apply_code);
        binding.cancelBtn.setText(R.string.cancel);
        binding.referralCodeNotFoundTextView.setVisibility(View.GONE);
        binding.cancelBtn.setOnClickListener(v -> dialog.dismiss());
        binding.applyCodeBtn.setOnClickListener(v -> {
            String code = binding.codeEditText.getText() == null ? "" : binding.codeEditText.getText().toString().trim();
            // A code made only of whitespace counts as empty and is not kept.
            if (code.isEmpty()) {
                binding.referralCodeNotFoundTextView.setVisibility(View.VISIBLE);
                return;
            }
            SharedPreferenceManager.setRewardCode(code);
            dialog.dismiss();
            updateActivity();
        });
        dialog.show();
    }

    private static void setVisible(View view, boolean visible) {
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    protected void onDestroy() {
        // The dialog is hidden before super so it does not outlive the activity's window.
        hideBaseLoadingDialog();
        super.onDestroy();
    }
}
