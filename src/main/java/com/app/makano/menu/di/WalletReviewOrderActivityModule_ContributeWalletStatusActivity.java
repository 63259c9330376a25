package com.app.makano.menu.di;

import com.app.makano.wallet.ui.activity.WalletStatusActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module that binds {@link WalletStatusActivity} to its
 * {@link dagger.android.AndroidInjector}.
 */

@Module(subcomponents = WalletReviewOrderActivityModule_ContributeWalletStatusActivity.WalletStatusActivitySubcomponent.class)
public abstract class WalletReviewOrderActivityModule_ContributeWalletStatusActivity {

    /**
     * Never constructed, since it only carries declarations. The subcomponent installs
     * WalletStatusActivityModule, which maps AppCompatActivity to the seeded WalletStatusActivity.
     * Each injection builds a fresh subcomponent from its builder, so that binding never carries
     * over between activity instances.
     */
    private WalletReviewOrderActivityModule_ContributeWalletStatusActivity() {
    }

    /**
     * Subcomponent that injects {@link WalletStatusActivity}; Dagger generates its implementation.
     */
    @Subcomponent(modules = WalletStatusActivityModule.class)
    public interface WalletStatusActivitySubcomponent extends AndroidInjector<WalletStatusActivity> {


        /* Builder for the subcomponent. */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WalletStatusActivity> {
        }
    }

    /**
     * Puts the subcomponent's builder into the injector factory map under the activity's class.
     */
    @Binds
    @IntoMap
    @ClassKey(WalletStatusActivity.class)
    public abstract AndroidInjector.Factory<?> bindWalletStatusActivityBuilder(WalletStatusActivitySubcomponent.Builder builder);
}
