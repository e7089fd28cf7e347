/*
 * Declares one void method that receives an AddBeneficiaryFragment instance.
 */
package com.fintech.recharge.srpayonlineservice.view.dmr;

public interface AddBeneficiaryFragment_GeneratedInjector {
  void injectAddBeneficiaryFragment(AddBeneficiaryFragment addBeneficiaryFragment);
}
