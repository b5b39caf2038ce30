/*
 * Tag of each SocketMessage line, telling the reader how to parse its data string.
 */
package com.weltenix.microbackupchatrecords.bean

/**
 * socket消息类型
 */
enum class SocketJsonType {
    deviceInfo,
    fileMeta,
    filePacketHeader
}
