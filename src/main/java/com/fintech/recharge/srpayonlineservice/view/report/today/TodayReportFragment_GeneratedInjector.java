/*
 * Declares the single member-injection entry point Hilt uses to fill TodayReportFragment's
 * injected fields.
 */
package com.fintech.recharge.srpayonlineservice.view.report.today;

public interface TodayReportFragment_GeneratedInjector {
  void injectTodayReportFragment(TodayReportFragment todayReportFragment);
}
