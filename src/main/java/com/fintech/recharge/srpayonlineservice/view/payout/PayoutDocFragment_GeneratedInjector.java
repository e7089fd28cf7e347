/*
 * Declares the one method a component calls to inject a PayoutDocFragment.
 */
package com.fintech.recharge.srpayonlineservice.view.payout;

public interface PayoutDocFragment_GeneratedInjector {
  void injectPayoutDocFragment(PayoutDocFragment payoutDocFragment);
}
