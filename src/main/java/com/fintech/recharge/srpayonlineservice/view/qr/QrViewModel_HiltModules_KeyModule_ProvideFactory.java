/*
 * Supplies the QrViewModel key string to Dagger: get() and provide() both return
 * KeyModule.provide() after a null check, and create() returns one shared factory.
 */
package com.fintech.recharge.srpayonlineservice.view.qr;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QrViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static QrViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(QrViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder is loaded only when create() first runs, so the instance is built lazily and
   * thread-safely.
   */
  private static final class InstanceHolder {
    private static final QrViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QrViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
