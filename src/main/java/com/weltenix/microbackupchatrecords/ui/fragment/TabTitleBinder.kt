/*
 * Sets each tab's text from the title list by position. A position beyond the list's size throws
 * IndexOutOfBoundsException.
 */
package com.weltenix.microbackupchatrecords.ui.fragment

import com.google.android.material.tabs.TabLayout

class TabTitleBinder(private val tabTitle: List<String>) : (TabLayout.Tab, Int) -> Unit {
    override fun invoke(tab: TabLayout.Tab, position: Int) {
        tab.text = tabTitle[position]
    }
}
