/*
 * Declares one void method that receives a SponsorBankActivity instance.
 */
package com.fintech.recharge.srpayonlineservice.view.fundrequest;

public interface SponsorBankActivity_GeneratedInjector {
  void injectSponsorBankActivity(SponsorBankActivity sponsorBankActivity);
}
