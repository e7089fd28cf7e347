/*
 * Declares one void method that receives a DashboardActivity instance.
 */
package com.fintech.recharge.srpayonlineservice.view.main;

public interface DashboardActivity_GeneratedInjector {
  void injectDashboardActivity(DashboardActivity dashboardActivity);
}
