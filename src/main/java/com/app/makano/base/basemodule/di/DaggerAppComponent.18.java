package com.app.makano.base.basemodule.di;

import androidx.fragment.app.Fragment;
import com.app.makano.help.di.HelpActivityModule_ContributesHelpDeliveryAreaFragment;
import com.app.makano.help.di.HelpActivityModule_ContributesHelpLastOrderFragment;
import com.app.makano.help.di.HelpActivityModule_ContributesHelpWalletFragment;
import com.app.makano.help.di.HelpActivityModule_ContributesWalletStatusFragment;
import com.app.makano.help.di.HelpModule_ContributesContactUS;
import com.app.makano.help.di.HelpModule_ContributesFreshchatSupportActivity;
import com.app.makano.help.di.HelpModule_ContributesHelpActivity;
import com.app.makano.menu.di.BaseMenuModule_ContributeAddonsOverviewActivity;
import com.app.makano.menu.di.BaseMenuModule_ContributeAnnouncementsActivity;
import com.app.makano.menu.di.BaseMenuModule_ContributeBusinessModeSwitcherActivity;
import com.app.makano.menu.di.BaseMenuModule_ContributeMenuDetailsScreenActivity;
import com.app.makano.menu.di.BaseMenuModule_ContributeNewMenuActivity;
import com.app.makano.oldbase.ui.activities.FreshchatSupportActivity;
import com.app.makano.oldbase.ui.activities.FreshchatSupportActivity_MembersInjector;
import com.app.makano.oldbase.ui.activities.HelpActivity;
import com.app.makano.oldbase.ui.fragment.ContactUsFragment;
import com.app.makano.oldbase.ui.fragment.ContactUsFragment_MembersInjector;
import com.app.makano.order.di.DeliveryOrderFragmentModule_ContributesDOCF;
import com.app.makano.order.di.DeliveryOrderFragmentModule_ContributesDOCPF;
import com.app.makano.order.di.DeliveryOrderFragmentModule_ContributesDORTF;
import com.app.makano.order.di.DeliveryOrderFragmentModule_ContributesInstagramShareFragment;
import com.app.makano.order.di.DeliveryOrderFragmentModule_ContributesReferralFragment;
import com.app.makano.order.di.OrderModule_ContributesDeliveryOrderAct;
import com.app.makano.order.ui.activity.DeliveryOrderActivity;
import com.app.makano.order.ui.activity.DeliveryOrderActivity_MembersInjector;
import com.app.makano.order.ui.fragment.DeliveryOrderChefPreparedFragment;
import com.app.makano.order.ui.fragment.DeliveryOrderConfirmedFragment;
import com.app.makano.order.ui.fragment.DeliveryOrderFragment_MembersInjector;
import com.app.makano.order.ui.fragment.DeliveryOrderRiderTransitFragment;
import com.app.makano.referral.ui.fragment.MediaSharingFragment;
import com.app.makano.referral.ui.fragment.MediaSharingFragment_MembersInjector;
import com.app.makano.referral.ui.fragment.ReferralFragment;
import com.app.makano.referral.ui.fragment.ReferralFragment_MembersInjector;
import com.app.makano.shoppingcart.di.ShoppingCartModule_ContributesSelectDeliveryAddressActivity;
import com.app.makano.shoppingcart.di.ShoppingCartModule_SHOPPINGcontributesShoppingCartActivity;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

import unnamed.AppDependencies;

/**
 * Root component implementing AppComponent. It holds one builder provider per contributed screen
 * and the app-wide dependencies that all subcomponents reach through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  public Provider<HelpModule_ContributesHelpActivity.HelpActivitySubcomponent.Builder> helpActivitySubcomponentBuilderProvider;

  public Provider<HelpModule_ContributesFreshchatSupportActivity.FreshchatSupportActivitySubcomponent.Builder> freshchatSupportActivitySubcomponentBuilderProvider;

  public Provider<StartupModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  public Provider<StartupModule_ContributesSelectCityOnboardingActivity.SelectCityOnboardingActivitySubcomponent.Builder> selectCityOnboardingActivitySubcomponentBuilderProvider;

  public Provider<StartupModule_ContributesChangeCityFragment.ChangeUserCityFragmentSubcomponent.Builder> changeUserCityFragmentSubcomponentBuilderProvider;

  public Provider<StartupModule_ContributesDeliveryAddressSelectionActivity.DeliveryAddressSelectionActivitySubcomponent.Builder> deliveryAddressSelectionActivitySubcomponentBuilderProvider;

  public Provider<StartupModule_ContributesLoginMoreOptionActivity.LoginMoreOptionActivitySubcomponent.Builder> loginMoreOptionActivitySubcomponentBuilderProvider;

  public Provider<StartupModule_ContributesEnterOTPActivity.EnterOTPActivitySubcomponent.Builder> enterOTPActivitySubcomponentBuilderProvider;

  public Provider<StartupModule_ContributeSelectPickupOutletAddressActivity.SelectPickupOutletAddressActivitySubcomponent.Builder> selectPickupOutletAddressActivitySubcomponentBuilderProvider;

  public Provider<BaseMenuModule_ContributeNewMenuActivity.MenuChartsActivitySubcomponent.Builder> menuChartsActivitySubcomponentBuilderProvider;

  public Provider<BaseMenuModule_ContributeMenuDetailsScreenActivity.MenuDetailScreenActivitySubcomponent.Builder> menuDetailScreenActivitySubcomponentBuilderProvider;

  public Provider<BaseMenuModule_ContributeBusinessModeSwitcherActivity.BusinessModeSwitcherActivitySubcomponent.Builder> businessModeSwitcherActivitySubcomponentBuilderProvider;

  public Provider<BaseMenuModule_ContributeAnnouncementsActivity.StoriesActivitySubcomponent.Builder> storiesActivitySubcomponentBuilderProvider;

  public Provider<BaseMenuModule_ContributeAddonsOverviewActivity.AddonsOverviewActivitySubcomponent.Builder> addonsOverviewActivitySubcomponentBuilderProvider;

  public Provider<ShoppingCartModule_SHOPPINGcontributesShoppingCartActivity.ShoppingCartActivitySubcomponent.Builder> shoppingCartActivitySubcomponentBuilderProvider;

  public Provider<ShoppingCartModule_ContributesSelectDeliveryAddressActivity.SelectDeliveryAddressActivitySubcomponent.Builder> selectDeliveryAddressActivitySubcomponentBuilderProvider;

  /**
   * Set once and shared by every subcomponent created from this component.
   */
  public final AppDependencies appDependencies;

  /**
   * One instance serves one DeliveryOrderActivity. Nested fragment subcomponents get the
   * view-model factory from the root through DaggerAppComponent.this.
   */
  public final class DeliveryOrderActivitySubcomponentImpl implements OrderModule_ContributesDeliveryOrderAct.DeliveryOrderActivitySubcomponent {
    public Provider<DeliveryOrderFragmentModule_ContributesDORTF.DeliveryOrderRiderTransitFragmentSubcomponent.Builder> deliveryOrderRiderTransitFragmentSubcomponentBuilderProvider;

    public Provider<DeliveryOrderFragmentModule_ContributesDOCF.DeliveryOrderConfirmedFragmentSubcomponent.Builder> deliveryOrderConfirmedFragmentSubcomponentBuilderProvider;

    public Provider<DeliveryOrderFragmentModule_ContributesReferralFragment.ReferralFragmentSubcomponent.Builder> referralFragmentSubcomponentBuilderProvider;

    public Provider<DeliveryOrderFragmentModule_ContributesInstagramShareFragment.MediaSharingFragmentSubcomponent.Builder> mediaSharingFragmentSubcomponentBuilderProvider;

    public Provider<DeliveryOrderFragmentModule_ContributesDOCPF.DeliveryOrderChefPreparedFragmentSubcomponent.Builder> deliveryOrderChefPreparedFragmentSubcomponentBuilderProvider;

    // Sets up the builder providers for the fragments hosted by the delivery order screen.
    public final void initialize(DeliveryOrderActivity activity) {
      // Each get() returns a new builder, so a fragment seeded into one builder never carries over
      // to the next fragment of the same type.
      this.deliveryOrderRiderTransitFragmentSubcomponentBuilderProvider = new Provider<DeliveryOrderFragmentModule_ContributesDORTF.DeliveryOrderRiderTransitFragmentSubcomponent.Builder>() {
        @Override
        public DeliveryOrderFragmentModule_ContributesDORTF.DeliveryOrderRiderTransitFragmentSubcomponent.Builder get() {
          return new DeliveryOrderRiderTransitFragmentSubcomponentBuilder();
        }
      };
      this.deliveryOrderConfirmedFragmentSubcomponentBuilderProvider = new Provider<DeliveryOrderFragmentModule_ContributesDOCF.DeliveryOrderConfirmedFragmentSubcomponent.Builder>() {
        @Override
        public DeliveryOrderFragmentModule_ContributesDOCF.DeliveryOrderConfirmedFragmentSubcomponent.Builder get() {
          return new DeliveryOrderConfirmedFragmentSubcomponentBuilder();
        }
      };
      this.referralFragmentSubcomponentBuilderProvider = new Provider<DeliveryOrderFragmentModule_ContributesReferralFragment.ReferralFragmentSubcomponent.Builder>() {
        @Override
        public DeliveryOrderFragmentModule_ContributesReferralFragment.ReferralFragmentSubcomponent.Builder get() {
          return new ReferralFragmentSubcomponentBuilder();
        }
      };
      this.mediaSharingFragmentSubcomponentBuilderProvider = new Provider<DeliveryOrderFragmentModule_ContributesInstagramShareFragment.MediaSharingFragmentSubcomponent.Builder>() {
        @Override
        public DeliveryOrderFragmentModule_ContributesInstagramShareFragment.MediaSharingFragmentSubcomponent.Builder get() {
          return new MediaSharingFragmentSubcomponentBuilder();
        }
      };
      this.deliveryOrderChefPreparedFragmentSubcomponentBuilderProvider = new Provider<DeliveryOrderFragmentModule_ContributesDOCPF.DeliveryOrderChefPreparedFragmentSubcomponent.Builder>() {
        @Override
        public DeliveryOrderFragmentModule_ContributesDOCPF.DeliveryOrderChefPreparedFragmentSubcomponent.Builder get() {
          return new DeliveryOrderChefPreparedFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(DeliveryOrderActivity activity) {
      injectDeliveryOrderActivity(activity);
    }

    public final DeliveryOrderActivity injectDeliveryOrderActivity(DeliveryOrderActivity activity) {
      // The base-class injector runs first and the activity's own injector second, so both sets of
      // members are filled. Each call asks getViewModelFactory again rather than reusing one
      // result.
      FreshchatSupportActivity_MembersInjector.injectViewModelFactory(activity, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(activity, dispatchingAndroidInjector());
      // dispatchingAndroidInjector() is called again here, so this member may get a different
      // instance from the one passed in the line above.
      DeliveryOrderActivity_MembersInjector.injectDispatchingAndroidInjector(activity, dispatchingAndroidInjector());
      DeliveryOrderActivity_MembersInjector.injectViewModelFactory(activity, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      return activity;
    }

    /**
     * The activity is used only to build this object; no field keeps it. Fragment builder
     * providers are ready before any hosted fragment is injected.
     */
    public DeliveryOrderActivitySubcomponentImpl(DeliveryOrderActivity activity) {
      initialize(activity);
    }

    public final class DeliveryOrderChefPreparedFragmentSubcomponentImpl implements DeliveryOrderFragmentModule_ContributesDOCPF.DeliveryOrderChefPreparedFragmentSubcomponent {
      /**
       * Delegates to the method below. The fragment passed in is filled in place.
       */
      @Override
      public void inject(DeliveryOrderChefPreparedFragment fragment) {
        injectDeliveryOrderChefPreparedFragment(fragment);
      }

      public final DeliveryOrderChefPreparedFragment injectDeliveryOrderChefPreparedFragment(
          DeliveryOrderChefPreparedFragment fragment) {
        // The chef-prepared, confirmed and rider-transit fragments all use
        // DeliveryOrderFragment_MembersInjector, so they share one injected member set: the
        // view-model factory.
        DeliveryOrderFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        return fragment;
      }

      /**
       * The fragment is only checked to be present; this subcomponent does not keep it.
       */
      public DeliveryOrderChefPreparedFragmentSubcomponentImpl(DeliveryOrderChefPreparedFragment fragment) {
      }
    }

    /**
     * Call seedInstance with a non-null fragment before build(). Obtain a fresh builder from the
     * provider for each fragment.
     */
    public final class DeliveryOrderChefPreparedFragmentSubcomponentBuilder extends DeliveryOrderFragmentModule_ContributesDOCPF.DeliveryOrderChefPreparedFragmentSubcomponent.Builder {
      public DeliveryOrderChefPreparedFragment fragment;

      public DeliveryOrderChefPreparedFragmentSubcomponentBuilder() {
      }

      @Override
      public DeliveryOrderFragmentModule_ContributesDOCPF.DeliveryOrderChefPreparedFragmentSubcomponent build() {
        // Throws IllegalStateException if seedInstance was never called. A builder must be seeded
        // before build().
        Preconditions.checkBuilderRequirement(fragment, DeliveryOrderChefPreparedFragment.class);
        return new DeliveryOrderChefPreparedFragmentSubcomponentImpl(fragment);
      }

      @Override
      public void seedInstance(DeliveryOrderChefPreparedFragment instance) {
        // A null fragment fails here with NullPointerException, not later in build().
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }

    public final class MediaSharingFragmentSubcomponentImpl implements DeliveryOrderFragmentModule_ContributesInstagramShareFragment.MediaSharingFragmentSubcomponent {
      /**
       * Only the view-model factory is injected into this fragment.
       */
      @Override
      public void inject(MediaSharingFragment fragment) {
        injectMediaSharingFragment(fragment);
      }

      public final MediaSharingFragment injectMediaSharingFragment(MediaSharingFragment fragment) {
        MediaSharingFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        return fragment;
      }

      public MediaSharingFragmentSubcomponentImpl(MediaSharingFragment fragment) {
      }
    }

    /**
     * Call seedInstance with a non-null fragment before build().
     */
    public final class MediaSharingFragmentSubcomponentBuilder extends DeliveryOrderFragmentModule_ContributesInstagramShareFragment.MediaSharingFragmentSubcomponent.Builder {
      public MediaSharingFragment fragment;

      public MediaSharingFragmentSubcomponentBuilder() {
      }

      @Override
      public DeliveryOrderFragmentModule_ContributesInstagramShareFragment.MediaSharingFragmentSubcomponent build() {
        // Throws IllegalStateException if seedInstance was never called.
        Preconditions.checkBuilderRequirement(fragment, MediaSharingFragment.class);
        return new MediaSharingFragmentSubcomponentImpl(fragment);
      }

      @Override
      public void seedInstance(MediaSharingFragment instance) {
        // Rejects a null fragment with NullPointerException.
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }

    public final class ReferralFragmentSubcomponentImpl implements DeliveryOrderFragmentModule_ContributesReferralFragment.ReferralFragmentSubcomponent {
      /**
       * Only the view-model factory is injected into this fragment.
       */
      @Override
      public void inject(ReferralFragment fragment) {
        injectReferralFragment(fragment);
      }

      public final ReferralFragment injectReferralFragment(ReferralFragment fragment) {
        ReferralFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        return fragment;
      }

      public ReferralFragmentSubcomponentImpl(ReferralFragment fragment) {
      }
    }

    /**
     * Call seedInstance with a non-null fragment before build().
     */
    public final class ReferralFragmentSubcomponentBuilder extends DeliveryOrderFragmentModule_ContributesReferralFragment.ReferralFragmentSubcomponent.Builder {
      public ReferralFragment fragment;

      public ReferralFragmentSubcomponentBuilder() {
      }

      @Override
      public DeliveryOrderFragmentModule_ContributesReferralFragment.ReferralFragmentSubcomponent build() {
        // Throws IllegalStateException if seedInstance was never called.
        Preconditions.checkBuilderRequirement(fragment, ReferralFragment.class);
        return new ReferralFragmentSubcomponentImpl(fragment);
      }

      @Override
      public void seedInstance(ReferralFragment instance) {
        // Rejects a null fragment with NullPointerException.
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }

    public final class DeliveryOrderConfirmedFragmentSubcomponentImpl implements DeliveryOrderFragmentModule_ContributesDOCF.DeliveryOrderConfirmedFragmentSubcomponent {
      @Override
      public void inject(DeliveryOrderConfirmedFragment fragment) {
        injectDeliveryOrderConfirmedFragment(fragment);
      }

      public final DeliveryOrderConfirmedFragment injectDeliveryOrderConfirmedFragment(
          DeliveryOrderConfirmedFragment fragment) {
        DeliveryOrderFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        return fragment;
      }

      public DeliveryOrderConfirmedFragmentSubcomponentImpl(DeliveryOrderConfirmedFragment fragment) {
      }
    }

    /**
     * Call seedInstance with a non-null fragment before build().
     */
    public final class DeliveryOrderConfirmedFragmentSubcomponentBuilder extends DeliveryOrderFragmentModule_ContributesDOCF.DeliveryOrderConfirmedFragmentSubcomponent.Builder {
      public DeliveryOrderConfirmedFragment fragment;

      public DeliveryOrderConfirmedFragmentSubcomponentBuilder() {
      }

      @Override
      public DeliveryOrderFragmentModule_ContributesDOCF.DeliveryOrderConfirmedFragmentSubcomponent build() {
        // Throws IllegalStateException if seedInstance was never called.
        Preconditions.checkBuilderRequirement(fragment, DeliveryOrderConfirmedFragment.class);
        return new DeliveryOrderConfirmedFragmentSubcomponentImpl(fragment);
      }

      @Override
      public void seedInstance(DeliveryOrderConfirmedFragment instance) {
        // Rejects a null fragment with NullPointerException.
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }

    public final class DeliveryOrderRiderTransitFragmentSubcomponentImpl implements DeliveryOrderFragmentModule_ContributesDORTF.DeliveryOrderRiderTransitFragmentSubcomponent {
      @Override
      public void inject(DeliveryOrderRiderTransitFragment fragment) {
        injectDeliveryOrderRiderTransitFragment(fragment);
      }

      public final DeliveryOrderRiderTransitFragment injectDeliveryOrderRiderTransitFragment(
          DeliveryOrderRiderTransitFragment fragment) {
        DeliveryOrderFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        return fragment;
      }

      public DeliveryOrderRiderTransitFragmentSubcomponentImpl(DeliveryOrderRiderTransitFragment fragment) {
      }
    }

    /**
     * Call seedInstance with a non-null fragment before build().
     */
    public final class DeliveryOrderRiderTransitFragmentSubcomponentBuilder extends DeliveryOrderFragmentModule_ContributesDORTF.DeliveryOrderRiderTransitFragmentSubcomponent.Builder {
      public DeliveryOrderRiderTransitFragment fragment;

      public DeliveryOrderRiderTransitFragmentSubcomponentBuilder() {
      }

      @Override
      public DeliveryOrderFragmentModule_ContributesDORTF.DeliveryOrderRiderTransitFragmentSubcomponent build() {
        // Throws IllegalStateException if seedInstance was never called.
        Preconditions.checkBuilderRequirement(fragment, DeliveryOrderRiderTransitFragment.class);
        return new DeliveryOrderRiderTransitFragmentSubcomponentImpl(fragment);
      }

      @Override
      public void seedInstance(DeliveryOrderRiderTransitFragment instance) {
        // Rejects a null fragment with NullPointerException.
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Builds the subcomponent for one DeliveryOrderActivity. Call seedInstance with a non-null
   * activity before build().
   */
  public final class DeliveryOrderActivitySubcomponentBuilder extends OrderModule_ContributesDeliveryOrderAct.DeliveryOrderActivitySubcomponent.Builder {
    public DeliveryOrderActivity activity;

    public DeliveryOrderActivitySubcomponentBuilder() {
    }

    @Override
    public OrderModule_ContributesDeliveryOrderAct.DeliveryOrderActivitySubcomponent build() {
      // Throws IllegalStateException when no activity was seeded.
      Preconditions.checkBuilderRequirement(activity, DeliveryOrderActivity.class);
      return new DeliveryOrderActivitySubcomponentImpl(activity);
    }

    @Override
    public void seedInstance(DeliveryOrderActivity instance) {
      // A null activity fails here with NullPointerException.
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects only the view-model factory into ContactUsFragment. It has no child injectors of its
   * own.
   */
  public final class ContactUsFragmentSubcomponentImpl implements HelpModule_ContributesContactUS.ContactUsFragmentSubcomponent {
    @Override
    public void inject(ContactUsFragment fragment) {
      injectContactUsFragment(fragment);
    }

    public final ContactUsFragment injectContactUsFragment(ContactUsFragment fragment) {
      ContactUsFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      return fragment;
    }

    public ContactUsFragmentSubcomponentImpl(ContactUsFragment fragment) {
    }
  }

  /**
   * Call seedInstance with a non-null fragment before build().
   */
  public final class ContactUsFragmentSubcomponentBuilder extends HelpModule_ContributesContactUS.ContactUsFragmentSubcomponent.Builder {
    public ContactUsFragment fragment;

    public ContactUsFragmentSubcomponentBuilder() {
    }

    @Override
    public HelpModule_ContributesContactUS.ContactUsFragmentSubcomponent build() {
      // Throws IllegalStateException when no fragment was seeded.
      Preconditions.checkBuilderRequirement(fragment, ContactUsFragment.class);
      return new ContactUsFragmentSubcomponentImpl(fragment);
    }

    @Override
    public void seedInstance(ContactUsFragment instance) {
      // A null fragment fails here with NullPointerException.
      this.fragment = Preconditions.checkNotNull(instance);
    }
  }

  public final class FreshchatSupportActivitySubcomponentImpl implements HelpModule_ContributesFreshchatSupportActivity.FreshchatSupportActivitySubcomponent {
    /**
     * Fragments under this activity resolve only through the app-level injector factories. The
     * string-keyed map is always empty here. Each call builds a new DispatchingAndroidInjector.
     */
    public final DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this),
          Collections.emptyMap());
    }

    @Override
    public void inject(FreshchatSupportActivity activity) {
      injectFreshchatSupportActivity(activity);
    }

    /**
     * The view-model factory is set before the fragment injector. Both come from new calls on each
     * injection.
     */
    public final FreshchatSupportActivity injectFreshchatSupportActivity(FreshchatSupportActivity activity) {
      FreshchatSupportActivity_MembersInjector.injectViewModelFactory(activity, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(activity, dispatchingAndroidInjector());
      return activity;
    }

    /**
     * The activity is not retained; it only has to be present for build().
     */
    public FreshchatSupportActivitySubcomponentImpl(FreshchatSupportActivity activity) {
    }
  }

  /**
   * Call seedInstance with a non-null activity before build().
   */
  public final class FreshchatSupportActivitySubcomponentBuilder extends HelpModule_ContributesFreshchatSupportActivity.FreshchatSupportActivitySubcomponent.Builder {
    public FreshchatSupportActivity activity;

    public FreshchatSupportActivitySubcomponentBuilder() {
    }

    @Override
    public HelpModule_ContributesFreshchatSupportActivity.FreshchatSupportActivitySubcomponent build() {
      // Throws IllegalStateException when no activity was seeded.
      Preconditions.checkBuilderRequirement(activity, FreshchatSupportActivity.class);
      return new FreshchatSupportActivitySubcomponentImpl(activity);
    }

    @Override
    public void seedInstance(FreshchatSupportActivity instance) {
      // A null activity fails here with NullPointerException.
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Help screen subcomponent. Its fragment injector uses injectorFactoryMap() rather than the
   * app-wide factories used by the Freshchat support screen.
   */
  public final class HelpActivitySubcomponentImpl implements HelpModule_ContributesHelpActivity.HelpActivitySubcomponent {
    public Provider<HelpActivityModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent.Builder> walletStatusFragmentBuilderProvider;

    public Provider<HelpActivityModule_ContributesHelpDeliveryAreaFragment.HelpDeliveryAreaFragmentSubcomponent.Builder> helpDeliveryAreaFragmentBuilderProvider;

    public Provider<HelpActivityModule_ContributesHelpLastOrderFragment.HelpLastOrderFragmentSubcomponent.Builder> helpLastOrderFragmentBuilderProvider;

    public Provider<HelpActivityModule_ContributesHelpWalletFragment.HelpWalletFragmentSubcomponent.Builder> helpWalletFragmentBuilderProvider;

    public final HelpActivity activity;

    /**
     * Each call builds a new DispatchingAndroidInjector from injectorFactoryMap(), with an empty
     * string-keyed map.
     */
    public final DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(injectorFactoryMap(), Collections.emptyMap());
    }
  }
}
