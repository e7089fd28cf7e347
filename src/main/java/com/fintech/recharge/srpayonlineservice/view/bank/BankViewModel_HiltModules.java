/*
 * Registers BankViewModel with Hilt using two Dagger modules. BindsModule places the injected
 * instance in a string-keyed ViewModel map, while KeyModule places the matching class-name string
 * in a set of keys.
 */
package com.fintech.recharge.srpayonlineservice.view.bank;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BankViewModel_HiltModules {
  private BankViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key here must equal the string KeyModule returns.
     */
    @Binds
    @IntoMap
    @StringKey("com.fintech.recharge.srpayonlineservice.view.bank.BankViewModel")
    public abstract ViewModel binds(BankViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.fintech.recharge.srpayonlineservice.view.bank.BankViewModel";
    }
  }
}
