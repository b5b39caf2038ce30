/*
 * Reports the not-connected case to a listener through onError with an IllegalStateException.
 */
package com.weltenix.microbackupchatrecords.bean

/**
 * 客户端未连接
 */
object NotConnectedNotifier : (ClientListener) -> Unit {

    override fun invoke(listener: ClientListener) {
        val msg = "客户端未连接"
        listener.onError(msg, IllegalStateException(msg))
    }
}
