/*
 * Declares the one method a component calls to inject a MyQrActivity.
 */
package com.fintech.recharge.srpayonlineservice.view.qr;

public interface MyQrActivity_GeneratedInjector {
  void injectMyQrActivity(MyQrActivity myQrActivity);
}
