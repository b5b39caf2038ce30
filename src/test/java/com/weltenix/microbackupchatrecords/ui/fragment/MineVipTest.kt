/*
 * Tests the VIP purchase screen reached from the Mine page. AhzyPay.goods is a shared list the
 * screen reads. offerGoods adds two goods before each test, the second (年卡) with a reduced price
 * switched on, and clearGoods empties the list afterwards so no goods leak into other tests.
 * Pressing back on the VIP screen shows the reduced offer as a pop-up when such a good exists, and
 * closes the screen otherwise. Paying here ends with the "支付未完成" toast.
 */
package com.weltenix.microbackupchatrecords.ui.fragment

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.module.mine.vip.AhzyPay
import com.weltenix.microbackupchatrecords.R
import com.weltenix.microbackupchatrecords.findText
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
        // The only good with reducedSwitch set; its reducedPrice of 68.0 is what the back dialog
        // is expected to print.
        AhzyPay.goods += GoodInfo("年卡", 98.0, 198.0, reducedPrice = 68.0, reducedSwitch = true)
    }

    @After
    fun clearGoods() {
        AhzyPay.goods.clear()
    }

    /** Mine's VIP entry starts the VIP screen (FragmentContainerActivity with VipFragment); the returned intent opens it. */
    private fun openVipFromMine(): Intent {
        // Mine is hosted in a plain activity, so the click's intent is only recorded, not
        // followed.
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, MineFragment()).commitNow()
        activity.findViewById<View>(R.id.llVip)!!.performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(FragmentContainerActivity::class.java.name, intent.component!!.className)
        assertEquals(VipFragment::class.java.name, intent.getStringExtra(FragmentContainerActivity.FRAGMENT))
        return intent
    }

    private fun startVip(): AppCompatActivity {
        // Builds the VIP screen from the exact intent Mine produced, then drains the looper so
        // work the screen posts on start has run.
        val vip = Robolectric.buildActivity(FragmentContainerActivity::class.java, openVipFromMine()).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return vip
    }

    /** Back on the VIP screen: the reduced-good dialog it shows. */
    private fun reducedDialogOnBack(vip: AppCompatActivity): View {
        // Goes through the back dispatcher, so a callback the screen registered there decides what
        // back does.
        vip.onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        return shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView
    }

    @Test
    fun payWithTheStandInLeavesTheUserANonMember() {
        val vip = startVip()
        findText(vip.window.decorView, "立即开通")!!.performClick()
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        // assertNotEquals(true, …) also passes when there is no user at all.
        assertNotEquals(true, AhzyGlobalLiveData.oAhzyUserLiveData.value?.mStatus)
        assertFalse(vip.isFinishing)
    }

    @Test
    fun backOffersTheReducedGoodAndNoClosesVip() {
        val vip = startVip()
        val dialog = reducedDialogOnBack(vip)
        assertFalse(vip.isFinishing)
        // The reduced price is expected in its Double text form, 68.0, next to the good's name.
        assertTrue(findText(dialog, "年卡") != null)
        assertTrue(findText(dialog, "68.0") != null)
        findText(dialog, "残忍拒绝")!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Declining in the dialog is what finishes the screen; showing the dialog alone did not.
        assertTrue(vip.isFinishing)
    }

    @Test
    fun payInTheReducedDialogPaysForTheReducedGood() {
        val vip = startVip()
        val dialog = reducedDialogOnBack(vip)
        findText(dialog, "立即支付")!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val fragment = vip.supportFragmentManager.fragments.single() as VipFragment
        assertEquals("年卡", fragment.getViewModel().selectedGood.value!!.goodInfo.name)
        // The reduced good, second in the list, becomes the only selected one.
        assertEquals(listOf(false, true), fragment.getViewModel().goodList!!.map { it.select.get() })
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        assertFalse(vip.isFinishing)
    }

    @Test
    fun backWithoutAReducedGoodClosesVip() {
        // With no reduced good, back has nothing to offer and finishes the screen without a looper
        // drain.
        AhzyPay.goods.removeAll { it.reducedSwitch == true }
        val vip = startVip()
        vip.onBackPressedDispatcher.onBackPressed()
        assertTrue(vip.isFinishing)
    }
}
