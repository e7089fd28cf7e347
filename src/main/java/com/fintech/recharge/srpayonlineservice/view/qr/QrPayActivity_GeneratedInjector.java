/*
 * Declares the one method a component calls to inject a QrPayActivity.
 */
package com.fintech.recharge.srpayonlineservice.view.qr;

public interface QrPayActivity_GeneratedInjector {
  void injectQrPayActivity(QrPayActivity qrPayActivity);
}
