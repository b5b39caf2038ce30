/*
 * Adapts TabLayout.OnTabSelectedListener to one callback: selection passes true, unselection
 * passes false and reselection is ignored; TabSelectionAction has the matching function type.
 */
package com.weltenix.microbackupchatrecords.util

import com.google.android.material.tabs.TabLayout

class TabSelectListener(private val selectionCallback: (TabLayout.Tab, Boolean) -> Unit) :
    TabLayout.OnTabSelectedListener {
    override fun onTabReselected(tab: TabLayout.Tab?) {
    }

    override fun onTabSelected(tab: TabLayout.Tab) {
        selectionCallback(tab, true)
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {
        selectionCallback(tab, false)
    }
}
