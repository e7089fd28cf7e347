/*
 * Declares the single member-injection entry point Hilt uses to fill MobilePlanActivity's injected
 * fields.
 */
package com.fintech.recharge.srpayonlineservice.view.recharge.mobile;

public interface MobilePlanActivity_GeneratedInjector {
  void injectMobilePlanActivity(MobilePlanActivity mobilePlanActivity);
}
