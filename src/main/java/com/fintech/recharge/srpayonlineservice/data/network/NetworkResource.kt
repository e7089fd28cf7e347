package com.fintech.recharge.srpayonlineservice.data.network

/**
 * The state of a request: its answer, its error message, still loading, or no connection.
 */
sealed class NetworkResource<out T>(val data: T? = null, val message: String? = null) {
    class Success<out T>(data: T) : NetworkResource<T>(data)
    class Error<out T>(message: String?, data: T? = null) : NetworkResource<T>(data, message)
    class Loading<out T> : NetworkResource<T>()
    class Connectivity<out T>(val isConnected: Boolean) : NetworkResource<T>()
}
