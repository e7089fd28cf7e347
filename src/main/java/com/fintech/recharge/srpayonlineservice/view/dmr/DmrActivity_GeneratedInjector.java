/*
 * Declares one void method that receives a DmrActivity instance.
 */
package com.fintech.recharge.srpayonlineservice.view.dmr;

public interface DmrActivity_GeneratedInjector {
  void injectDmrActivity(DmrActivity dmrActivity);
}
