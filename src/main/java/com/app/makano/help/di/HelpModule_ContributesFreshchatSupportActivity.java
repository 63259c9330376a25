/*
 * Lets dagger.android inject the support activity. A dedicated subcomponent is declared, and its
 * builder is bound as the injector factory stored under that activity's class key.
 */
package com.app.makano.help.di;

import com.app.makano.oldbase.ui.activities.FreshchatSupportActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector factory for {@link FreshchatSupportActivity}.
 */
@dagger.Module(
  subcomponents =
      HelpModule_ContributesFreshchatSupportActivity.FreshchatSupportActivitySubcomponent.class
)
public abstract class HelpModule_ContributesFreshchatSupportActivity {
  private HelpModule_ContributesFreshchatSupportActivity() {}

  @Subcomponent
  public interface FreshchatSupportActivitySubcomponent
      extends AndroidInjector<FreshchatSupportActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FreshchatSupportActivity> {}
  }

  /**
   * The map is keyed by class alone. When the activity asks to be injected, its runtime class
   * selects this builder, which then creates the subcomponent for that one instance.
   */
  @Binds
  @IntoMap
  @ClassKey(FreshchatSupportActivity.class)
  public abstract AndroidInjector.Factory<?> bindFreshchatSupportActivity(
      FreshchatSupportActivitySubcomponent.Builder builder);
}
