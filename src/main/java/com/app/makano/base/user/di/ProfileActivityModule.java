/*
 * Makes Dagger supply the ProfileActivity wherever an AppCompatActivity is requested in a graph
 * installing this module.
 */
package com.app.makano.base.user.di;

import androidx.appcompat.app.AppCompatActivity;

import com.app.makano.oldbase.ui.activities.ProfileActivity;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ProfileActivityModule {

    @Binds
    public abstract AppCompatActivity bindAppCompatActivity(ProfileActivity profileActivity);
}
