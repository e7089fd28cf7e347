/*
 * Registers ReportViewModel with Hilt through two Dagger modules. BindsModule puts the injected
 * instance into a map of ViewModel keyed by its class-name string. KeyModule adds that same string
 * to a set of keys.
 */
package com.fintech.recharge.srpayonlineservice.view.report;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ReportViewModel_HiltModules {
  private ReportViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.fintech.recharge.srpayonlineservice.view.report.ReportViewModel")
    public abstract ViewModel binds(ReportViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Returned value matches BindsModule's map key character for character.
      return "com.fintech.recharge.srpayonlineservice.view.report.ReportViewModel";
    }
  }
}
