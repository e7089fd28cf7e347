/*
 * Registers DmrViewModel with Dagger in two ways: KeyModule adds its fully qualified class name to
 * a set of strings, and BindsModule maps that same name to the DmrViewModel instance, typed as
 * ViewModel.
 */
package com.fintech.recharge.srpayonlineservice.view.dmr;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DmrViewModel_HiltModules {
  /**
   * The private constructor blocks instances; the class only groups the two nested modules.
   */
  private DmrViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.fintech.recharge.srpayonlineservice.view.dmr.DmrViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.fintech.recharge.srpayonlineservice.view.dmr.DmrViewModel")
    public abstract ViewModel binds(DmrViewModel vm);
  }
}
