/*
 * Declares the one method through which a component injects a BankActivity's members.
 */
package com.fintech.recharge.srpayonlineservice.view.bank;

public interface BankActivity_GeneratedInjector {
  void injectBankActivity(BankActivity bankActivity);
}
