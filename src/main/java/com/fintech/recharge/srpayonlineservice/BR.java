/*
 * Integer ids for bindable property names, which the mapper turns back into strings.
 */
package com.fintech.recharge.srpayonlineservice;

public class BR {
  public static final int _all = 0;

  public static final int callback = 1;

  public static final int model = 2;
}
