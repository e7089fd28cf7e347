/*
 * Declares one void method that receives a SummaryFragment instance.
 */
package com.fintech.recharge.srpayonlineservice.view.fundrequest;

public interface SummaryFragment_GeneratedInjector {
  void injectSummaryFragment(SummaryFragment summaryFragment);
}
