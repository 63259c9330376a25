package com.app.makano.menu.di;

import com.app.makano.menu.ui.view.stream.fragment.PreOrderMealFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module that binds {@link PreOrderMealFragment} to its
 * {@link dagger.android.AndroidInjector}.
 */

@Module(subcomponents = StoriesFragmentModule_ContributesPreOrderMealFragment.PreOrderMealFragmentSubcomponent.class)
public abstract class StoriesFragmentModule_ContributesPreOrderMealFragment {
    /**
     * Holds declarations only, hence the private constructor. The subcomponent lists no modules,
     * so PreOrderMealFragment can use only bindings visible from the parent component that
     * installs this module. Anything else fails when Dagger builds the graph.
     */
    private StoriesFragmentModule_ContributesPreOrderMealFragment() {
    }

    /**
     * Subcomponent that injects {@link PreOrderMealFragment}; Dagger generates its implementation.
     */
    @Subcomponent
    public interface PreOrderMealFragmentSubcomponent extends AndroidInjector<PreOrderMealFragment> {

        /* Builder for the subcomponent. */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PreOrderMealFragment> { }
    }

    /**
     * Puts the subcomponent's builder into the injector factory map under the fragment's class.
     */
    @Binds
    @IntoMap
    @ClassKey(PreOrderMealFragment.class)
    public abstract AndroidInjector.Factory<?> bindPreOrderMealFragmentBuilder(PreOrderMealFragmentSubcomponent.Builder builder);
}
