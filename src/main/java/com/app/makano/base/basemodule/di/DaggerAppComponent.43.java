package com.app.makano.base.basemodule.di;

import androidx.fragment.app.Fragment;
import com.app.makano.customersupport.repository.ContactSupportRepository;
import com.app.makano.help.di.HelpModule_ContributesFreshchatSupportActivity;
import com.app.makano.help.viewmodel.HelpViewModel;
import com.app.makano.menu.di.AddonsFragmentModule_ContributeAddonsMenuStreamOverview;
import com.app.makano.menu.di.AddonsFragmentModule_ContributesAddonsGridFragment;
import com.app.makano.menu.di.BaseMenuModule_ContributeAddonsOverviewActivity;
import com.app.makano.menu.di.BaseMenuModule_ContributeAnnouncementsActivity;
import com.app.makano.menu.di.StoriesFragmentModule_ContributesMenuMakeValueMealBottomSheet;
import com.app.makano.menu.di.StoriesFragmentModule_ContributesPreOrderMealFragment;
import com.app.makano.menu.di.StoriesFragmentModule_ContributesStoryFragment;
import com.app.makano.menu.ui.view.stream.activity.AddonsOverviewActivity;
import com.app.makano.menu.ui.view.stream.activity.AddonsOverviewActivity_MembersInjector;
import com.app.makano.menu.ui.view.stream.fragment.AddonsMenuStreamOverviewFragment;
import com.app.makano.menu.ui.view.stream.fragment.AddonsMenuStreamOverviewFragment_MembersInjector;
import com.app.makano.menu.ui.view.stream.fragment.AddonsRowFragment;
import com.app.makano.menu.ui.view.stream.fragment.AddonsRowFragment_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

import unnamed.AppDependencies;

/**
 * Root component; nested subcomponents are inner classes, so they reach this component's view
 * model factory through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {

  public Provider<HelpModule_ContributesFreshchatSupportActivity.FreshchatSupportActivitySubcomponent.Builder> freshchatSupportActivitySubcomponentBuilderProvider;

  public Provider<StartupModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  public Provider<StartupModule_ContributesSelectCityOnboardingActivity.SelectCityOnboardingActivitySubcomponent.Builder> selectCityOnboardingActivitySubcomponentBuilderProvider;

  public Provider<StartupModule_ContributesChangeCityFragment.ChangeUserCityFragmentSubcomponent.Builder> changeUserCityFragmentSubcomponentBuilderProvider;

  public Provider<StartupModule_ContributesDeliveryAddressSelectionActivity.DeliveryAddressSelectionActivitySubcomponent.Builder> deliveryAddressSelectionActivitySubcomponentBuilderProvider;

  public Provider<StartupModule_ContributesLoginMoreOptionActivity.LoginMoreOptionActivitySubcomponent.Builder> loginMoreOptionActivitySubcomponentBuilderProvider;

  public Provider<HelpViewModel> helpViewModelProvider;

  public Provider<ContactSupportRepository> contactSupportRepositoryProvider;

  /**
   * Final, so it is fixed for the life of this component.
   */
  public final AppDependencies appModule;

  public final class AddonsOverviewActivitySubcomponentImpl implements BaseMenuModule_ContributeAddonsOverviewActivity.AddonsOverviewActivitySubcomponent {

    public Provider<AddonsFragmentModule_ContributeAddonsMenuStreamOverview.AddonsMenuStreamOverviewFragmentSubcomponent.Builder> addonsMenuStreamOverviewFragmentSubcomponentBuilder;

    public Provider<AddonsFragmentModule_ContributesAddonsGridFragment.AddonsRowFragmentSubcomponent.Builder> addonsRowFragmentSubcomponentBuilder;

    /**
     * Setup runs once, in the constructor, before any inject call on this subcomponent.
     */
    public AddonsOverviewActivitySubcomponentImpl(AddonsOverviewActivity addonsOverviewActivity) {
      initialize(addonsOverviewActivity);
    }

    @Override
    public void inject(AddonsOverviewActivity activity) {
      injectAddonsOverviewActivity(activity);
    }

    /**
     * Fills both fields of the activity, then returns the same instance so callers can chain.
     */
    public final AddonsOverviewActivity injectAddonsOverviewActivity(AddonsOverviewActivity instance) {
      AddonsOverviewActivity_MembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
      // The factory comes from the outer component, not from this subcomponent.
      AddonsOverviewActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory(DaggerAppComponent.this));
      return instance;
    }

    public final class AddonsMenuStreamOverviewFragmentSubcomponentBuilder extends AddonsFragmentModule_ContributeAddonsMenuStreamOverview.AddonsMenuStreamOverviewFragmentSubcomponent.Builder {
      public AddonsMenuStreamOverviewFragment addonsMenuStreamOverviewFragment;

      public AddonsMenuStreamOverviewFragmentSubcomponentBuilder() {}

      @Override
      public AddonsFragmentModule_ContributeAddonsMenuStreamOverview.AddonsMenuStreamOverviewFragmentSubcomponent build() {
        // Throws IllegalStateException if seedInstance was never called, so no subcomponent is
        // built without its fragment.
        Preconditions.checkBuilderRequirement(addonsMenuStreamOverviewFragment, AddonsMenuStreamOverviewFragment.class);
        return new AddonsMenuStreamOverviewFragmentSubcomponentImpl(addonsMenuStreamOverviewFragment);
      }

      @Override
      public void seedInstance(AddonsMenuStreamOverviewFragment addonsMenuStreamOverviewFragment) {
        // A null fragment fails here with NullPointerException and is never stored; a second call
        // replaces the first.
        this.addonsMenuStreamOverviewFragment = Preconditions.checkNotNull(addonsMenuStreamOverviewFragment);
      }
    }

    public final class AddonsMenuStreamOverviewFragmentSubcomponentImpl implements AddonsFragmentModule_ContributeAddonsMenuStreamOverview.AddonsMenuStreamOverviewFragmentSubcomponent {
      /**
       * The fragment argument is not kept; injection acts only on the instance later passed to
       * inject.
       */
      public AddonsMenuStreamOverviewFragmentSubcomponentImpl(AddonsMenuStreamOverviewFragment addonsMenuStreamOverviewFragment) {}

      @Override
      public void inject(AddonsMenuStreamOverviewFragment fragment) {
        injectAddonsMenuStreamOverviewFragment(fragment);
      }

      /**
       * Only the view model factory is set on this fragment, again taken from the outer component.
       */
      public final AddonsMenuStreamOverviewFragment injectAddonsMenuStreamOverviewFragment(AddonsMenuStreamOverviewFragment instance) {
        AddonsMenuStreamOverviewFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory(DaggerAppComponent.this));
        return instance;
      }
    }

    public final class AddonsRowFragmentSubcomponentBuilder extends AddonsFragmentModule_ContributesAddonsGridFragment.AddonsRowFragmentSubcomponent.Builder {
      public AddonsRowFragment addonsRowFragment;

      public AddonsRowFragmentSubcomponentBuilder() {}

      @Override
      public AddonsFragmentModule_ContributesAddonsGridFragment.AddonsRowFragmentSubcomponent build() {
        // Throws IllegalStateException when seedInstance was skipped, before any subcomponent
        // exists.
        Preconditions.checkBuilderRequirement(addonsRowFragment, AddonsRowFragment.class);
        return new AddonsRowFragmentSubcomponentImpl(addonsRowFragment);
      }

      @Override
      public void seedInstance(AddonsRowFragment addonsRowFragment) {
        // Rejects null at seeding time rather than at build time; the last seeded fragment wins.
        this.addonsRowFragment = Preconditions.checkNotNull(addonsRowFragment);
      }
    }

    public final class AddonsRowFragmentSubcomponentImpl implements AddonsFragmentModule_ContributesAddonsGridFragment.AddonsRowFragmentSubcomponent {
      /**
       * The fragment passed here is dropped; inject works on whatever instance it receives.
       */
      public AddonsRowFragmentSubcomponentImpl(AddonsRowFragment addonsRowFragment) {}

      @Override
      public void inject(AddonsRowFragment fragment) {
        injectAddonsRowFragment(fragment);
      }

      public final AddonsRowFragment injectAddonsRowFragment(AddonsRowFragment instance) {
        AddonsRowFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory(DaggerAppComponent.this));
        return instance;
      }
    }
  }

  /**
   * Builder for the activity subcomponent; build fails unless an activity was seeded first.
   */
  public final class AddonsOverviewActivitySubcomponentBuilder extends BaseMenuModule_ContributeAddonsOverviewActivity.AddonsOverviewActivitySubcomponent.Builder {
    public AddonsOverviewActivity addonsOverviewActivity;

    public AddonsOverviewActivitySubcomponentBuilder() {}

    @Override
    public BaseMenuModule_ContributeAddonsOverviewActivity.AddonsOverviewActivitySubcomponent build() {
      // Throws IllegalStateException when no activity was seeded.
      Preconditions.checkBuilderRequirement(addonsOverviewActivity, AddonsOverviewActivity.class);
      return new AddonsOverviewActivitySubcomponentImpl(addonsOverviewActivity);
    }

    @Override
    public void seedInstance(AddonsOverviewActivity addonsOverviewActivity) {
      // Null activities are rejected here with NullPointerException.
      this.addonsOverviewActivity = Preconditions.checkNotNull(addonsOverviewActivity);
    }
  }

  /**
   * Holds builder providers for the story, value-meal sheet and pre-order fragments.
   */
  public final class StoriesActivitySubcomponentImpl implements BaseMenuModule_ContributeAnnouncementsActivity.StoriesActivitySubcomponent {

    public Provider<StoriesFragmentModule_ContributesStoryFragment.StoryFragmentSubcomponent.Builder> storyFragmentSubcomponentBuilderProvider;

    public Provider<StoriesFragmentModule_ContributesMenuMakeValueMealBottomSheet.MenuMakeValueMealBottomSheetSubcomponent.Builder> menuMakeValueMealBottomSheetSubcomponentBuilderProvider;

    public Provider<StoriesFragmentModule_ContributesPreOrderMealFragment.PreOrderMealFragmentSubcomponent.Builder> preOrderMealFragmentSubcomponentBuilderProvider;

    /**
     * Each call builds a new dispatching injector rather than reusing one.
     */
    public final DispatchingAndroidInjector<Fragment> storiesFragmentInjector() {
      // The second map is empty, so only class-keyed factories from injectorFactories() can match
      // a fragment; string-keyed lookups find nothing.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(injectorFactories(), Collections.emptyMap());
    }
  }
}
