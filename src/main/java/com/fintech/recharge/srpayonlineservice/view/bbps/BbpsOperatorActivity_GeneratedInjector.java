/*
 * Declares the one method through which a component injects a BbpsOperatorActivity's members.
 */
package com.fintech.recharge.srpayonlineservice.view.bbps;

public interface BbpsOperatorActivity_GeneratedInjector {
  void injectBbpsOperatorActivity(BbpsOperatorActivity bbpsOperatorActivity);
}
