/*
 * Supplies the PrintViewModel key string to Dagger: get() and provide() both return
 * KeyModule.provide() after a null check, and create() returns one shared factory.
 */
package com.fintech.recharge.srpayonlineservice.view.print;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PrintViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PrintViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PrintViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder is loaded only when create() first runs, so the single instance is built lazily and
   * thread-safely.
   */
  private static final class InstanceHolder {
    private static final PrintViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PrintViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
