/*
 * Declares one void method that receives a DmrStatusActivity instance.
 */
package com.fintech.recharge.srpayonlineservice.view.dmr;

public interface DmrStatusActivity_GeneratedInjector {
  void injectDmrStatusActivity(DmrStatusActivity dmrStatusActivity);
}
