/*
 * Declares the one method through which a component injects the members of an AepsActivity.
 */
package com.fintech.recharge.srpayonlineservice.view.aeps;

public interface AepsActivity_GeneratedInjector {
  void injectAepsActivity(AepsActivity aepsActivity);
}
