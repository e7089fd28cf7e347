/*
 * Registers PaymentsViewModel with Dagger: KeyModule contributes its fully qualified class name
 * into a set of strings, and BindsModule maps that identical name to the PaymentsViewModel
 * instance typed as ViewModel.
 */
package com.fintech.recharge.srpayonlineservice.view.payments;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PaymentsViewModel_HiltModules {
  /**
   * Private so this grouping class cannot be instantiated.
   */
  private PaymentsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.fintech.recharge.srpayonlineservice.view.payments.PaymentsViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.fintech.recharge.srpayonlineservice.view.payments.PaymentsViewModel")
    public abstract ViewModel binds(PaymentsViewModel vm);
  }
}
