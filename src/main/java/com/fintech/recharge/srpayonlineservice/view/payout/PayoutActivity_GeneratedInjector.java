/*
 * Declares the one method a component calls to inject a PayoutActivity.
 */
package com.fintech.recharge.srpayonlineservice.view.payout;

public interface PayoutActivity_GeneratedInjector {
  void injectPayoutActivity(PayoutActivity payoutActivity);
}
