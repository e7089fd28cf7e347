/*
 * Declares the single member-injection entry point Hilt uses to fill SupportActivity's injected
 * fields.
 */
package com.fintech.recharge.srpayonlineservice.view.support;

public interface SupportActivity_GeneratedInjector {
  void injectSupportActivity(SupportActivity supportActivity);
}
