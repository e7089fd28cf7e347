/*
 * Declares one void method that receives a BeneficiaryListFragment instance.
 */
package com.fintech.recharge.srpayonlineservice.view.dmr;

public interface BeneficiaryListFragment_GeneratedInjector {
  void injectBeneficiaryListFragment(BeneficiaryListFragment beneficiaryListFragment);
}
