/*
 * Registers MediaSharingFragment for map-based injection in dagger.android. The @Binds @IntoMap
 * method puts the nested subcomponent's Builder into the map of AndroidInjector.Factory, keyed by
 * the fragment's class. Declaring the subcomponent in the module annotation is what lets the
 * parent component create that Builder.
 */
package com.app.makano.rating.di;

import com.app.makano.referral.ui.fragment.MediaSharingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = RatingActivityModule_ContributesMediaSharingFragment$Makano_release.MediaSharingFragmentSubcomponent.class
)
public abstract class RatingActivityModule_ContributesMediaSharingFragment$Makano_release {
  /**
   * The private constructor stops anyone from creating this abstract module; only its annotations
   * matter.
   */
  private RatingActivityModule_ContributesMediaSharingFragment$Makano_release() {}

  @Binds
  @IntoMap
  @ClassKey(MediaSharingFragment.class)
  public abstract AndroidInjector.Factory<?> bindMediaSharingFragmentInjectorFactory(
      MediaSharingFragmentSubcomponent.Builder builder);

  /**
   * Lists no modules, so the fragment sees only bindings reachable from the parent.
   */
  @Subcomponent
  public interface MediaSharingFragmentSubcomponent extends AndroidInjector<MediaSharingFragment> {
    @Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<MediaSharingFragment> {
    }
  }
}
