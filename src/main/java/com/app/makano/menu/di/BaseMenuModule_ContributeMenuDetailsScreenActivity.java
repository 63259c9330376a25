/*
 * Registers MenuDetailScreenActivity with dagger-android by binding its subcomponent builder into
 * the class-keyed factory map.
 */
package com.app.makano.menu.di;

import com.app.makano.menu.ui.view.details.activity.MenuDetailScreenActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BaseMenuModule_ContributeMenuDetailsScreenActivity.MenuDetailScreenActivitySubcomponent.class)
public abstract class BaseMenuModule_ContributeMenuDetailsScreenActivity {
  private BaseMenuModule_ContributeMenuDetailsScreenActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MenuDetailScreenActivity.class)
  public abstract AndroidInjector.Factory<?> bindMenuDetailScreenActivityFactory(
      MenuDetailScreenActivitySubcomponent.Builder builder);

  /**
   * Installs three modules. MenuDetailScreenActivityModule binds Activity to
   * MenuDetailScreenActivity, which resolves only because the builder seeds the activity instance
   * into this graph.
   */
  @Subcomponent(modules = {MenuDetailsFragmentModule.class, AddonsFragmentModule.class,
      MenuDetailScreenActivityModule.class})
  public interface MenuDetailScreenActivitySubcomponent
      extends AndroidInjector<MenuDetailScreenActivity> {
    // Extending AndroidInjector.Builder supplies seedInstance, which binds the injected activity
    // before build is called.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MenuDetailScreenActivity> {}
  }
}
