/*
 * Registers SelectDetailsActivity with dagger-android. Its nested subcomponent's Builder is bound
 * into a multibound map under the activity's class key. That map is where a
 * DispatchingAndroidInjector finds the injector for the activity.
 */
package com.app.makano.select.di;

import com.app.makano.select.ui.activity.SelectDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SelectActivityModule_BindSelectDetailActivity.SelectDetailsActivitySubcomponent.class
)
public abstract class SelectActivityModule_BindSelectDetailActivity {
  private SelectActivityModule_BindSelectDetailActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SelectDetailsActivity.class)
  public abstract AndroidInjector.Factory<?> bindSelectDetailActivity(
      SelectDetailsActivitySubcomponent.Builder builder);

  /**
   * As an AndroidInjector, this subcomponent receives the activity through the builder and then
   * injects its fields. A missing map entry would leave that activity without an injector.
   */
  @Subcomponent
  public interface SelectDetailsActivitySubcomponent extends AndroidInjector<SelectDetailsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelectDetailsActivity> {
    }
  }
}
