/*
 * Lets the user choose personal or business ordering. It stores the choice as a shared-preference
 * flag and finishes, returning no activity result; later screens learn the choice by reading the
 * preference. The company name shown comes from the cached CompanyStatus. Every exit route taken
 * here, whether header arrow, header image or either mode tap, goes through finish, which plays a
 * left-to-right transition.
 */
package com.app.makano.menu.ui.view.stream.activity;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.app.makano.R;
import com.app.makano.base.basemodule.view.NewBaseActivity;
import com.app.makano.common.components.HeaderComponent;
import com.app.makano.common.enumtypes.HeaderImageType;
import com.app.makano.common.enumtypes.HeaderTextType;
import com.app.makano.common.enumtypes.HeaderType;
import com.app.makano.databinding.BusinessModeSelectionLayoutBinding;
import com.app.makano.menu.model.CompanyStatus;
import com.app.makano.oldbase.cachedatas.CacheDataManager;
import com.app.makano.oldbase.utils.AnimationsHandler;
import com.app.makano.sharedpreferences.SharedPreferenceManager;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

public class BusinessModeSwitcherActivity extends NewBaseActivity implements HasSupportFragmentInjector {
  public static final String TAG = BusinessModeSwitcherActivity.class.getSimpleName();

  /**
   * Only the fragment dispatcher is injected; this screen has no view-model factory.
   */
  @Inject
  public DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

  public BusinessModeSelectionLayoutBinding binding;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = DataBindingUtil.setContentView(this,R.layout.business_mode_selection_layout);
    initHeader();
    // Read from the in-memory cache, not fetched, so the shown name is whatever was last cached.
    CompanyStatus companyStatus = CacheDataManager.getInstance(this).getCompanyStatus();
    binding.setBusinessName(companyStatus.getCompanyName());
    binding.personalModeContainerRelativeLayout.setOnClickListener(this::onPersonalModeClicked);
    binding.businessModeContainerRelativeLayout.setOnClickListener(this::onBusinessModeClicked);
  }

  @Override
  public void finish() {
    super.finish();
    AnimationsHandler.INSTANCE.playActivityAnimation(this, AnimationsHandler.Animations.LeftToRight);
  }

  public final void initHeader() {
    HeaderComponent headerComponent = new HeaderComponent();
    // Small sticky header with a black back arrow; the title text is set below via
    // getHeaderTitleTextView.
    headerComponent.initialize(this,HeaderTextType.SMALL_HEADER, HeaderType.STICKY, R.id.header_holder_view_stub,0, HeaderImageType.ARROW_BLACK);
    headerComponent.getHeaderNavigationControl().setOnClickListener(this::onHeaderNavigationClicked);
    headerComponent.getHeaderNavigationImageButton().setOnClickListener(this::onHeaderImageClicked);
    headerComponent.getHeaderTitleTextView().setText(getString(R.string.order_as));
  }

  private void onHeaderNavigationClicked(View view) {
    finish();
  }

  private void onHeaderImageClicked(View view) {
    finish();
  }

  private void onPersonalModeClicked(View view) {
    // The preference is written before finish(), so the previous screen sees the new value when it
    // resumes.
    SharedPreferenceManager.setBusinessMode(false);
    finish();
  }

  private void onBusinessModeClicked(View view) {
    SharedPreferenceManager.setBusinessMode(true);
    finish();
  }

  /**
   * Exposes the injected dispatcher so any fragment attached here can be injected.
   */
  @Override
  public AndroidInjector<Fragment> supportFragmentInjector() {
    return dispatchingAndroidInjector;
  }
}
