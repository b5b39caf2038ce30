/*
 * Tab configuration strategy for TabLayoutMediator. For each position it inflates a fresh
 * layout_file_tab binding. It styles that binding with the selected styler when the position
 * equals selectedIndex and with the unselected styler otherwise. It then installs the binding's
 * root as the tab's custom view, which TabSelectionAction later rebinds as LayoutFileTabBinding to
 * restyle.
 */
package com.weltenix.microbackupchatrecords.util

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.weltenix.microbackupchatrecords.databinding.LayoutFileTabBinding
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.weltenix.microbackupchatrecords.R
import com.weltenix.microbackupchatrecords.ui.other.prepare.SelectedTabStyler
import com.weltenix.microbackupchatrecords.ui.other.prepare.UnselectedTabStyler

class TabInflateStrategy(
    private val inflater: LayoutInflater,
    private val selectedIndex: Int,
    private val selectItemSettingAction: SelectedTabStyler,
    private val itemSettingAction: UnselectedTabStyler,
) :
    TabLayoutMediator.TabConfigurationStrategy {
    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        val tabItemBind =
            DataBindingUtil.inflate<LayoutFileTabBinding>(
                inflater,
                R.layout.layout_file_tab,
                null,
                false
            )
        // With selectedIndex 2, tab 2 gets SelectedTabStyler and tabs 0, 1 and 3 get
        // UnselectedTabStyler.
        position.apply {
            if (selectedIndex == this) selectItemSettingAction(tabItemBind, this)
            else itemSettingAction(tabItemBind, this)
        }
        tab.customView = tabItemBind.root
    }
}
