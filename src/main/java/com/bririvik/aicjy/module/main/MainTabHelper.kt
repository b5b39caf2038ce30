/*
 * Sets up the main screen's two-tab bar on top of BaseTabHelper. It supplies the content container
 * id, the text color, and, for each tab, a fragment class, an icon and a label. These three arrays
 * are matched by index: Home is tab 0 and Mine is tab 1. A new tab must be added to all three in
 * the same position.
 */
package com.bririvik.aicjy.module.main

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.bririvik.aicjy.R
import com.bririvik.aicjy.module.home.HomeFragment
import com.bririvik.aicjy.module.mine.MineFragment
import tab.BaseTabHelper

class MainTabHelper(
    tabHost: StableFragmentTabHost,
    fragmentManager: FragmentManager,
    context: Context
) : BaseTabHelper(tabHost, fragmentManager, context, 0) {

    override val tabFrameLayoutId: Int = R.id.tab_content
    /**
     * The color is resolved once, at construction, from the given context.
     */
    override val textColor: Int = context.getColor(R.color.color_primary)
    override val tabClz: Array<Class<*>> = arrayOf(
        HomeFragment::class.java, MineFragment::class.java
    )
    override val tabIcon: Array<Int> = arrayOf(
        R.drawable.tab_home, R.drawable.tab_mine,
    )
    override val tabText: Array<Int> = arrayOf(R.string.tab_home, R.string.tab_mine)
}
