/*
 * A flow error callback that takes a String collector and a throwable, prints the stack trace, and
 * emits nothing further.
 */
package com.fintech.recharge.srpayonlineservice.view.account

import kotlinx.coroutines.flow.FlowCollector

class LanguageFlowErrorHandler :
    suspend (FlowCollector<@ParameterName(name = "it") String>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<String>, throwable: Throwable) {
        throwable.printStackTrace()
    }
}
