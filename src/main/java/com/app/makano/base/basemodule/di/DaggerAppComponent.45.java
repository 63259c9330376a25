package com.app.makano.base.basemodule.di;

import androidx.fragment.app.Fragment;
import com.app.makano.common.valuemeal.ui.fragment.MenuMakeValueMealBottomSheet;
import com.app.makano.common.valuemeal.ui.fragment.MenuMakeValueMealBottomSheet_MembersInjector;
import com.app.makano.common.valuemeal.ui.fragment.ValueMealBottomSheet_MembersInjector;
import com.app.makano.help.di.HelpModule_ContributesFreshchatSupportActivity;
import com.app.makano.help.di.HelpModule_ContributesHelpActivity;
import com.app.makano.menu.di.AddonsFragmentModule_ContributeAddonsMenuStreamOverview;
import com.app.makano.menu.di.AddonsFragmentModule_ContributesAddonsGridFragment;
import com.app.makano.menu.di.BaseMenuModule_ContributeAnnouncementsActivity;
import com.app.makano.menu.di.BaseMenuModule_ContributeBusinessModeSwitcherActivity;
import com.app.makano.menu.di.BaseMenuModule_ContributeMenuDetailsScreenActivity;
import com.app.makano.menu.di.BaseMenuModule_ContributeNewMenuActivity;
import com.app.makano.menu.di.MenuDetailScreenActivityModule_ContributesMenuMakeValueMealBottomSheet;
import com.app.makano.menu.di.MenuDetailScreenActivityModule_ContributesPreOrderMealFragment;
import com.app.makano.menu.di.MenuDetailsFragmentModule_ContributeMenuDetailMealPageFragment;
import com.app.makano.menu.di.MenuDetailsFragmentModule_ContributeMenuDetailPageFragment;
import com.app.makano.menu.di.MenuDetailsFragmentModule_ContributeMenuDetailRatingFragment;
import com.app.makano.menu.di.StoriesFragmentModule_ContributesMenuMakeValueMealBottomSheet;
import com.app.makano.menu.di.StoriesFragmentModule_ContributesPreOrderMealFragment;
import com.app.makano.menu.di.StoriesFragmentModule_ContributesStoryFragment;
import com.app.makano.menu.ui.view.details.activity.MenuDetailScreenActivity;
import com.app.makano.menu.ui.view.stories.activity.StoriesActivity;
import com.app.makano.menu.ui.view.stories.activity.StoriesActivity_MembersInjector;
import com.app.makano.menu.ui.view.stories.fragment.StoryFragment;
import com.app.makano.menu.ui.view.stories.fragment.StoryFragment_MembersInjector;
import com.app.makano.menu.ui.view.stream.activity.BusinessModeSwitcherActivity;
import com.app.makano.menu.ui.view.stream.activity.BusinessModeSwitcherActivity_MembersInjector;
import com.app.makano.menu.ui.view.stream.fragment.PreOrderMealFragment;
import com.app.makano.menu.ui.view.stream.fragment.PreOrderMealFragment_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;
import java.util.Collections;
import javax.inject.Provider;
import unnamed.AppDependencies;

/**
 * Root component. It holds one provider of subcomponent builders per contributed Android type, and
 * the nested classes build and inject the per-screen subcomponents.
 */
public final class DaggerAppComponent implements AppComponent {
    public final AppDependencies appModule;


    public Provider<HelpModule_ContributesHelpActivity.HelpActivitySubcomponent.Builder> helpActivityBuilder;

    public Provider<HelpModule_ContributesFreshchatSupportActivity.FreshchatSupportActivitySubcomponent.Builder>
            freshchatSupportActivityBuilder;

    public Provider<StartupModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder>
            splashActivityBuilder;

    public Provider<StartupModule_ContributesSelectCityOnboardingActivity.SelectCityOnboardingActivitySubcomponent.Builder>
            selectCityOnboardingActivityBuilder;

    public Provider<StartupModule_ContributesChangeCityFragment.ChangeUserCityFragmentSubcomponent.Builder>
            changeUserCityFragmentBuilder;

    public Provider<StartupModule_ContributesDeliveryAddressSelectionActivity.DeliveryAddressSelectionActivitySubcomponent.Builder>
            deliveryAddressSelectionActivityBuilder;

    public Provider<StartupModule_ContributesLoginMoreOptionActivity.LoginMoreOptionActivitySubcomponent.Builder>
            loginMoreOptionActivityBuilder;

    public Provider<StartupModule_ContributesEnterOTPActivity.EnterOTPActivitySubcomponent.Builder>
            enterOTPActivityBuilder;

    public Provider<StartupModule_ContributeSelectPickupOutletAddressActivity.SelectPickupOutletAddressActivitySubcomponent.Builder>
            selectPickupOutletAddressActivityBuilder;

    /* Base Menu Chart Module */
    public Provider<BaseMenuModule_ContributeNewMenuActivity.MenuChartsActivitySubcomponent.Builder>
            menuChartsActivitySubcomponentBuilder;

    /**
     * Builder for the StoriesActivity subcomponent. seedInstance must run before build, or build
     * throws IllegalStateException naming StoriesActivity.
     */
    public final class StoriesActivitySubcomponentBuilder extends BaseMenuModule_ContributeAnnouncementsActivity.StoriesActivitySubcomponent.Builder {
        public StoriesActivity activity;

        @Override
        public BaseMenuModule_ContributeAnnouncementsActivity.StoriesActivitySubcomponent build() {
            Preconditions.checkBuilderRequirement(activity, StoriesActivity.class);
            return new StoriesActivitySubcomponentImpl(activity);
        }

        @Override
        public void seedInstance(StoriesActivity activity) {
            // A null activity fails here with NullPointerException, so the check in build only
            // trips when seedInstance was never called.
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Per-activity subcomponent. Each instance owns its own fragment builder providers, so
     * fragments under one StoriesActivity never receive builders from another activity's
     * subcomponent.
     */
    public final class StoriesActivitySubcomponentImpl implements BaseMenuModule_ContributeAnnouncementsActivity.StoriesActivitySubcomponent {
        public Provider<StoriesFragmentModule_ContributesStoryFragment.StoryFragmentSubcomponent.Builder>
                storyFragmentSubcomponentBuilderProvider;
        public Provider<StoriesFragmentModule_ContributesMenuMakeValueMealBottomSheet.MenuMakeValueMealBottomSheetSubcomponent.Builder>
                menuMakeValueMealBottomSheetSubcomponentBuilderProvider;
        public Provider<StoriesFragmentModule_ContributesPreOrderMealFragment.PreOrderMealFragmentSubcomponent.Builder>
                preOrderMealFragmentSubcomponentBuilderProvider;

        /**
         * Providers are assigned during construction, so they are non-null before inject can run
         * on this subcomponent.
         */
        public StoriesActivitySubcomponentImpl(StoriesActivity activity) {
            initialize(activity);
        }

        /**
         * Each anonymous provider returns a fresh builder on every get(). A builder keeps the
         * instance it was seeded with, so sharing one would let a second fragment overwrite the
         * first's seed before build.
         */
        public final void initialize(StoriesActivity activity) {
            this.storyFragmentSubcomponentBuilderProvider = new Provider<StoriesFragmentModule_ContributesStoryFragment.
                    StoryFragmentSubcomponent.Builder>() {
                @Override
                public StoriesFragmentModule_ContributesStoryFragment.StoryFragmentSubcomponent.Builder get() {
                    return new StoryFragmentSubcomponentBuilder();
                }
            };
            this.menuMakeValueMealBottomSheetSubcomponentBuilderProvider = new Provider<StoriesFragmentModule_ContributesMenuMakeValueMealBottomSheet.MenuMakeValueMealBottomSheetSubcomponent.Builder>() {
                @Override
                public StoriesFragmentModule_ContributesMenuMakeValueMealBottomSheet.MenuMakeValueMealBottomSheetSubcomponent.Builder get() {
                    return new MenuMakeValueMealBottomSheetSubcomponentBuilder();
                }
            };
            this.preOrderMealFragmentSubcomponentBuilderProvider =
                    new Provider<StoriesFragmentModule_ContributesPreOrderMealFragment.PreOrderMealFragmentSubcomponent.Builder>() {
                        @Override
                        public StoriesFragmentModule_ContributesPreOrderMealFragment.PreOrderMealFragmentSubcomponent.Builder get() {
                            return new PreOrderMealFragmentSubcomponentBuilder();
                        }
                    };
        }

        @Override
        public void inject(StoriesActivity activity) {
            injectStoriesActivity(activity);
        }

        /**
         * Sets the dispatching fragment injector first, then the view model factory. The instance
         * is returned for chaining, but inject ignores the result.
         */
        public final StoriesActivity injectStoriesActivity(StoriesActivity instance) {
            StoriesActivity_MembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
            // DaggerAppComponent.this reaches the enclosing root component, since the static
            // helper takes the component explicitly.
            StoriesActivity_MembersInjector.injectViewModelFactory(instance,
                    DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
            return instance;
        }

        /**
         * Same seed-then-build rule as the activity builder: build throws IllegalStateException if
         * seedInstance was skipped, and seedInstance rejects null.
         */
        public final class StoryFragmentSubcomponentBuilder extends StoriesFragmentModule_ContributesStoryFragment.StoryFragmentSubcomponent.Builder {
            public StoryFragment fragment;

            @Override
            public StoriesFragmentModule_ContributesStoryFragment.StoryFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(fragment, StoryFragment.class);
                return new StoryFragmentSubcomponentImpl(fragment);
            }

            @Override
            public void seedInstance(StoryFragment fragment) {
                this.fragment = Preconditions.checkNotNull(fragment);
            }
        }

        public final class StoryFragmentSubcomponentImpl implements StoriesFragmentModule_ContributesStoryFragment.StoryFragmentSubcomponent {
            public StoryFragmentSubcomponentImpl(StoryFragment fragment1) {
            }

            @Override
            public void inject(StoryFragment fragment) {
                injectStoryFragment(fragment);
            }

            /**
             * StoryFragment receives only a view model factory. It gets no dispatching injector of
             * its own, so it cannot inject child fragments through this subcomponent.
             */
            public final StoryFragment injectStoryFragment(StoryFragment instance) {
                StoryFragment_MembersInjector.injectViewModelFactory(instance,
                        DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
                return instance;
            }
        }

        public final class MenuMakeValueMealBottomSheetSubcomponentBuilder extends StoriesFragmentModule_ContributesMenuMakeValueMealBottomSheet.MenuMakeValueMealBottomSheetSubcomponent.Builder {
            public MenuMakeValueMealBottomSheet menuMakeValueMealBottomSheet;

            @Override
            public StoriesFragmentModule_ContributesMenuMakeValueMealBottomSheet.MenuMakeValueMealBottomSheetSubcomponent build() {
                Preconditions.checkBuilderRequirement(menuMakeValueMealBottomSheet, MenuMakeValueMealBottomSheet.class);
                return new MenuMakeValueMealBottomSheetSubcomponentImpl(menuMakeValueMealBottomSheet);
            }

            @Override
            public void seedInstance(MenuMakeValueMealBottomSheet menuMakeValueMealBottomSheet) {
                this.menuMakeValueMealBottomSheet = Preconditions.checkNotNull(menuMakeValueMealBottomSheet);
            }
        }

        public final class MenuMakeValueMealBottomSheetSubcomponentImpl implements StoriesFragmentModule_ContributesMenuMakeValueMealBottomSheet.MenuMakeValueMealBottomSheetSubcomponent {
            public MenuMakeValueMealBottomSheetSubcomponentImpl(MenuMakeValueMealBottomSheet menuMakeValueMealBottomSheet) {
            }

            @Override
            public void inject(MenuMakeValueMealBottomSheet menuMakeValueMealBottomSheet) {
                injectMenuMakeValueMealBottomSheet(menuMakeValueMealBottomSheet);
            }

            /**
             * The ValueMealBottomSheet injector runs first so inherited members are set before
             * this class's own. Each of the two calls asks getViewModelFactory for a factory
             * separately.
             */
            public final MenuMakeValueMealBottomSheet injectMenuMakeValueMealBottomSheet(MenuMakeValueMealBottomSheet instance) {
                ValueMealBottomSheet_MembersInjector.injectViewModelFactory(instance,
                        DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
                MenuMakeValueMealBottomSheet_MembersInjector.injectViewModelFactory(instance,
                        DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
                return instance;
            }
        }

        public final class PreOrderMealFragmentSubcomponentBuilder extends StoriesFragmentModule_ContributesPreOrderMealFragment.PreOrderMealFragmentSubcomponent.Builder {
            public PreOrderMealFragment preOrderMealFragment;

            @Override
            public StoriesFragmentModule_ContributesPreOrderMealFragment.PreOrderMealFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(preOrderMealFragment, PreOrderMealFragment.class);
                return new PreOrderMealFragmentSubcomponentImpl(preOrderMealFragment);
            }

            @Override
            public void seedInstance(PreOrderMealFragment preOrderMealFragment) {
                this.preOrderMealFragment = Preconditions.checkNotNull(preOrderMealFragment);
            }
        }

        public final class PreOrderMealFragmentSubcomponentImpl implements StoriesFragmentModule_ContributesPreOrderMealFragment.PreOrderMealFragmentSubcomponent {
            public PreOrderMealFragmentSubcomponentImpl(PreOrderMealFragment preOrderMealFragment1) {
            }

            @Override
            public void inject(PreOrderMealFragment preOrderMealFragment) {
                injectPreOrderMealFragment(preOrderMealFragment);
            }

            /**
             * PreOrderMealFragment under StoriesActivity gets only the view model factory, the
             * same as StoryFragment.
             */
            public final PreOrderMealFragment injectPreOrderMealFragment(PreOrderMealFragment instance) {
                PreOrderMealFragment_MembersInjector.injectViewModelFactory(instance,
                        DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
                return instance;
            }
        }
    }

    /**
     * Builder for BusinessModeSwitcherActivity. build throws IllegalStateException until
     * seedInstance has stored a non-null activity.
     */
    public final class BusinessModeSwitcherActivitySubcomponentBuilder extends BaseMenuModule_ContributeBusinessModeSwitcherActivity.BusinessModeSwitcherActivitySubcomponent.Builder {
        public BusinessModeSwitcherActivity activity;

        @Override
        public BaseMenuModule_ContributeBusinessModeSwitcherActivity
                .BusinessModeSwitcherActivitySubcomponent build() {
            Preconditions.checkBuilderRequirement(activity, BusinessModeSwitcherActivity.class);
            return new BusinessModeSwitcherActivitySubcomponentImpl(activity);
        }

        @Override
        public void seedInstance(BusinessModeSwitcherActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * This subcomponent injects only the dispatching fragment injector. It sets no view model
     * factory on the activity.
     */
    public final class BusinessModeSwitcherActivitySubcomponentImpl
            implements BaseMenuModule_ContributeBusinessModeSwitcherActivity.BusinessModeSwitcherActivitySubcomponent {

        public BusinessModeSwitcherActivitySubcomponentImpl(BusinessModeSwitcherActivity activity) {
        }

        /**
         * Builds a new DispatchingAndroidInjector on every call from the root component's fragment
         * factories, with an empty string-keyed map. A fragment whose class has no factory in that
         * map makes the injector throw IllegalArgumentException when injected.
         */
        public final DispatchingAndroidInjector<Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    DaggerAppComponent.getFragmentInjectorFactories(DaggerAppComponent.this), Collections.emptyMap());
        }

        @Override
        public void inject(BusinessModeSwitcherActivity activity) {
            injectBusinessModeSwitcherActivity(activity);
        }

        public final BusinessModeSwitcherActivity injectBusinessModeSwitcherActivity(BusinessModeSwitcherActivity instance) {
            // The injector is captured once at activity injection. Factories added to the root map
            // later are only seen if the activity is injected again.
            BusinessModeSwitcherActivity_MembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
            return instance;
        }
    }

    /**
     * Subcomponent for MenuDetailScreenActivity. It keeps a reference to its activity for the life
     * of the subcomponent.
     */
    public final class MenuDetailScreenActivitySubcomponentImpl
            implements BaseMenuModule_ContributeMenuDetailsScreenActivity.MenuDetailScreenActivitySubcomponent {

        public Provider<MenuDetailsFragmentModule_ContributeMenuDetailPageFragment.MenuDetailPageFragmentSubcomponent.Builder>
                menuDetailPageSubcomponentBuilder;

        public Provider<MenuDetailsFragmentModule_ContributeMenuDetailRatingFragment.MenuDetailRatingFragmentSubcomponent.Builder>
                menuDetailRatingSubcomponentBuilder;

        public Provider<MenuDetailsFragmentModule_ContributeMenuDetailMealPageFragment.MenuDetailPageMealFragmentSubcomponent.Builder>
                menuDetailMealPageSubcomponentBuilder;

        public Provider<AddonsFragmentModule_ContributeAddonsMenuStreamOverview.AddonsMenuStreamOverviewFragmentSubcomponent.Builder>
                addonsMenuStreamOverviewSubcomponentBuilder;

        public Provider<AddonsFragmentModule_ContributesAddonsGridFragment.AddonsRowFragmentSubcomponent.Builder>
                addonsRowSubcomponentBuilder;

        public Provider<MenuDetailScreenActivityModule_ContributesMenuMakeValueMealBottomSheet.MenuMakeValueMealBottomSheetSubcomponent.Builder>
                menuMakeValueMealBottomSheetSubcomponentBuilder;

        public Provider<MenuDetailScreenActivityModule_ContributesPreOrderMealFragment.PreOrderMealFragmentSubcomponent.Builder>
                preOrderMealSubcomponentBuilder;

        public final MenuDetailScreenActivity activity;

        /**
         * Private, so instances can only be created from code inside DaggerAppComponent.
         */
        private MenuDetailScreenActivitySubcomponentImpl(MenuDetailScreenActivity activity) {
            this.activity = activity;
        }

        /**
         * Unlike BusinessModeSwitcherActivity, fragments here are resolved through
         * getLegacyInjectorFactoriesOfFragment, again with no string keys. Each call returns a new
         * injector.
         */
        public final DispatchingAndroidInjector<Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getLegacyInjectorFactoriesOfFragment(), Collections.emptyMap());
        }
    }

}
