/*
 * Declares the one method a component calls to inject a DmrPrintActivity.
 */
package com.fintech.recharge.srpayonlineservice.view.print;

public interface DmrPrintActivity_GeneratedInjector {
  void injectDmrPrintActivity(DmrPrintActivity dmrPrintActivity);
}
