/*
 * Adds a class-keyed entry to the Android injector factory map so that BaseFragment injection
 * creates a subcomponent through its builder.
 */
package com.app.makano.base.basemodule.di;

import com.app.makano.oldbase.ui.fragment.BaseFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector subcomponent for BaseFragment.
 */
@dagger.Module(subcomponents = FragmentBuildersModule_ContributeBaseFragment.BaseFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeBaseFragment {
    private FragmentBuildersModule_ContributeBaseFragment() {
    }

    /**
     * The map key is the exact class, so a subclass of BaseFragment is not matched by this entry.
     */
    @Binds
    @IntoMap
    @ClassKey(BaseFragment.class)
    public abstract AndroidInjector.Factory<?> bindBaseFragmentInjectorFactory(BaseFragmentSubcomponent.Builder builder);

    /**
     * Installs no modules; injection sees only bindings from the parent component.
     */
    @Subcomponent
    public interface BaseFragmentSubcomponent extends AndroidInjector<BaseFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BaseFragment> {
        }
    }
}
