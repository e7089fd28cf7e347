/*
 * Declares the one method a component calls to inject an AddPayoutBeneFragment.
 */
package com.fintech.recharge.srpayonlineservice.view.payout;

public interface AddPayoutBeneFragment_GeneratedInjector {
  void injectAddPayoutBeneFragment(AddPayoutBeneFragment addPayoutBeneFragment);
}
