/*
 * Makes HelpActivity injectable through dagger.android. The activity's subcomponent builder is
 * bound into the class-keyed factory map, and that subcomponent is where the activity-level module
 * is installed.
 */
package com.app.makano.help.di;

import com.app.makano.oldbase.ui.activities.HelpActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector factory for {@link HelpActivity}; its subcomponent installs
 * {@link HelpActivityModule}.
 */
@dagger.Module(subcomponents = HelpModule_ContributesHelpActivity.HelpActivitySubcomponent.class)
public abstract class HelpModule_ContributesHelpActivity {
  private HelpModule_ContributesHelpActivity() {}

  /**
   * Bindings from the installed module are available while injecting HelpActivity and within this
   * subcomponent, but not in the parent component.
   */
  @Subcomponent(modules = HelpActivityModule.class)
  public interface HelpActivitySubcomponent extends AndroidInjector<HelpActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HelpActivity> {}
  }

  @Binds
  @IntoMap
  @ClassKey(HelpActivity.class)
  public abstract AndroidInjector.Factory<?> bindHelpActivity(HelpActivitySubcomponent.Builder builder);
}
