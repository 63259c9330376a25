package com.app.makano.menu.di;

import com.app.makano.wallet.ui.fragment.WalletQRPaymentFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module that binds {@link WalletQRPaymentFragment} to its
 * {@link dagger.android.AndroidInjector}.
 */

@Module(subcomponents = WalletReviewFragmentModule_ContributesWalletQRPaymentFragment
        .WalletQRPaymentFragmentSubcomponent.class)
public abstract class WalletReviewFragmentModule_ContributesWalletQRPaymentFragment {
    /**
     * Not meant to be instantiated. WalletStatusActivityModule_ContributesWalletQRPaymentFragment
     * binds the same WalletQRPaymentFragment key. Installing both modules in one component gives a
     * duplicate map key and Dagger rejects the graph, so they must sit under different components.
     */
    private WalletReviewFragmentModule_ContributesWalletQRPaymentFragment() {
    }

    /**
     * Subcomponent that injects {@link WalletQRPaymentFragment}; Dagger generates its implementation.
     */
    @Subcomponent
    public interface WalletQRPaymentFragmentSubcomponent extends AndroidInjector<WalletQRPaymentFragment> {

        /* Builder for the subcomponent. */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WalletQRPaymentFragment> { }
    }

    /**
     * Puts the subcomponent's builder into the injector factory map under the fragment's class.
     */
    @Binds
    @IntoMap
    @ClassKey(WalletQRPaymentFragment.class)
    public abstract AndroidInjector.Factory<?> bindWalletQRPaymentFragmentBuilder(WalletQRPaymentFragmentSubcomponent.Builder builder);
}
