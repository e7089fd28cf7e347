/*
 * Declares the one method a component calls to inject an AepsPrintActivity.
 */
package com.fintech.recharge.srpayonlineservice.view.print;

public interface AepsPrintActivity_GeneratedInjector {
  void injectAepsPrintActivity(AepsPrintActivity aepsPrintActivity);
}
