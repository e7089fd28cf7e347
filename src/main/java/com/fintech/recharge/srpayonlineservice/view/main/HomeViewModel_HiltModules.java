/*
 * Registers HomeViewModel with Dagger: KeyModule adds its fully qualified class name to a set of
 * strings, and BindsModule binds HomeViewModel into a string-keyed map of ViewModel under that
 * same name.
 */
package com.fintech.recharge.srpayonlineservice.view.main;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HomeViewModel_HiltModules {
  /**
   * The private constructor prevents instances; this class only groups the modules.
   */
  private HomeViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.fintech.recharge.srpayonlineservice.view.main.HomeViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.fintech.recharge.srpayonlineservice.view.main.HomeViewModel")
    public abstract ViewModel binds(HomeViewModel vm);
  }
}
