/*
 * Declares the one method a component calls to inject a RechargePrintActivity.
 */
package com.fintech.recharge.srpayonlineservice.view.print;

public interface RechargePrintActivity_GeneratedInjector {
  void injectRechargePrintActivity(RechargePrintActivity rechargePrintActivity);
}
