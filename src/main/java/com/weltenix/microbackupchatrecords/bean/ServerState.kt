/*
 * Like ClientState, plus STARTED and STOPPED around the server's own lifetime.
 */
package com.weltenix.microbackupchatrecords.bean

/**
 * 服务端（发送端）状态
 */
enum class ServerState {
    IDLE,
    STARTED,
    CONNECTED,
    FILE_TRANSFERRING,
    FILE_TRANSFER_COMPLETE,
    DISCONNECTED,
    STOPPED
}
