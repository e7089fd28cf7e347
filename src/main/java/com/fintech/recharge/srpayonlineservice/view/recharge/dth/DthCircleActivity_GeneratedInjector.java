/*
 * Declares the single member-injection entry point Hilt uses to fill DthCircleActivity's injected
 * fields.
 */
package com.fintech.recharge.srpayonlineservice.view.recharge.dth;

public interface DthCircleActivity_GeneratedInjector {
  void injectDthCircleActivity(DthCircleActivity dthCircleActivity);
}
