/*
 * Registers a Dagger subcomponent that injects EnterNameActivity by binding its builder into the
 * injector-factory map under the activity's class. The dispatching Android injector then uses this
 * entry when the activity is injected.
 */
package com.app.makano.signup.di;

import com.app.makano.oldbase.ui.activities.EnterNameActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
   subcomponents = {EnterMobileModule_ContributesEnterNameActivity.EnterNameActivitySubcomponent.class}
)
public abstract class EnterMobileModule_ContributesEnterNameActivity {
   private EnterMobileModule_ContributesEnterNameActivity() {
   }

   @Binds
   @IntoMap
   @ClassKey(EnterNameActivity.class)
   public abstract AndroidInjector.Factory<?> bindEnterNameActivityFactory(EnterMobileModule_ContributesEnterNameActivity.EnterNameActivitySubcomponent.Builder builder);

   // Lists no modules, so the activity receives only what the enclosing graph can provide.
   @Subcomponent
   public interface EnterNameActivitySubcomponent extends AndroidInjector<EnterNameActivity> {
      @Subcomponent.Builder
      abstract class Builder extends AndroidInjector.Builder<EnterNameActivity> {
      }
   }
}
