/*
 * Declares the single member-injection entry point Hilt uses to fill MobileNumberActivity's
 * injected fields.
 */
package com.fintech.recharge.srpayonlineservice.view.recharge.mobile;

public interface MobileNumberActivity_GeneratedInjector {
  void injectMobileNumberActivity(MobileNumberActivity mobileNumberActivity);
}
