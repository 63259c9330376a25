/*
 * Empty Dagger module; including it in BaseActivityModule adds no bindings.
 */
package com.app.makano.base.basemodule.di;

@dagger.Module
public abstract class FragmentBuildersModule {
}
