/*
 * Declares the one method through which a component injects a FingpayEkycActivity's members.
 */
package com.fintech.recharge.srpayonlineservice.view.aeps.fingpay;

public interface FingpayEkycActivity_GeneratedInjector {
  void injectFingpayEkycActivity(FingpayEkycActivity fingpayEkycActivity);
}
