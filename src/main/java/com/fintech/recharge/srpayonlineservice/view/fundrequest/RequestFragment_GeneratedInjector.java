/*
 * Declares one void method that receives a RequestFragment instance.
 */
package com.fintech.recharge.srpayonlineservice.view.fundrequest;

public interface RequestFragment_GeneratedInjector {
  void injectRequestFragment(RequestFragment requestFragment);
}
