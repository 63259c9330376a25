/*
 * Code in the detail screen's graph can ask for a plain Activity and receive the
 * MenuDetailScreenActivity instance.
 */
package com.app.makano.menu.di;

import android.app.Activity;

import com.app.makano.menu.ui.view.details.activity.MenuDetailScreenActivity;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MenuDetailScreenActivityModule {

    @Binds
    public abstract Activity bindActivity(MenuDetailScreenActivity activity);
}
