/*
 * Supplies KeyModule's class-name string to Dagger as a Factory. get() and the static provide()
 * both return it after Preconditions.checkNotNullFromProvides rejects a null, and create() returns
 * one shared instance.
 */
package com.fintech.recharge.srpayonlineservice.view.welcome;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WelcomeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WelcomeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WelcomeViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: Java builds INSTANCE only when create() first touches this class, and does so
   * once.
   */
  private static final class InstanceHolder {
    private static final WelcomeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WelcomeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
