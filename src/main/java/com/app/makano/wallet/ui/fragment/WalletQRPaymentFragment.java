/*
 * Shows a bottom sheet with the wallet balance and a payment QR code that is fetched again on a
 * fixed schedule. A Timer asks WalletViewModel to fetch a code, and the fragment observes the view
 * model's QR LiveData. Each successful response is drawn as a square bitmap 224 dp on a side. The
 * sheet closes when the user taps the close text or outside the sheet, or when a local
 * "pushNotification" broadcast arrives. The optional dismiss callback runs on both dismiss and
 * cancel, and the view model factory must be injected before onCreateView builds the view model
 * and starts the first timer.
 */
package com.app.makano.wallet.ui.fragment;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.app.makano.R;
import com.app.makano.base.basemodule.api.ApiResponse;
import com.app.makano.base.basemodule.di.Injectable;
import com.app.makano.databinding.WalletQrPaymentBottomSheetBinding;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.wallet.model.QRPaymentCodeResponse;
import com.app.makano.wallet.viewmodel.WalletViewModel;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Inject;

import net.glxn.qrgen.android.QRCode;
import net.glxn.qrgen.core.image.ImageType;

import timber.log.Timber;

public class WalletQRPaymentFragment extends BottomSheetDialogFragment implements Injectable {

    public static final String TAG = WalletQRPaymentFragment.class.getSimpleName();

    public WalletQrPaymentBottomSheetBinding binding;
    public WalletViewModel viewModel;
    public BroadcastReceiver dismissReceiver;
    public String walletBalance;
    public Timer refreshTimer;

    @Inject
    public ViewModelProvider.Factory viewModelFactory;
    /**
     * Optional. Only onNewInstance sets it, and it runs each time the sheet is dismissed or
     * cancelled.
     */
    public Runnable dismissCallback;

    /**
     * Static method to create new instance of QR payment fragment bottom sheet.
     *
     * @param walletBalance Wallet balance to be displayed
     * @return New QR payment fragment
     */
    public static WalletQRPaymentFragment onNewInstance(String walletBalance, Runnable dismissCallback) {
        WalletQRPaymentFragment fragment = new WalletQRPaymentFragment();
        Bundle args = new Bundle();
        // The balance travels in the arguments Bundle and is read back in setupContent.
        args.putString("wallet_balance", walletBalance);
        fragment.dismissCallback = dismissCallback;
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getTheme() {
        return R.style.BottomSheetDialogTheme;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new BottomSheetDialog(this.requireContext(), getTheme());
        // Runs after the dialog is shown and waits 50 ms. It then finds the sheet container by its
        // Material id and forces it fully expanded instead of the collapsed state.
        dialog.setOnShowListener(dialog1 -> new Handler().postDelayed(() -> {
            BottomSheetBehavior<View> behavior = BottomSheetBehavior.from(dialog.findViewById(R.id.design_bottom_sheet));
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        }, 50));
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.wallet_qr_payment_bottom_sheet, null, false);
        // viewModelFactory must already be injected. observeQRCode has to come after this line
        // because it reads viewModel.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(WalletViewModel.class);

        observeQRCode();
        startRefreshTimer();

        return binding.getRoot();
    }

    /**
     * onStop cancels this timer and onStart schedules a new one, since a cancelled
     * java.util.Timer cannot accept new tasks. The first fetch runs after 100 ms and then every
     * 30,000 ms. The task runs on the timer's own thread, not the main thread.
     */
    private void startRefreshTimer() {
        refreshTimer = new Timer();
        refreshTimer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                Timber.e("fetchQRCode");
                WalletQRPaymentFragment.requestQRCode(WalletQRPaymentFragment.this);
            }
        }, 100, 30000);
    }

    public static void requestQRCode(WalletQRPaymentFragment walletQRPaymentFragment) {
        walletQRPaymentFragment.refreshQRCode();
    }

    public void refreshQRCode() {
        viewModel.fetchQRCode();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        if (getDialog() != null && getDialog().getWindow() != null) {
            View touchOutsideView = getDialog().getWindow()
                    .getDecorView().findViewById(R.id.touch_outside);
            // Routes outside taps to dismiss, so the dismiss callback also runs when the user taps
            // outside the sheet.
            touchOutsideView.setOnClickListener(this::onTouchOutsideClick);
        }


        setupContent();
    }

    public void setupContent() {
        this.walletBalance = getArguments().getString("wallet_balance");
        binding.setWalletBalance(walletBalance);
        binding.closeTextView.setOnClickListener(this::onCloseClick);
    }

    private void onCloseClick(View view) {
        dismiss();
    }

    private void onTouchOutsideClick(View view) {
        dismiss();
    }

    @Override
    public void onStart() {
        super.onStart();
        registerDismissReceiver();
        // The field is null only after onStop, so coming back to the foreground starts a fresh
        // timer. The first timer, started from onCreateView, is not doubled.
        if (refreshTimer == null) {
            startRefreshTimer();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Unregistered here because onStart registers a new receiver each time the fragment
        // starts.
        LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(dismissReceiver);
        refreshTimer.cancel();
        // Clearing the field is what lets onStart tell that a new timer is needed.
        refreshTimer = null;
    }

    public void registerDismissReceiver() {
        dismissReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                WalletQRPaymentFragment.this.dismiss();
            }
        };
        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(dismissReceiver, new IntentFilter("pushNotification"));
    }

    @Override
    public void dismiss() {

        if (dismissCallback != null) {
            dismissCallback.run();
        }

        super.dismiss();
    }

    @Override
    public void onCancel(@NonNull DialogInterface dialog) {
        super.onCancel(dialog);
        // Cancelling, for example with the back key, does not go through this fragment's
        // dismiss(), so the callback is run here as well.
        if (dismissCallback != null) {
            dismissCallback.run();
        }
    }

    public void observeQRCode() {
        viewModel.getPaymentQRCode().observe(this, this::handleQRResponse);
    }

    private void handleQRResponse(ApiResponse response) {
        Timber.e("Response");
        // A null, failed or empty response leaves the last QR code on screen.
        if (response != null && response.isSuccessful() && response.body != null) {
            QRPaymentCodeResponse qrPaymentCodeResponse = (QRPaymentCodeResponse) response.body;
            // component1 is the first property of the response, and its text is what gets encoded.
            showQRCode(qrPaymentCodeResponse.component1());
        }
    }

    public void showQRCode(String qrcode) {
        net.glxn.qrgen.android.QRCode qr = net.glxn.qrgen.android.QRCode.from(qrcode).to(ImageType.JPG);
        // Both sides are 224 dp converted to pixels for the current screen, so the code stays
        // square at any density.
        qr = qr.withSize(Constant.dpToPx(getActivity(), 224), Constant.dpToPx(getActivity(), 224));
        binding.qrCodeImageView.setImageBitmap(qr.bitmap());
    }
}
