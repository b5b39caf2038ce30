/*
 * Singleton action that writes a fixed disconnection error message into the given TextView.
 */
package com.weltenix.microbackupchatrecords.ui.other.send

import android.widget.TextView

object SetErrorTextAction : (TextView) -> Unit {

    override fun invoke(tipText: TextView) {
        tipText.text = "发生了错误，连接已断开，请退出后重试！"
    }
}
