/*
 * A shared callback that sets one fixed caption on any text view it is given.
 */
package com.weltenix.microbackupchatrecords.ui.other.receive

import android.widget.TextView

object PromptTextSetter : (TextView) -> Unit {
    override fun invoke(textView: TextView) {
        textView.text = "提示"
    }
}
