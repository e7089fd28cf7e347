/*
 * Declares the single member-injection entry point Hilt uses to fill BusinessReport's injected
 * fields.
 */
package com.fintech.recharge.srpayonlineservice.view.report.business;

public interface BusinessReport_GeneratedInjector {
  void injectBusinessReport(BusinessReport businessReport);
}
