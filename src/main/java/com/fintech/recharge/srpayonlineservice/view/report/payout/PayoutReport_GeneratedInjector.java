/*
 * Declares the single member-injection entry point Hilt uses to fill PayoutReport's injected
 * fields.
 */
package com.fintech.recharge.srpayonlineservice.view.report.payout;

public interface PayoutReport_GeneratedInjector {
  void injectPayoutReport(PayoutReport payoutReport);
}
