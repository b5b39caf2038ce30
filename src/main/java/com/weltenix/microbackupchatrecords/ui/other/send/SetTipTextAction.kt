/*
 * Singleton action that sets the given TextView's text to 提示.
 */
package com.weltenix.microbackupchatrecords.ui.other.send

import android.widget.TextView

object SetTipTextAction : (TextView) -> Unit {

    override fun invoke(tipText: TextView) {
        tipText.text = "提示"
    }
}
