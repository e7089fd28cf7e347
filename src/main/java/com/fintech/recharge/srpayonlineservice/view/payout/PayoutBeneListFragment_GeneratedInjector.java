/*
 * Declares the one method a component calls to inject a PayoutBeneListFragment.
 */
package com.fintech.recharge.srpayonlineservice.view.payout;

public interface PayoutBeneListFragment_GeneratedInjector {
  void injectPayoutBeneListFragment(PayoutBeneListFragment payoutBeneListFragment);
}
