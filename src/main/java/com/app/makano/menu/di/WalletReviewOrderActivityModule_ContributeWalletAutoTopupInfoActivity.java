package com.app.makano.menu.di;

import com.app.makano.wallet.ui.activity.WalletAutoTopupInfoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module that binds {@link WalletAutoTopupInfoActivity} to its
 * {@link dagger.android.AndroidInjector}.
 */

@Module(subcomponents = WalletReviewOrderActivityModule_ContributeWalletAutoTopupInfoActivity.WalletAutoTopupInfoActivitySubcomponent.class)
public abstract class WalletReviewOrderActivityModule_ContributeWalletAutoTopupInfoActivity {

    /**
     * The constructor is private because Dagger needs no instance. Unlike the other wallet
     * activities, this subcomponent installs no modules, so WalletAutoTopupInfoActivity gets no
     * AppCompatActivity binding here. Its injected members must come from bindings the parent
     * component already exposes.
     */
    private WalletReviewOrderActivityModule_ContributeWalletAutoTopupInfoActivity() {
    }

    /**
     * Subcomponent that injects {@link WalletAutoTopupInfoActivity}; Dagger generates its implementation.
     */
    @Subcomponent
    public interface WalletAutoTopupInfoActivitySubcomponent extends AndroidInjector<WalletAutoTopupInfoActivity> {


        /* Builder for the subcomponent. */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WalletAutoTopupInfoActivity> { }
    }

    /**
     * Puts the subcomponent's builder into the injector factory map under the activity's class.
     */
    @Binds
    @IntoMap
    @ClassKey(WalletAutoTopupInfoActivity.class)
    public abstract AndroidInjector.Factory<?> bindWalletAutoTopupInfoActivityBuilder(WalletAutoTopupInfoActivitySubcomponent.Builder builder);
}
