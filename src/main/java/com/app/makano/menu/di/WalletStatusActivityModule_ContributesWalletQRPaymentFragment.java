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

@Module(subcomponents = WalletStatusActivityModule_ContributesWalletQRPaymentFragment.WalletQRPaymentFragmentSubcomponent.class)
public abstract class WalletStatusActivityModule_ContributesWalletQRPaymentFragment {
    /**
     * The class holds declarations only. It uses the same WalletQRPaymentFragment key as
     * WalletReviewFragmentModule_ContributesWalletQRPaymentFragment, so the two cannot be
     * installed in one component, since Dagger rejects duplicate map keys. Each copy's
     * subcomponent is separate, with no modules of its own.
     */
    private WalletStatusActivityModule_ContributesWalletQRPaymentFragment() {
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
