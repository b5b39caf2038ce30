/*
 * Runs until ReceiveClient.sendChannel is closed, as disconnect does, writing each queued message
 * followed by a newline. When writeChannel is null, the message is taken from the channel but not
 * written.
 */
package com.weltenix.microbackupchatrecords.bean

import io.ktor.utils.io.writeStringUtf8

/**
 * 客户端写循环：取出待发送的消息，逐条以一行写入socket，直到通道关闭
 */
class ConnectionWorker(private val client: ReceiveClient) {
    suspend operator fun invoke() {
        for (message in client.sendChannel) {
            client.writeChannel?.writeStringUtf8("$message\n")
        }
    }
}
