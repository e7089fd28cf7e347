/*
 * Registers FundRequestViewModel with Dagger: KeyModule contributes its fully qualified class name
 * into a set of strings, and BindsModule puts the same instance into a string-keyed map of
 * ViewModel under that name.
 */
package com.fintech.recharge.srpayonlineservice.view.fundrequest;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FundRequestViewModel_HiltModules {
  /**
   * Private so the outer class is never instantiated; it only holds the modules.
   */
  private FundRequestViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.fintech.recharge.srpayonlineservice.view.fundrequest.FundRequestViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.fintech.recharge.srpayonlineservice.view.fundrequest.FundRequestViewModel")
    public abstract ViewModel binds(FundRequestViewModel vm);
  }
}
