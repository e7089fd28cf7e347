/*
 * Declares the single member-injection entry point Hilt uses to fill ReportFragment's injected
 * fields.
 */
package com.fintech.recharge.srpayonlineservice.view.report;

public interface ReportFragment_GeneratedInjector {
  void injectReportFragment(ReportFragment reportFragment);
}
