/*
 * Declares the one method through which a component injects a BbpsPayActivity's members.
 */
package com.fintech.recharge.srpayonlineservice.view.bbps;

public interface BbpsPayActivity_GeneratedInjector {
  void injectBbpsPayActivity(BbpsPayActivity bbpsPayActivity);
}
