/*
 * Registers SelectCreditCardActivity with dagger-android. The bind method puts the nested
 * subcomponent's Builder into a multibound map keyed by the activity class. A
 * DispatchingAndroidInjector looks up that map to inject the activity, and listing the
 * subcomponent in the module lets the parent component create it.
 */
package com.app.makano.select.di;

import com.app.makano.select.ui.activity.SelectCreditCardActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SelectActivityModule_BindSelectCreditCardActivity.SelectCreditCardActivitySubcomponent.class
)
public abstract class SelectActivityModule_BindSelectCreditCardActivity {
  private SelectActivityModule_BindSelectCreditCardActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SelectCreditCardActivity.class)
  public abstract AndroidInjector.Factory<?> bindSelectCreditCardActivity(
      SelectCreditCardActivitySubcomponent.Builder builder);

  /**
   * Extending AndroidInjector means the builder is given the activity instance before build, and
   * the built injector fills that activity's fields.
   */
  @Subcomponent
  public interface SelectCreditCardActivitySubcomponent extends AndroidInjector<SelectCreditCardActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelectCreditCardActivity> {
    }
  }
}
