/*
 * Title styler that sets the dialog heading to a fixed tip text.
 */
package com.weltenix.microbackupchatrecords.ui.other

import android.widget.TextView

/**
 * 设置对话框标题
 */
object TipTitleBinder : (TextView) -> Unit {
    override fun invoke(view: TextView) {
        view.text = "提示"
    }
}
