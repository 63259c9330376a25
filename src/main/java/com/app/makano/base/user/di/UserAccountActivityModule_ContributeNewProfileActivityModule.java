/*
 * Dagger module that registers an injector for ProfileActivity. The subcomponent builder is bound
 * into the map of injector factories under the ProfileActivity class key, and Android injection
 * looks up the factory there when the activity is injected.
 */
package com.app.makano.base.user.di;

import com.app.makano.oldbase.ui.activities.ProfileActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UserAccountActivityModule_ContributeNewProfileActivityModule.ProfileActivitySubcomponent.class)
public abstract class UserAccountActivityModule_ContributeNewProfileActivityModule {
    private UserAccountActivityModule_ContributeNewProfileActivityModule() {}

    @Binds
    @IntoMap
    @ClassKey(ProfileActivity.class)
    public abstract AndroidInjector.Factory<?> bindProfileActivityInjectorFactory(
            ProfileActivitySubcomponent.Builder builder);

    /**
     * Each injector this subcomponent builds uses the bindings from ProfileActivityModule for that
     * activity.
     */
    @Subcomponent(modules = ProfileActivityModule.class)
    public interface ProfileActivitySubcomponent extends AndroidInjector<ProfileActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProfileActivity> {}
    }
}
