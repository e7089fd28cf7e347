/*
 * Declares one void method that receives a HomeFragment instance.
 */
package com.fintech.recharge.srpayonlineservice.view.main;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
