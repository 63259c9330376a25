/*
 * Registers an injector for WalletStatusFragment. The subcomponent's builder is bound into
 * Dagger's map of injector factories, keyed by the fragment class. A dagger.android injection
 * lookup by that class then finds the builder, creates the subcomponent and injects the fragment's
 * fields.
 */
package com.app.makano.base.user.di;

import com.app.makano.wallet.ui.fragment.WalletStatusFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AccountActivityFragmentModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent.class)
public abstract class AccountActivityFragmentModule_ContributesWalletStatusFragment {
    private AccountActivityFragmentModule_ContributesWalletStatusFragment() {}

    /**
     * The ClassKey must match the type the subcomponent injects, or the lookup by the fragment's
     * class misses this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(WalletStatusFragment.class)
    public abstract AndroidInjector.Factory<?> bindWalletStatusFragmentInjectorFactory(
            WalletStatusFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface WalletStatusFragmentSubcomponent extends AndroidInjector<WalletStatusFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WalletStatusFragment> {}
    }
}
