/*
 * Presents KeyModule.provide() as a Dagger Factory of String. get() forwards to the static
 * provide(), which hands back the key after Preconditions.checkNotNullFromProvides rejects null.
 */
package com.fintech.recharge.srpayonlineservice.view.bbps;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BbpsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BbpsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BbpsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holds the one instance, created lazily when create() first reads it.
   */
  private static final class InstanceHolder {
    private static final BbpsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BbpsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
