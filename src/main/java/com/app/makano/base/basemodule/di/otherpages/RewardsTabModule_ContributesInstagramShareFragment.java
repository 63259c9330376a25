/*
 * Adds an injector factory for MediaSharingFragment, keyed by the fragment's class, to whichever
 * component installs this module. The factory is the nested builder, which seeds the fragment and
 * builds a subcomponent with no modules of its own.
 */
package com.app.makano.base.basemodule.di.otherpages;

import com.app.makano.referral.ui.fragment.MediaSharingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RewardsTabModule_ContributesInstagramShareFragment.MediaSharingFragmentSubcomponent.class)
public abstract class RewardsTabModule_ContributesInstagramShareFragment {
    private RewardsTabModule_ContributesInstagramShareFragment() {
    }

    /**
     * Shares its key with RewardsActivityModule_ContributesInstagramShareFragment; one component
     * may hold only one of them.
     */
    @Binds
    @IntoMap
    @ClassKey(MediaSharingFragment.class)
    public abstract AndroidInjector.Factory<?> bindTabMediaSharingFragmentInjectorFactory(MediaSharingFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface MediaSharingFragmentSubcomponent extends AndroidInjector<MediaSharingFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MediaSharingFragment> {
        }
    }
}
