/*
 * Exposes FundRequestViewModel's key string as a Dagger Factory backed by a single lazily created
 * instance; both get() and the static provide() return the module's string after a null check.
 */
package com.fintech.recharge.srpayonlineservice.view.fundrequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FundRequestViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FundRequestViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Dagger's check throws a NullPointerException if the module ever yields null.
    return Preconditions.checkNotNullFromProvides(FundRequestViewModel_HiltModules.KeyModule.provide());
  }

  // Loading of this holder waits until create() first runs, which gives one shared instance
  // without explicit synchronization.
  private static final class InstanceHolder {
    private static final FundRequestViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FundRequestViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
