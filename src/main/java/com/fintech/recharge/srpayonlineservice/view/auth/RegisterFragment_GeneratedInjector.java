/*
 * Declares the one method through which a component injects a RegisterFragment's members.
 */
package com.fintech.recharge.srpayonlineservice.view.auth;

public interface RegisterFragment_GeneratedInjector {
  void injectRegisterFragment(RegisterFragment registerFragment);
}
