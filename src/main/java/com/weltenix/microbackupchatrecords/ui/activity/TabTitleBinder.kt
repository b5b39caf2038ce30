/*
 * Sets each tab's text from tabTitle by position; an index past the list's end throws.
 */
package com.weltenix.microbackupchatrecords.ui.activity

import com.google.android.material.tabs.TabLayout

class TabTitleBinder(private val tabTitle: List<String>) : (TabLayout.Tab, Int) -> Unit {
    override fun invoke(tab: TabLayout.Tab, index: Int) {
        tab.text = tabTitle[index]
    }
}
