/*
 * Callback that restyles a tab when its selection changes and then notifies an optional listener.
 * It binds the tab's existing custom view as LayoutFileTabBinding and applies the selected or
 * unselected styler with the tab's current position.
 */
package com.weltenix.microbackupchatrecords.util

import androidx.databinding.DataBindingUtil
import com.weltenix.microbackupchatrecords.databinding.LayoutFileTabBinding
import com.google.android.material.tabs.TabLayout
import com.weltenix.microbackupchatrecords.ui.other.prepare.SelectedTabStyler
import com.weltenix.microbackupchatrecords.ui.other.prepare.UnselectedTabStyler

class TabSelectionAction(
    private val selectItemSettingAction: SelectedTabStyler,
    private val onTabSelectListener: ((TabLayout.Tab,Boolean) -> Unit)?,
    private val itemSettingAction: UnselectedTabStyler
) : (TabLayout.Tab, Boolean) -> Unit {
    override fun invoke(tab: TabLayout.Tab, isSelected: Boolean) {
        tab.customView.let {
            if (isSelected) {
                // With no custom view, or when bind yields null, the method returns before
                // onTabSelectListener is called, so the listener is notified only after styling
                // succeeds.
                if (it == null) return
                val tabItemBind = DataBindingUtil.bind<LayoutFileTabBinding>(it) ?: return
                selectItemSettingAction(tabItemBind, tab.position)
            } else {
                if (it == null) return
                val tabItemBind = DataBindingUtil.bind<LayoutFileTabBinding>(it) ?: return
                itemSettingAction(tabItemBind, tab.position)
            }
            onTabSelectListener?.invoke(tab, isSelected)
        }
    }
}
