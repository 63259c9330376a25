package com.app.makano.menu.di;

import com.app.makano.menu.ui.view.stories.fragment.StoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module that binds {@link StoryFragment} to its
 * {@link dagger.android.AndroidInjector}.
 */

@Module(subcomponents = StoriesFragmentModule_ContributesStoryFragment.StoryFragmentSubcomponent.class)
public abstract class StoriesFragmentModule_ContributesStoryFragment {
    private StoriesFragmentModule_ContributesStoryFragment() {
    }

    /**
     * Subcomponent that injects {@link StoryFragment}; Dagger generates its implementation.
     */
    @Subcomponent
    public interface StoryFragmentSubcomponent extends AndroidInjector<StoryFragment> {


        /* Builder for the subcomponent. */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StoryFragment> { }
    }

    /**
     * Puts the subcomponent's builder into the injector factory map under the fragment's class.
     */
    @Binds
    @IntoMap
    @ClassKey(StoryFragment.class)
    public abstract AndroidInjector.Factory<?> bindStoryFragmentBuilder(StoryFragmentSubcomponent.Builder builder);
}
