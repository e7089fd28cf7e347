/*
 * Declares the one method a component uses to inject members into a FingpayOnBoardStateActivity.
 */
package com.fintech.recharge.srpayonlineservice.view.aeps.fingpay;

public interface FingpayOnBoardStateActivity_GeneratedInjector {
  void injectFingpayOnBoardStateActivity(FingpayOnBoardStateActivity fingpayOnBoardStateActivity);
}
