/*
 * A shared callback that writes one fixed message into any text view it is given.
 */
package com.weltenix.microbackupchatrecords.ui.other.receive

import android.widget.TextView

object ErrorTextSetter : (TextView) -> Unit {
    override fun invoke(view: TextView) {
        view.text = "发生了错误，连接已断开，请退出后重试！"
    }
}
