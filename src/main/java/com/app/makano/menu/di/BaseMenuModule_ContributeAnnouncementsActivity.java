/*
 * Registers StoriesActivity with dagger-android under its own class key. The factory map entry
 * holds the subcomponent builder that creates the activity's injector.
 */
package com.app.makano.menu.di;

import com.app.makano.menu.ui.view.stories.activity.StoriesActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BaseMenuModule_ContributeAnnouncementsActivity.StoriesActivitySubcomponent.class)
public abstract class BaseMenuModule_ContributeAnnouncementsActivity {
  private BaseMenuModule_ContributeAnnouncementsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(StoriesActivity.class)
  public abstract AndroidInjector.Factory<?> bindStoriesActivityFactory(
      StoriesActivitySubcomponent.Builder builder);

  /**
   * StoriesFragmentModule is installed in this subcomponent, so its bindings exist only within
   * this activity's graph and not in the parent component.
   */
  @Subcomponent(modules = StoriesFragmentModule.class)
  public interface StoriesActivitySubcomponent extends AndroidInjector<StoriesActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<StoriesActivity> {}
  }
}
