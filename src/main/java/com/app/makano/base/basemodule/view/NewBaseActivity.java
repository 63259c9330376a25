package com.app.makano.base.basemodule.view;

import android.content.Context;
import android.view.View;
import android.widget.TextSwitcher;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModel;

import com.app.makano.R;
import com.app.makano.menu.constant.UIState;
import com.app.makano.oldbase.widgets.CustomProgressDialog;
import com.app.makano.oldbase.widgets.FoodEmojiSkeletonLoaderHelper;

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
        if (loadingDialog == null) {
            loadingDialog = new CustomProgressDialog(this);
        }
        // Not shown once the activity is finishing, because the dialog would outlive its window.
        if (!loadingDialog.isShowing() && !isFinishing()) {
            loadingDialog.showCustomDialog();
        }
    }

    public void hideBaseLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.hideCustomDialog();
        }
    }

    /**
     * The dialog belongs to this activity whatever context is passed, since callers also pass the
     * application context.
     */
    public void showAlertDialog(Context context, String title, String description) {
        showAlertDialogWithCallback(context, title, description, (View.OnClickListener) null);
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
        boolean noInternet = uiState == UIState.NO_INTERNET_CONNECTION && showNoInternetView && uiStateNoInternetView != null;
        setVisible(uiStateProgressView, uiState == UIState.DATA_LOADING);
        setVisible(uiStateNoInternetView, noInternet);
        setVisible(uiStateDataView, uiState != UIState.DATA_LOADING && !noInternet);
    }

    private static void setVisible(View view, boolean visible) {
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    protected void onDestroy() {
        hideBaseLoadingDialog();
        super.onDestroy();
    }
}
