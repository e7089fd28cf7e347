/*
 * Declares the single member-injection entry point Hilt uses to fill AepsReport's injected fields.
 */
package com.fintech.recharge.srpayonlineservice.view.report.aeps;

public interface AepsReport_GeneratedInjector {
  void injectAepsReport(AepsReport aepsReport);
}
