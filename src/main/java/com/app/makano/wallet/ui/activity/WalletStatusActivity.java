package com.app.makano.wallet.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.app.makano.R;
import com.app.makano.base.basemodule.view.NewBaseActivity;
import com.app.makano.databinding.ActivityWalletStatusBinding;
import com.app.makano.menu.controller.MenuStreamNavigationController;
import com.app.makano.menu.controller.WalletNavigationController;
import com.app.makano.wallet.ui.fragment.WalletPackageSelectionFragment;
import com.app.makano.wallet.ui.fragment.WalletStatusFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

/**
 * The wallet tab: shows WalletStatusFragment full screen. With the "from_deeplink_show_package"
 * extra the top-up packages open at once.
 */
public class WalletStatusActivity extends NewBaseActivity implements HasSupportFragmentInjector {

    @Inject
    public DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;
    @Inject
    public WalletNavigationController walletNavigationController;
    @Inject
    public MenuStreamNavigationController menuStreamNavigationController;

    public ActivityWalletStatusBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_wallet_status);
        // After a recreation the fragment manager restores the wallet fragment itself.
        if (savedInstanceState == null) {
            refresh();
        }
    }

    /**
     * Adds the wallet fragment, or refreshes it when it is already shown.
     */
    public void refresh() {
        // Presence of the extra is passed separately from its value, so an extra set to 0 still
        // counts as a deeplink. Without the extra the value reads as 0.
        walletNavigationController.navigateToWalletPage(android.R.id.content,
                getIntent().getIntExtra("from_deeplink_show_package", 0),
                getIntent().hasExtra("from_deeplink_show_package"));
    }

    /**
     * Screens the wallet fragments start through this activity report back here: the review of a
     * top-up (1001) to the package list, and the share screen (102) to the wallet fragment.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The codes must match those used when the review (1001) and share (102) screens are
        // started. Results for any other code are not forwarded.
        String tag = requestCode == 1001 ? WalletPackageSelectionFragment.TAG
                : requestCode == 102 ? WalletStatusFragment.TAG : null;
        // Found by tag. When that fragment is not in the manager, the result is dropped.
        Fragment fragment = tag != null ? getSupportFragmentManager().findFragmentByTag(tag) : null;
        if (fragment != null) {
            // The fragment's own handler runs only because it is called from here.
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }
}
