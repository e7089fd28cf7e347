/*
 * Wraps a lambda as a LiveData Observer and passes each value to it. equals and hashCode go by the
 * wrapped function, so two wrappers around the same function count as the same observer in
 * equality-based lookups.
 */
package com.fintech.recharge.srpayonlineservice.view.account

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class ObserverFunctionAdapter(private val function: (Any?) -> Unit) :
    Observer<Any?>, FunctionAdapter {
    override fun onChanged(t: Any?) {
        function(t)
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean {
        val thisFunction = getFunctionDelegate()
        return other is Observer<*> &&
                other is FunctionAdapter &&
                thisFunction == other.getFunctionDelegate()
    }

    override fun hashCode() = getFunctionDelegate().hashCode()
}
