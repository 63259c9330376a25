/*
 * Registers a Dagger subcomponent for LoginWithEmailActivity by binding its builder into the
 * injector-factory map keyed by the activity class. When the activity is injected, the dispatching
 * injector picks this entry. The members injector then sets the activity's view-model factory and
 * fragment injector.
 */
package com.app.makano.signup.di;

import com.app.makano.signup.ui.activity.LoginWithEmailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
   subcomponents = {EnterMobileModule_ContributesLoginWithEmailActivity.LoginWithEmailActivitySubcomponent.class}
)
public abstract class EnterMobileModule_ContributesLoginWithEmailActivity {
   private EnterMobileModule_ContributesLoginWithEmailActivity() {
   }

   @Binds
   @IntoMap
   @ClassKey(LoginWithEmailActivity.class)
   public abstract AndroidInjector.Factory<?> bindLoginWithEmailActivityFactory(EnterMobileModule_ContributesLoginWithEmailActivity.LoginWithEmailActivitySubcomponent.Builder builder);

   // Declares no modules of its own, so both injected fields are resolved from bindings visible in
   // the enclosing graph.
   @Subcomponent
   public interface LoginWithEmailActivitySubcomponent extends AndroidInjector<LoginWithEmailActivity> {
      @Subcomponent.Builder
      abstract class Builder extends AndroidInjector.Builder<LoginWithEmailActivity> {
      }
   }
}
