/*
 * Declares the one method through which a component injects an AuthActivity's members.
 */
package com.fintech.recharge.srpayonlineservice.view.auth;

public interface AuthActivity_GeneratedInjector {
  void injectAuthActivity(AuthActivity authActivity);
}
