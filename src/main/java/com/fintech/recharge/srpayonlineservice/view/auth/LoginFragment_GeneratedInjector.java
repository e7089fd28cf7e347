/*
 * Declares the one method through which a component injects a LoginFragment's members.
 */
package com.fintech.recharge.srpayonlineservice.view.auth;

public interface LoginFragment_GeneratedInjector {
  void injectLoginFragment(LoginFragment loginFragment);
}
