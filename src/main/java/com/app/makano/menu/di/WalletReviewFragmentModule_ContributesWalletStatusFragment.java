package com.app.makano.menu.di;

import com.app.makano.wallet.ui.fragment.WalletStatusFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module that binds {@link WalletStatusFragment} to its
 * {@link dagger.android.AndroidInjector}.
 */

@Module(subcomponents = WalletReviewFragmentModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent.class)
public abstract class WalletReviewFragmentModule_ContributesWalletStatusFragment {
    /**
     * Only declarations live here, so construction is blocked. The WalletStatusFragment key is
     * also bound by WalletStatusActivityModule_ContributesWalletStatusFragment, and the two
     * modules cannot share a component without a duplicate map key error.
     */
    private WalletReviewFragmentModule_ContributesWalletStatusFragment() {
    }

    /**
     * Subcomponent that injects {@link WalletStatusFragment}; Dagger generates its implementation.
     */
    @Subcomponent
    public interface WalletStatusFragmentSubcomponent extends AndroidInjector<WalletStatusFragment> {


        /* Builder for the subcomponent. */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WalletStatusFragment> { }
    }

    /**
     * Puts the subcomponent's builder into the injector factory map under the fragment's class.
     */
    @Binds
    @IntoMap
    @ClassKey(WalletStatusFragment.class)
    public abstract AndroidInjector.Factory<?> bindWalletStatusFragmentBuilder(WalletStatusFragmentSubcomponent.Builder builder);
}
