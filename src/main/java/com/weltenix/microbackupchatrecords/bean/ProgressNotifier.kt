/*
 * Holds one progress snapshot and, when invoked with a listener, passes the percentage, remaining
 * bytes and estimated time to its onProgress.
 */
package com.weltenix.microbackupchatrecords.bean

/**
 * 进度通知器
 * @param progress 完成百分比
 * @param leftSize 剩余字节
 * @param estimatedTime 估算时间
 */
class ProgressNotifier(
    private val progress: Int,
    private val leftSize: Long,
    private val estimatedTime: Long
) : (ClientListener) -> Unit {
    override fun invoke(receiveListener: ClientListener) {
        receiveListener.onProgress(progress, leftSize, estimatedTime)
    }
}
