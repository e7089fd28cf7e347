/*
 * Declares the one method through which a component injects a MerchantRegisterActivity's members.
 */
package com.fintech.recharge.srpayonlineservice.view.aeps;

public interface MerchantRegisterActivity_GeneratedInjector {
  void injectMerchantRegisterActivity(MerchantRegisterActivity merchantRegisterActivity);
}
