/*
 * Declares the single member-injection entry point Hilt uses to fill DthOperatorActivity's
 * injected fields.
 */
package com.fintech.recharge.srpayonlineservice.view.recharge.dth;

public interface DthOperatorActivity_GeneratedInjector {
  void injectDthOperatorActivity(DthOperatorActivity dthOperatorActivity);
}
