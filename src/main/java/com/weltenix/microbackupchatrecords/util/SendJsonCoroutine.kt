/*
 * Queues one typed message for the connected client. It serializes the data, wraps the result in a
 * SocketMessage with its type, serializes that again and puts it on the message channel, which
 * WriteOutgoingCoroutine drains to the socket. If no client is ready, an error is posted instead.
 */
package com.weltenix.microbackupchatrecords.util

import com.weltenix.microbackupchatrecords.bean.ServerState
import com.weltenix.microbackupchatrecords.bean.SocketJsonType
import com.weltenix.microbackupchatrecords.bean.SocketMessage

class SendJsonCoroutine(
    private val connection: ServerConnection,
    private val data: Any?,
    private val type: SocketJsonType
) {

    suspend operator fun invoke() {
        connection.runWithRetry(step = "发送json", retry = true) {
            val channel = connection.outputChannel
            // 检查客户端连接状态，未连接则回调错误并返回
            if (channel == null || connection.messageChannel.isClosedForSend || connection.state != ServerState.CONNECTED) {
                connection.postCallback { onError("客户端未连接", IllegalStateException("客户端未连接")) }
                return@runWithRetry
            }

            val jsonStr = connection.gson.toJson(data)
            // The payload is nested as an escaped JSON string, so the receiver must decode it
            // twice.
            val message = connection.gson.toJson(SocketMessage(type, jsonStr))
            connection.messageChannel.send(message)
        }
    }
}
