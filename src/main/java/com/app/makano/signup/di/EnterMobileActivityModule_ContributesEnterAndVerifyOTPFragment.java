/*
 * Registers an injector factory for EnterAndVerifyOTPFragment with Dagger's Android injection, so
 * that a dedicated subcomponent can fill the fragment's fields. The subcomponent's builder is
 * bound into a map keyed by the fragment class. Dagger's dispatching injector looks up that key
 * when the fragment is injected.
 */
package com.app.makano.signup.di;

import com.app.makano.oldbase.ui.fragment.EnterAndVerifyOTPFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
   subcomponents = {EnterMobileActivityModule_ContributesEnterAndVerifyOTPFragment.EnterAndVerifyOTPFragmentSubcomponent.class}
)
public abstract class EnterMobileActivityModule_ContributesEnterAndVerifyOTPFragment {
   // The module is abstract and its constructor is private, so it only carries binding
   // declarations and is never instantiated.
   private EnterMobileActivityModule_ContributesEnterAndVerifyOTPFragment() {
   }

   // Puts the builder into the injector-factory map under the fragment's class. A second entry for
   // the same class key fails when the graph is built.
   @Binds
   @IntoMap
   @ClassKey(EnterAndVerifyOTPFragment.class)
   public abstract AndroidInjector.Factory<?> bindEnterAndVerifyOTPFragmentFactory(EnterMobileActivityModule_ContributesEnterAndVerifyOTPFragment.EnterAndVerifyOTPFragmentSubcomponent.Builder builder);

   // Declares no modules, so the fragment sees only bindings from the enclosing graph.
   @Subcomponent
   public interface EnterAndVerifyOTPFragmentSubcomponent extends AndroidInjector<EnterAndVerifyOTPFragment> {
      @Subcomponent.Builder
      abstract class Builder extends AndroidInjector.Builder<EnterAndVerifyOTPFragment> {
      }
   }
}
