/*
 * Declares the single member-injection entry point Hilt uses to fill MobilePayActivity's injected
 * fields.
 */
package com.fintech.recharge.srpayonlineservice.view.recharge.mobile;

public interface MobilePayActivity_GeneratedInjector {
  void injectMobilePayActivity(MobilePayActivity mobilePayActivity);
}
