/*
 * Sends debug messages to logcat under one fixed tag for easy filtering.
 */
package com.weltenix.microbackupchatrecords.util

import android.util.Log

object LogUtil {
    fun log(message: String) {
        Log.d("MicroBackup", message)
    }
}
