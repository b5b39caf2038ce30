/*
 * CustomTabEntity that returns, unchanged, the title and the selected and unselected icon resource
 * ids given at construction.
 */
package com.weltenix.microbackupchatrecords.model

import com.flyco.tablayout.listener.CustomTabEntity

class TabEntity(private val title: String, private val selectedIcon: Int, private val unSelectedIcon: Int) : CustomTabEntity {
    override fun getTabTitle(): String = title

    override fun getTabSelectedIcon(): Int = selectedIcon

    override fun getTabUnselectedIcon(): Int = unSelectedIcon
}
