/*
 * Declares the one method through which a component injects a PsOnboardActivity's members.
 */
package com.fintech.recharge.srpayonlineservice.view.aeps;

public interface PsOnboardActivity_GeneratedInjector {
  void injectPsOnboardActivity(PsOnboardActivity psOnboardActivity);
}
