/*
 * Declares the one method a component calls to inject a QroWalletActivity.
 */
package com.fintech.recharge.srpayonlineservice.view.qr;

public interface QroWalletActivity_GeneratedInjector {
  void injectQroWalletActivity(QroWalletActivity qroWalletActivity);
}
