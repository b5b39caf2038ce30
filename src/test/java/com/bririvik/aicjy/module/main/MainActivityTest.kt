package com.bririvik.aicjy.module.main

import android.os.Looper
import android.view.View
import android.widget.TabHost
import com.bririvik.aicjy.R
import com.bririvik.aicjy.module.measure.compass.CompassFragment
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    private fun MainActivity.shows(text: String): Boolean {
        val found = ArrayList<View>()
        window.decorView.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        return found.any { it.isShown }
    }

    @Test
    fun homeOpensAToolAndMineAsksToSignInBeforeVip() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        for (tool in listOf("实景高度测量", "实景长度测量", "面积测量", "角度仪", "水平仪", "指南针", "分贝仪", "光照仪", "手电筒")) {
            assertTrue(tool, activity.shows(tool))
        }

        activity.findViewById<View>(R.id.home_compass)!!.performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(FragmentContainerActivity::class.java.name, intent.component!!.className)
        assertEquals(CompassFragment::class.java.name, intent.getStringExtra(FragmentContainerActivity.FRAGMENT))

        // Robolectric's TabHost keeps the tabs without their indicator views: select the tab as a tap does
        activity.findViewById<TabHost>(R.id.tabhost)!!.currentTab = 1
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.shows("立即登录"))
        val account = ArrayList<View>()
        activity.window.decorView.findViewsWithText(account, "账号管理", View.FIND_VIEWS_WITH_TEXT)
        (account.single().parent as View).performClick()
        assertEquals("未登录", ShadowToast.getTextOfLatestToast())
        activity.findViewById<View>(R.id.mine_vip_card)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("请登录后使用该功能~", ShadowToast.getTextOfLatestToast())
        assertEquals(WeChatLoginActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
