/*
 * Declares one void method that receives a UpiActivity instance.
 */
package com.fintech.recharge.srpayonlineservice.view.payments;

public interface UpiActivity_GeneratedInjector {
  void injectUpiActivity(UpiActivity upiActivity);
}
