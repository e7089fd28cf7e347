/*
 * Prints the stack trace of a throwable without rethrowing it or changing any view.
 */
package com.fintech.recharge.srpayonlineservice.view.account

private class NameFlowErrorHandler {

    fun handle(e: Throwable) {
        e.printStackTrace()
    }

}
