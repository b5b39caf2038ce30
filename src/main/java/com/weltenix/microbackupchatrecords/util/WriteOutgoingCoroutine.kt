/*
 * Writes each queued message to the client as one newline-terminated UTF-8 line until the message
 * channel closes.
 */
package com.weltenix.microbackupchatrecords.util

import io.ktor.utils.io.writeStringUtf8

class WriteOutgoingCoroutine(private val connection: ServerConnection) {
    suspend operator fun invoke() {
        for (message in connection.messageChannel) {
            connection.outputChannel?.writeStringUtf8("$message\n")
        }
    }
}
