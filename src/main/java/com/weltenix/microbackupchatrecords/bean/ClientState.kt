/*
 * States that ReceiveClient stores in its volatile field and reports through onClientStateChanged.
 */
package com.weltenix.microbackupchatrecords.bean

/**
 * 客户端（接收端）状态
 */
enum class ClientState {
    IDLE,
    CONNECTED,
    FILE_TRANSFERRING,
    TRANSFER_COMPLETE,
    DISCONNECTED
}
