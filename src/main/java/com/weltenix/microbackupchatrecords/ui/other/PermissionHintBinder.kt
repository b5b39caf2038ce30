/*
 * Content styler that writes the fixed file-management permission notice into a dialog text view.
 */
package com.weltenix.microbackupchatrecords.ui.other

import android.widget.TextView

/**
 * 设置对话框提示权限内容
 */
object PermissionHintBinder : (TextView) -> Unit {
    override fun invoke(view: TextView) {
        view.text = "使用此功能需要您授权文件管理权限"
    }
}
