package com.weltenix.microbackupchatrecords.bean

/**
 * socket消息（一行json），data 为内容的json字符串
 */
data class SocketMessage(val type: SocketJsonType, val data: String)
