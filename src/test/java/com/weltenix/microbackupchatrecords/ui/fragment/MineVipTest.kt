package com.weltenix.microbackupchatrecords.ui.fragment

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.module.mine.vip.AhzyPay
import com.weltenix.microbackupchatrecords.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MineVipTest {

    @Before
    fun offerGoods() {
        AhzyPay.goods += GoodInfo("月卡", 18.0, 30.0)
        AhzyPay.goods += GoodInfo("年卡", 98.0, 198.0, reducedPrice = 68.0, reducedSwitch = true)
    }

    @After
    fun clearGoods() {
        AhzyPay.goods.clear()
    }

    private fun findText(view: View, text: String): View? {
        if (view is TextView && view.text.toString() == text) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) findText(view.getChildAt(i), text)?.let { return it }
        return null
    }

    /** Mine's VIP entry starts the VIP screen; the returned intent opens it. */
    private fun openVipFromMine(): Intent {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, MineFragment()).commitNow()
        activity.findViewById<View>(R.id.llVip)!!.performClick()
        return shadowOf(activity).nextStartedActivity
    }

    private fun startVip(): AppCompatActivity {
        val vip = Robolectric.buildActivity(FragmentContainerActivity::class.java, openVipFromMine()).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return vip
    }

    @Test
    fun mineOpensVip() {
        val intent = openVipFromMine()
        assertEquals(FragmentContainerActivity::class.java.name, intent.component!!.className)
        assertEquals(VipFragment::class.java.name, intent.getStringExtra(FragmentContainerActivity.FRAGMENT))
    }

    @Test
    fun payWithTheStandInLeavesTheUserANonMember() {
        val vip = startVip()
        findText(vip.window.decorView, "立即开通")!!.performClick()
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        assertNotEquals(true, AhzyGlobalLiveData.oAhzyUserLiveData.value?.mStatus)
        assertFalse(vip.isFinishing)
    }

    @Test
    fun backOffersTheReducedGoodAndNoClosesVip() {
        val vip = startVip()
        vip.onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(vip.isFinishing)
        val dialog = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView
        assertTrue(findText(dialog, "年卡") != null)
        assertTrue(findText(dialog, "68.0") != null)
        findText(dialog, "残忍拒绝")!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(vip.isFinishing)
    }

    @Test
    fun payInTheReducedDialogPaysForTheReducedGood() {
        val vip = startVip()
        vip.onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView
        findText(dialog, "立即支付")!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val fragment = vip.supportFragmentManager.fragments.single() as VipFragment
        assertEquals("年卡", fragment.getViewModel().selectedGood.value!!.goodInfo.name)
        assertEquals(listOf(false, true), fragment.getViewModel().goodList!!.map { it.select.get() })
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        assertFalse(vip.isFinishing)
    }

    @Test
    fun backWithoutAReducedGoodClosesVip() {
        AhzyPay.goods.removeAll { it.reducedSwitch == true }
        val vip = startVip()
        vip.onBackPressedDispatcher.onBackPressed()
        assertTrue(vip.isFinishing)
    }
}
