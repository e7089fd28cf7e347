/*
 * Declares the one method a component calls to inject a WalletPrintActivity.
 */
package com.fintech.recharge.srpayonlineservice.view.print;

public interface WalletPrintActivity_GeneratedInjector {
  void injectWalletPrintActivity(WalletPrintActivity walletPrintActivity);
}
