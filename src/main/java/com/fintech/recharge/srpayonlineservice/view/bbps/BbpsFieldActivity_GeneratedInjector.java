/*
 * Declares the one method through which a component injects a BbpsFieldActivity's members.
 */
package com.fintech.recharge.srpayonlineservice.view.bbps;

public interface BbpsFieldActivity_GeneratedInjector {
  void injectBbpsFieldActivity(BbpsFieldActivity bbpsFieldActivity);
}
