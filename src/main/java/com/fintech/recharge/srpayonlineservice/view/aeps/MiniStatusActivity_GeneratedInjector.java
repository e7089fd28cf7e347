/*
 * Declares the one method through which a component injects a MiniStatusActivity's members.
 */
package com.fintech.recharge.srpayonlineservice.view.aeps;

public interface MiniStatusActivity_GeneratedInjector {
  void injectMiniStatusActivity(MiniStatusActivity miniStatusActivity);
}
