/*
 * Registers a Dagger subcomponent that injects EnterMobileActivity. Its builder is bound into the
 * injector-factory map under the activity's class, where Dagger's dispatching Android injector
 * finds it. The subcomponent installs EnterMobileActivityModule, so any bindings added there
 * become available when the activity is injected.
 */
package com.app.makano.signup.di;

import com.app.makano.oldbase.ui.activities.EnterMobileActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
   subcomponents = {EnterMobileModule_ContributesEnterMobileActivity.EnterMobileActivitySubcomponent.class}
)
public abstract class EnterMobileModule_ContributesEnterMobileActivity {
   private EnterMobileModule_ContributesEnterMobileActivity() {
   }

   // The key must be the exact activity class, because the map is looked up by the runtime class
   // of the instance being injected.
   @Binds
   @IntoMap
   @ClassKey(EnterMobileActivity.class)
   public abstract AndroidInjector.Factory<?> bindEnterMobileActivityFactory(EnterMobileModule_ContributesEnterMobileActivity.EnterMobileActivitySubcomponent.Builder builder);

   @Subcomponent(
      modules = {EnterMobileActivityModule.class}
   )
   public interface EnterMobileActivitySubcomponent extends AndroidInjector<EnterMobileActivity> {
      @Subcomponent.Builder
      abstract class Builder extends AndroidInjector.Builder<EnterMobileActivity> {
      }
   }
}
