/*
 * Empty Dagger module; the addons, detail and charts activity subcomponents each install it.
 */
package com.app.makano.menu.di;

import dagger.Module;

@Module
public abstract class AddonsFragmentModule {

}
