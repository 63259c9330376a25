package com.app.makano.oldbase.ui.activities;

import androidx.appcompat.app.AppCompatActivity;

import com.app.makano.oldbase.widgets.CustomProgressDialog;

/**
 * Base of the older screens: the shared loading dialog. Injection, where a screen has a binding,
 * comes from DahmakanApplication as the screen is created.
 */
public class BaseActivity extends AppCompatActivity {

    private CustomProgressDialog loadingDialog;

    /**
     * The dialog is created on first use and reused afterwards.
     */
    public void showBaseLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = new CustomProgressDialog(this);
        }
        // A finishing activity can no longer host a dialog window, and an already showing dialog
        // is not shown twice.
        if (!loadingDialog.isShowing() && !isFinishing()) {
            loadingDialog.showCustomDialog();
        }
    }

    public void hideBaseLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.hideCustomDialog();
        }
    }

    @Override
    protected void onDestroy() {
        // Dismissed before super.onDestroy so the dialog window does not outlive its activity.
        hideBaseLoadingDialog();
        super.onDestroy();
    }
}
