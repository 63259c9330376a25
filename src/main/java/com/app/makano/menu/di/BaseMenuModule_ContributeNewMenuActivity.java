/*
 * Registers MenuChartsActivity with dagger-android. Its subcomponent builder is stored in the
 * class-keyed factory map used to inject that activity.
 */
package com.app.makano.menu.di;

import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BaseMenuModule_ContributeNewMenuActivity.MenuChartsActivitySubcomponent.class)
public abstract class BaseMenuModule_ContributeNewMenuActivity {
  private BaseMenuModule_ContributeNewMenuActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MenuChartsActivity.class)
  public abstract AndroidInjector.Factory<?> bindMenuChartsActivityFactory(
      MenuChartsActivitySubcomponent.Builder builder);

  /**
   * MenuStreamActivityModule binds Activity and AppCompatActivity to MenuChartsActivity. That
   * works only inside this subcomponent, where the builder has seeded the activity instance.
   */
  @Subcomponent(modules = {MenuStreamFragmentModule.class, AddonsFragmentModule.class, MenuStreamActivityModule.class})
  public interface MenuChartsActivitySubcomponent extends AndroidInjector<MenuChartsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MenuChartsActivity> {}
  }
}
