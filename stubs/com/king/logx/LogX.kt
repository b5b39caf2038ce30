// Stand-in for com.github.jenly1314:logx 1.0.0 (no registry here serves it): the static calls that camera-scan 1.2.0 makes, logged through android.util.Log.
package com.king.logx

import android.util.Log

object LogX {
    private const val TAG = "LogX"

    private fun format(message: String, args: Array<out Any?>) = if (args.isEmpty()) message else String.format(message, *args)

    @JvmStatic
    fun d(message: String, vararg args: Any?) {
        Log.d(TAG, format(message, args))
    }

    @JvmStatic
    fun e(t: Throwable) {
        Log.e(TAG, t.message, t)
    }

    @JvmStatic
    fun e(t: Throwable, message: String, vararg args: Any?) {
        Log.e(TAG, format(message, args), t)
    }

    @JvmStatic
    fun w(t: Throwable) {
        Log.w(TAG, t)
    }
}
