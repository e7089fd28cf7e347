/*
 * A flow error callback that takes a Boolean collector and a throwable, prints the stack trace,
 * and emits no replacement value.
 */
package com.fintech.recharge.srpayonlineservice.view.account

import kotlinx.coroutines.flow.FlowCollector

class LockFlowErrorHandler :
    suspend (FlowCollector<@ParameterName(name = "it") Boolean>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Boolean>, throwable: Throwable) {
        throwable.printStackTrace()
    }
}
