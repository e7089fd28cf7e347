/*
 * Declares the one method a component calls to inject a ScannerActivity.
 */
package com.fintech.recharge.srpayonlineservice.view.qr;

public interface ScannerActivity_GeneratedInjector {
  void injectScannerActivity(ScannerActivity scannerActivity);
}
