/*
 * Puts the LoginMoreOptionDialogFragment subcomponent builder into the class-keyed map of Android
 * injector factories, so injecting that dialog fragment builds a fresh subcomponent for it.
 */
package com.app.makano.base.basemodule.di;

import com.app.makano.oldbase.ui.fragment.LoginMoreOptionDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector subcomponent for LoginMoreOptionDialogFragment.
 */
@dagger.Module(subcomponents = LoginModule_ContributeLoginMoreOptionDialogFragment.LoginMoreOptionDialogFragmentSubcomponent.class)
public abstract class LoginModule_ContributeLoginMoreOptionDialogFragment {
    /**
     * The constructor is private because Dagger uses only the abstract binding and never an
     * instance.
     */
    private LoginModule_ContributeLoginMoreOptionDialogFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(LoginMoreOptionDialogFragment.class)
    public abstract AndroidInjector.Factory<?> bindLoginMoreOptionDialogFragmentInjectorFactory(LoginMoreOptionDialogFragmentSubcomponent.Builder builder);

    /**
     * No modules are listed, so the fragment can receive only bindings available from the parent
     * component.
     */
    @Subcomponent
    public interface LoginMoreOptionDialogFragmentSubcomponent extends AndroidInjector<LoginMoreOptionDialogFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LoginMoreOptionDialogFragment> {
        }
    }
}
