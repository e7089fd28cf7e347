/*
 * Registers FingpayViewModel with Hilt through two Dagger modules. BindsModule puts the injected
 * instance into a ViewModel map keyed by string, and KeyModule adds the same class-name string to
 * a set of keys.
 */
package com.fintech.recharge.srpayonlineservice.view.aeps;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FingpayViewModel_HiltModules {
  private FingpayViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must match the string KeyModule returns.
     */
    @Binds
    @IntoMap
    @StringKey("com.fintech.recharge.srpayonlineservice.view.aeps.FingpayViewModel")
    public abstract ViewModel binds(FingpayViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.fintech.recharge.srpayonlineservice.view.aeps.FingpayViewModel";
    }
  }
}
