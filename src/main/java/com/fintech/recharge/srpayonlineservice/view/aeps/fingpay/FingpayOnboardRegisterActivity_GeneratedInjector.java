/*
 * Declares the one method a component uses to inject members into a
 * FingpayOnboardRegisterActivity.
 */
package com.fintech.recharge.srpayonlineservice.view.aeps.fingpay;

public interface FingpayOnboardRegisterActivity_GeneratedInjector {
  void injectFingpayOnboardRegisterActivity(
      FingpayOnboardRegisterActivity fingpayOnboardRegisterActivity);
}
