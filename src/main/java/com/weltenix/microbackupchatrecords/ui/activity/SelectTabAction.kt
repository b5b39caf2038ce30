/*
 * Marks the given tab position in MainActivity.tabSelected as already selected.
 */
package com.weltenix.microbackupchatrecords.ui.activity

class SelectTabAction(private val activity: MainActivity, private val position: Int) : () -> Unit {
    override fun invoke() {
        activity.tabSelected[position] = true
    }
}
