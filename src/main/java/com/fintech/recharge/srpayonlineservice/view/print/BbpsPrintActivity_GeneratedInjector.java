/*
 * Declares the one method a component calls to inject a BbpsPrintActivity.
 */
package com.fintech.recharge.srpayonlineservice.view.print;

public interface BbpsPrintActivity_GeneratedInjector {
  void injectBbpsPrintActivity(BbpsPrintActivity bbpsPrintActivity);
}
