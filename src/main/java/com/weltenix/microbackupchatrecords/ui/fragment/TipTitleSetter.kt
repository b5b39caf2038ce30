/*
 * Sets a fixed tip title on a dialog's title view.
 */
package com.weltenix.microbackupchatrecords.ui.fragment

import android.widget.TextView

object TipTitleSetter : (TextView) -> Unit {
    override fun invoke(titleView: TextView) {
        titleView.text = "提示"
    }
}
