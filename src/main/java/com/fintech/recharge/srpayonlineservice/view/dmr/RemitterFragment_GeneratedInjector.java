/*
 * Declares one void method that receives a RemitterFragment instance.
 */
package com.fintech.recharge.srpayonlineservice.view.dmr;

public interface RemitterFragment_GeneratedInjector {
  void injectRemitterFragment(RemitterFragment remitterFragment);
}
