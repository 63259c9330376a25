package com.app.makano.menu.di;

import com.app.makano.wallet.ui.activity.WalletReviewOrderActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module that binds {@link WalletReviewOrderActivity} to its
 * {@link dagger.android.AndroidInjector}.
 */

@Module(subcomponents = WalletReviewOrderActivityModule_ContributeSummaryActivity.WalletReviewOrderActivitySubcomponent.class)
public abstract class WalletReviewOrderActivityModule_ContributeSummaryActivity {

    /**
     * Declarations only, never constructed. Its subcomponent installs WalletReviewFragmentModule,
     * so inside it AppCompatActivity resolves to the WalletReviewOrderActivity seeded by the
     * builder. Without that module, an AppCompatActivity dependency fails to compile unless a
     * parent component supplies one.
     */
    private WalletReviewOrderActivityModule_ContributeSummaryActivity() {
    }

    /**
     * Subcomponent that injects {@link WalletReviewOrderActivity}; Dagger generates its implementation.
     */
    @Subcomponent(modules = WalletReviewFragmentModule.class)
    public interface WalletReviewOrderActivitySubcomponent extends AndroidInjector<WalletReviewOrderActivity> {


        /* Builder for the subcomponent. */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WalletReviewOrderActivity> {
        }
    }

    /**
     * Puts the subcomponent's builder into the injector factory map under the activity's class.
     */
    @Binds
    @IntoMap
    @ClassKey(WalletReviewOrderActivity.class)
    public abstract AndroidInjector.Factory<?> bindWalletReviewOrderActivityBuilder(WalletReviewOrderActivitySubcomponent.Builder builder);
}
