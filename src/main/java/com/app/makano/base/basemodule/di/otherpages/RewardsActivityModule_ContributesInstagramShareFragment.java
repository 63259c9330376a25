/*
 * Registers an injector factory for MediaSharingFragment under its class key; the builder seeds
 * the fragment and builds a module-less subcomponent, a child of whichever component installs this
 * module.
 */
package com.app.makano.base.basemodule.di.otherpages;

import com.app.makano.referral.ui.fragment.MediaSharingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RewardsActivityModule_ContributesInstagramShareFragment.MediaSharingFragmentSubcomponent.class)
public abstract class RewardsActivityModule_ContributesInstagramShareFragment {
    private RewardsActivityModule_ContributesInstagramShareFragment() {
    }

    /**
     * The same class key is bound in RewardsTabModule_ContributesInstagramShareFragment; Dagger
     * rejects duplicate map keys, so the two modules must be installed in different components.
     */
    @Binds
    @IntoMap
    @ClassKey(MediaSharingFragment.class)
    public abstract AndroidInjector.Factory<?> bindMediaSharingFragmentInjectorFactory(MediaSharingFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface MediaSharingFragmentSubcomponent extends AndroidInjector<MediaSharingFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MediaSharingFragment> {
        }
    }
}
