/*
 * Supplies DmrViewModel's key string as a Dagger Factory through one shared instance; get() and
 * the static provide() both return KeyModule.provide() after a null check.
 */
package com.fintech.recharge.srpayonlineservice.view.dmr;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DmrViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DmrViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // If the module returned null, Dagger's check throws a NullPointerException here rather than
    // handing null onward.
    return Preconditions.checkNotNullFromProvides(DmrViewModel_HiltModules.KeyModule.provide());
  }

  // The holder class is loaded only on the first create() call, so the single instance is made
  // lazily without explicit locking.
  private static final class InstanceHolder {
    private static final DmrViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DmrViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
