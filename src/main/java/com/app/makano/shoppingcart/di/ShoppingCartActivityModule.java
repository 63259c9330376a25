/*
 * Dagger module that exposes the ShoppingCartActivity instance as the AppCompatActivity binding.
 */
package com.app.makano.shoppingcart.di;

import androidx.appcompat.app.AppCompatActivity;

import com.app.makano.shoppingcart.ui.activity.ShoppingCartActivity;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ShoppingCartActivityModule {

  /**
   * This is an alias only, so ShoppingCartActivity itself must already be bound in the same graph.
   */
  @Binds
  public abstract AppCompatActivity bindAppCompatActivity(ShoppingCartActivity shoppingCartActivity);

}
