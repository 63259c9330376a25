package com.app.makano.menu.di;

import com.app.makano.referral.ui.fragment.MediaSharingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module that binds {@link MediaSharingFragment} to its
 * {@link dagger.android.AndroidInjector}.
 */

@Module(subcomponents = ReferralActivityModule_ContributesMediaSharingFragment
        .MediaSharingFragmentSubcomponent.class)
public abstract class ReferralActivityModule_ContributesMediaSharingFragment {
    /**
     * Dagger reads only the abstract declarations and never creates this class, so the constructor
     * is private. The factory is looked up by the fragment's exact runtime class, so a
     * MediaSharingFragment subclass has no entry and injection throws.
     */
    private ReferralActivityModule_ContributesMediaSharingFragment() {
    }

    /**
     * Subcomponent that injects {@link MediaSharingFragment}; Dagger generates its implementation.
     */
    @Subcomponent
    public interface MediaSharingFragmentSubcomponent extends AndroidInjector<MediaSharingFragment> {


        /* Builder for the subcomponent. */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MediaSharingFragment> {
        }
    }

    /**
     * Puts the subcomponent's builder into the injector factory map under the fragment's class.
     */
    @Binds
    @IntoMap
    @ClassKey(MediaSharingFragment.class)
    public abstract AndroidInjector.Factory<?> bindMediaSharingFragmentBuilder(
            MediaSharingFragmentSubcomponent.Builder builder);
}
