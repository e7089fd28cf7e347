/*
 * Exposes KeyModule.provide() as a Dagger Factory of String. get() delegates to the static
 * provide(), which rejects a null result through Preconditions.checkNotNullFromProvides.
 */
package com.fintech.recharge.srpayonlineservice.view.aeps;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FingpayViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FingpayViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FingpayViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder builds the one shared instance lazily, on the first call to create().
   */
  private static final class InstanceHolder {
    private static final FingpayViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FingpayViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
