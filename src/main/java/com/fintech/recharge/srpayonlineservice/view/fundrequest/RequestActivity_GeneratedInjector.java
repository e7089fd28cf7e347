/*
 * Declares one void method that receives a RequestActivity instance.
 */
package com.fintech.recharge.srpayonlineservice.view.fundrequest;

public interface RequestActivity_GeneratedInjector {
  void injectRequestActivity(RequestActivity requestActivity);
}
