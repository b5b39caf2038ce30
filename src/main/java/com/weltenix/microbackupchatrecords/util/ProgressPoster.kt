/*
 * Captures one progress snapshot as a function over ServerCallbacks; invoking it passes the three
 * stored values to onProgress.
 */
package com.weltenix.microbackupchatrecords.util

import com.weltenix.microbackupchatrecords.bean.ServerCallbacks

class ProgressPoster(
    private val progress: Int,
    private val leftSize: Long,
    private val estimatedTime: Long
) : (ServerCallbacks) -> Unit {
    override fun invoke(callback: ServerCallbacks) {
        callback.onProgress(progress, leftSize, estimatedTime)
    }
}
