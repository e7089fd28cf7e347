/*
 * Declares the single member-injection entry point Hilt uses to fill OnBoardingActivity's injected
 * fields.
 */
package com.fintech.recharge.srpayonlineservice.view.welcome;

public interface OnBoardingActivity_GeneratedInjector {
  void injectOnBoardingActivity(OnBoardingActivity onBoardingActivity);
}
