/*
 * An empty public class: it declares no fields, methods or constructors.
 */
package com.fintech.recharge.srpayonlineservice;

public class DataBindingTriggerClass {
}
