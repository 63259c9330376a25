/*
 * Shows a fixed info layout and returns one of two results to the activity that started it for a
 * result; the layout's bound clicks all arrive in onClick.
 */
package com.app.makano.wallet.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.app.makano.R;
import com.app.makano.base.basemodule.view.NewBaseActivity;
import com.app.makano.databinding.ActivityAutoTopupInfoBinding;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

/**
 * Explains Easy Reload (automatic top-up). Going on returns RESULT_OK, which the caller takes as
 * the wish to switch it on; skipping returns RESULT_CANCELED.
 */
public class WalletAutoTopupInfoActivity extends NewBaseActivity implements HasSupportFragmentInjector, View.OnClickListener {

    @Inject
    public ViewModelProvider.Factory viewModelFactory;
    @Inject
    public DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    public ActivityAutoTopupInfoBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_auto_topup_info);
        // Set right after inflation so the layout's buttons reach onClick.
        binding.setClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Only the go-next button sets RESULT_OK; any other view closes with Android's default
        // result, RESULT_CANCELED.
        if (view == binding.goNextBtn) {
            setResult(Activity.RESULT_OK);
        }
        // Every click closes the screen.
        finish();
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }
}
