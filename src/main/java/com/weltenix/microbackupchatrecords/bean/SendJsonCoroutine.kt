/*
 * Sends an object to the server as JSON, wrapped in a SocketMessage of the given type so the
 * reader can dispatch on it; nothing is sent unless the socket exists and the state is CONNECTED.
 */
package com.weltenix.microbackupchatrecords.bean

import com.weltenix.microbackupchatrecords.bean.ClientState.CONNECTED

/**
 * 发送json协程
 *
 */
internal suspend fun ReceiveClient.sendJson(
    jsonBean: Any?,
    type: SocketJsonType
) {

    runTask("发送json",true) {
        // socket未连接
        if (socket == null || state != CONNECTED) {
            // 需要通知客户端未连接
            notifyListeners {
                notifyListeners(NotConnectedNotifier)
            }
            return@runTask
        }

        // 将对象转成json字符串
        val jsonString = json.toJson(jsonBean)

        // 包装message
        val message = json.toJson(SocketMessage(type, jsonString))
        // 发送socket消息
        sendChannel.send(message)
    }
}
