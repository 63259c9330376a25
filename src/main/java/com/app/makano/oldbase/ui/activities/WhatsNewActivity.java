package com.app.makano.oldbase.ui.activities;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.app.makano.R;
import com.app.makano.base.basemodule.view.NewBaseActivity;
import com.app.makano.databinding.ActivityWhatsNewBinding;
import com.app.makano.oldbase.cachedatas.CacheDataManager;
import com.app.makano.oldbase.utils.StringUtils;
import com.app.makano.onboarding.controller.StartupNavigationController;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.bumptech.glide.Glide;

/**
 * Shows the announcement image cached at startup once per announcement id. Closing it marks the
 * id as seen and continues the startup flow to the address picker or the menu.
 */
public class WhatsNewActivity extends NewBaseActivity implements View.OnClickListener {

    public ActivityWhatsNewBinding binding;
    public StartupNavigationController navigationController;
    public String announcementId;
    public boolean openDeliveryAddressScreen;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_whats_new);
        navigationController = new StartupNavigationController(this);
        // Null when the extra is absent; it is then passed on unchanged when the screen closes.
        announcementId = getIntent().getStringExtra("announcement_id");
        openDeliveryAddressScreen = getIntent().getBooleanExtra(StartupNavigationController.DELIVERY_ADDRESS_SCREEN, false);

        String imageUrl = CacheDataManager.getInstance(this).getCacheAnnouncementImage();
        // Without a cached URL the thumb stays empty and the screen still shows.
        if (StringUtils.isNotEmpty(imageUrl)) {
            Glide.with(this).load(imageUrl).into(binding.whatsNewItemThumb);
        }
        binding.ctaOk.setOnClickListener(this);
        binding.whatsNewItemClose.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // The OK button and the close icon both end the screen the same way.
        closeWhatsNew();
    }

    @Override
    public void onBackPressed() {
        // super is not called: back marks the id as seen and continues startup instead of only
        // finishing.
        closeWhatsNew();
    }

    /**
     * Storing the id makes isShowWhatsNew false for it, so the screen is not shown again.
     */
    public final void closeWhatsNew() {
        // Saved before navigating, so every way of leaving skips this announcement next time.
        SharedPreferenceManager.setAnnouncementId(announcementId);
        if (openDeliveryAddressScreen) {
            navigationController.navigateToDeliveryAddressSelection();
        } else {
            navigationController.navigateToMenuScreen(announcementId, binding.whatsNewItemThumb);
        }
    }
}
