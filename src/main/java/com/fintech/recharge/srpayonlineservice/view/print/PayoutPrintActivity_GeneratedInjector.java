/*
 * Declares the one method a component calls to inject a PayoutPrintActivity.
 */
package com.fintech.recharge.srpayonlineservice.view.print;

public interface PayoutPrintActivity_GeneratedInjector {
  void injectPayoutPrintActivity(PayoutPrintActivity payoutPrintActivity);
}
