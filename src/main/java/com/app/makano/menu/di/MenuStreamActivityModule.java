/*
 * Exposes the MenuChartsActivity instance under its Activity and AppCompatActivity supertypes
 * inside the charts activity subcomponent.
 */
package com.app.makano.menu.di;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MenuStreamActivityModule {

    @Binds
    public abstract Activity bindActivity(MenuChartsActivity activity);

    /**
     * This binding compiles only while MenuChartsActivity extends AppCompatActivity.
     */
    @Binds
    public abstract AppCompatActivity bindAppCompatActivity(MenuChartsActivity activity);
}
