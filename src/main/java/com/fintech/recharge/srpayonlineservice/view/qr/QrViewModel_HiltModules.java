/*
 * Registers QrViewModel with Dagger through two modules whose contributions share the view model's
 * fully qualified class name as their key.
 */
package com.fintech.recharge.srpayonlineservice.view.qr;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class QrViewModel_HiltModules {
  private QrViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts QrViewModel into a String-keyed map of ViewModel, so a lookup by that class name yields
     * it.
     */
    @Binds
    @IntoMap
    @StringKey("com.fintech.recharge.srpayonlineservice.view.qr.QrViewModel")
    public abstract ViewModel binds(QrViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the same name to a set of strings, matching the map key above.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.fintech.recharge.srpayonlineservice.view.qr.QrViewModel";
    }
  }
}
