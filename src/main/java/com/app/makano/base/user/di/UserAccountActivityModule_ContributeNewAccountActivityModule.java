/*
 * Registers the injector for AccountActivity by placing its subcomponent builder in Dagger's
 * class-keyed map of injector factories. A lookup by the activity class creates the subcomponent,
 * which injects the activity.
 */
package com.app.makano.base.user.di;

import com.app.makano.account.activity.AccountActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UserAccountActivityModule_ContributeNewAccountActivityModule.AccountActivitySubcomponent.class)
public abstract class UserAccountActivityModule_ContributeNewAccountActivityModule {
    private UserAccountActivityModule_ContributeNewAccountActivityModule() {}

    @Binds
    @IntoMap
    @ClassKey(AccountActivity.class)
    public abstract AndroidInjector.Factory<?> bindAccountActivityInjectorFactory(AccountActivitySubcomponent.Builder builder);

    /**
     * Installing AccountActivityFragmentModule means any AppCompatActivity requested inside this
     * subcomponent resolves to the AccountActivity being injected.
     */
    @Subcomponent(modules ={AccountActivityFragmentModule.class})
    public interface AccountActivitySubcomponent extends AndroidInjector<AccountActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccountActivity> {}
    }
}
