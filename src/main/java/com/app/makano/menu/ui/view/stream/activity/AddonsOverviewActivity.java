/*
 * Hosts the addons overview screen: it reads launch parameters from the intent extras and adds one
 * AddonsMenuStreamOverviewFragment with slide-up animation. The extras keys are the constants
 * below. Both the header close controls and back press simply finish, and finish always plays a
 * slide-down exit. Dagger injects the fragment dispatcher and view-model factory;
 * supportFragmentInjector exposes the dispatcher so the hosted fragment can be injected. Cart
 * navigation from the fragment goes through checkIfUserCanNavigateToShoppingCart to a
 * MenuStreamNavigationController built in onCreate.
 */
package com.app.makano.menu.ui.view.stream.activity;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import com.app.makano.R;
import com.app.makano.base.basemodule.view.NewBaseActivity;
import com.app.makano.common.components.HeaderComponent;
import com.app.makano.common.enumtypes.HeaderImageType;
import com.app.makano.common.enumtypes.HeaderTextType;
import com.app.makano.common.enumtypes.HeaderType;
import com.app.makano.databinding.AddonsOverviewLayoutBinding;
import com.app.makano.menu.controller.MenuStreamNavigationController;
import com.app.makano.menu.model.type.AddonCategory;
import com.app.makano.menu.ui.view.stream.fragment.AddonsMenuStreamOverviewFragment;
import com.app.makano.oldbase.utils.AnimationsHandler;
import com.app.makano.shoppingcart.db.entity.AddressEntity;
import com.app.makano.shoppingcart.db.entity.TimeSlotEntity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

public class AddonsOverviewActivity extends NewBaseActivity implements HasSupportFragmentInjector {
  public static final String TAG = AddonsOverviewActivity.class.getSimpleName();

  @Inject
  public DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

  @Inject
  public ViewModelProvider.Factory viewModelFactory;

  public AddonsOverviewLayoutBinding binding;

  /**
   * Extras keys read in showAddonsFragment; launching code must use these exact strings.
   */
  public static final String FIRST_DATE = "firstDate";

  public static final String SHARING_MODE = "isInSharingOrderMode";

  public static final String PREFERRED_ADDON_CATEGORY = "preferredAddonCategory";

  public static final String CURRENT_ADDRESS_ENTITY = "currentAddressEntity";

  public static final String CURRENT_TIME_SLOT_ENTITY = "timeSlotEntity";

  public static final String CALLING_SCREEN = "callingScreen";

  /**
   * Created in onCreate after setContentView; it is null before then.
   */
  public MenuStreamNavigationController menuStreamNavigationController;

  /**
   * Set from the CALLING_SCREEN extra on both the first and the recreated onCreate paths.
   */
  public String callingScreen;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = DataBindingUtil.setContentView(this,R.layout.addons_overview_layout);
    initHeader();
    menuStreamNavigationController = new MenuStreamNavigationController(this);
    // Only a fresh start adds the fragment; after recreation the fragment manager restores it, so
    // adding again would stack a duplicate. That path just restores callingScreen.
    if (savedInstanceState == null) {
      showAddonsFragment();
    } else if (getIntent().getExtras() != null) {
      callingScreen = (String)getIntent().getExtras().get(CALLING_SCREEN);
    }
  }

  @Override
  public void onBackPressed() {
    // Finishes at once instead of popping the fragment back-stack entry, so the slide_out_down pop
    // animation is not used here.
    finish();
  }

  @Override
  public void finish() {
    super.finish();
    // Played after super.finish() so the exit transition replaces the default one.
    AnimationsHandler.INSTANCE.playActivityAnimation(this, AnimationsHandler.Animations.NoChangeToDown);
  }

  public final void initHeader() {
    HeaderComponent headerComponent = new HeaderComponent();
    // Close header with a black cross icon; both the control and its image button lead to
    // finish().
    headerComponent.initialize(this, binding.getRoot(), HeaderTextType.NO_TITLE_HEADER, HeaderType.STICKY, R.id.header_holder_view_stub, 0, HeaderImageType.CROSS_BLACK);
    headerComponent.getHeaderNavigationControl().setOnClickListener(this::onHeaderNavigationClicked);
    headerComponent.getHeaderNavigationImageButton().setOnClickListener(this::onHeaderImageClicked);
  }

  private void onHeaderNavigationClicked(View view) {
    finish();
  }

  private void onHeaderImageClicked(View view) {
    finish();
  }

  public final void showAddonsFragment() {
    if(getIntent().getExtras() != null) {
      String firstDate = (String)getIntent().getExtras().get(FIRST_DATE);
      // The cast unboxes, so SHARING_MODE must be present whenever extras exist; other object
      // extras may be absent and arrive as null.
      boolean isInSharingOrderMode = (boolean)getIntent().getExtras().get(SHARING_MODE);
      AddonCategory preferredAddonCategory = (AddonCategory)getIntent().getExtras().get(PREFERRED_ADDON_CATEGORY);
      AddressEntity currentAddressEntity = (AddressEntity)getIntent().getExtras().get(CURRENT_ADDRESS_ENTITY);
      TimeSlotEntity currentTimeSlotEntity = (TimeSlotEntity)getIntent().getExtras().get(CURRENT_TIME_SLOT_ENTITY);
      callingScreen = (String)getIntent().getExtras().get(CALLING_SCREEN);
      // getBoolean returns false when "MENU_DETAIL_SHOW_UPSELL" is absent, so upsell popups
      // default off.
      Boolean showMenuDetailUpsellPopups = getIntent().getExtras().getBoolean("MENU_DETAIL_SHOW_UPSELL");

      FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
      // Enter slides up, pop-exit slides down; the two zeros leave exit and pop-enter unanimated.
      ft.setCustomAnimations(R.anim.slide_in_up,
          0,0,
          R.anim.slide_out_down);
      int containerId = binding.fragmentHolderLinearLayout.getId();
      AddonsMenuStreamOverviewFragment addonsMenuStreamOverviewFragment = AddonsMenuStreamOverviewFragment.newInstance(firstDate,isInSharingOrderMode,
          preferredAddonCategory,currentAddressEntity,currentTimeSlotEntity,showMenuDetailUpsellPopups);
      ft.add(containerId, addonsMenuStreamOverviewFragment, AddonsMenuStreamOverviewFragment.TAG);
      // Recording the add on the back stack lets a pop reverse it with slide_out_down.
      ft.addToBackStack(AddonsMenuStreamOverviewFragment.TAG);
      ft.commit();
    }
  }

  public void checkIfUserCanNavigateToShoppingCart(String callingFragment) {
    // Forwards the caller's name with fixed arguments false and null; the controller decides
    // whether navigation happens.
    menuStreamNavigationController.navigateToShoppingCart(callingFragment,false,null);
  }

  @Override
  public AndroidInjector<Fragment> supportFragmentInjector() {
    return dispatchingAndroidInjector;
  }
}
