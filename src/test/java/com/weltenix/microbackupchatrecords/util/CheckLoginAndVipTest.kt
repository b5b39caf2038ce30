/*
 * Tests CheckLoginAndVipFragment added without a view to a bare AppCompatActivity. With no
 * signed-in user, it starts WeChatLoginActivity for a result. Tapping the screen's "微信登录" button
 * finishes that activity, and its result then yields failOnLogin. With a User in the global live
 * data, it opens VipFragment inside FragmentContainerActivity instead, and backing out unpaid
 * yields failOnVip. Each result is handed back to the host by hand with receiveResult.
 */
package com.weltenix.microbackupchatrecords.util

import androidx.appcompat.app.AppCompatActivity
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.weltenix.microbackupchatrecords.ui.fragment.VipFragment
import com.weltenix.microbackupchatrecords.findText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CheckLoginAndVipTest {

    @Test
    fun reportsFailOnLoginWhenTheSignInAnswersNotSignedIn() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        var fail: CheckLoginAndVip.CheckLoginAndVipFailType? = null
        // commitNow adds the fragment synchronously, so its check has already started an activity
        // before the next line looks for it.
        activity.supportFragmentManager.beginTransaction()
            .add(CheckLoginAndVip.CheckLoginAndVipFragment(onFail = { fail = it }), null).commitNow()
        // Gives the intent the fragment started for a result, which is used to build the login
        // screen and to route its result back.
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(WeChatLoginActivity::class.java.name, request.intent.component!!.className)
        // onFail must not fire while the login screen is still open.
        assertNull(fail)

        val login = Robolectric.buildActivity(WeChatLoginActivity::class.java, request.intent).setup().get()
        // Tapping this button finishes the login screen, and the outcome reported afterwards is
        // failOnLogin.
        findText(login.window.decorView, "微信登录")!!.performClick()
        assertTrue(login.isFinishing)
        // Delivers the login screen's result code and intent to the host as a reply to that
        // request, which is what triggers onFail.
        shadowOf(activity).receiveResult(request.intent, shadowOf(login).resultCode, shadowOf(login).resultIntent)
        assertEquals(CheckLoginAndVip.CheckLoginAndVipFailType.failOnLogin, fail)
    }

    @Test
    fun aSignedInUserGetsTheVipScreenAndFailOnVipWhenItClosesUnpaid() {
        // A non-null User makes the check treat the user as signed in. The value is global, so
        // finally sets it back to null and later tests start signed out.
        AhzyGlobalLiveData.oAhzyUserLiveData.value = User()
        try {
            val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
            var fail: CheckLoginAndVip.CheckLoginAndVipFailType? = null
            activity.supportFragmentManager.beginTransaction()
                .add(CheckLoginAndVip.CheckLoginAndVipFragment(onFail = { fail = it }), null).commitNow()
            val request = shadowOf(activity).nextStartedActivityForResult
            // The FRAGMENT extra names the fragment class the container activity hosts, here the
            // VIP screen.
            assertEquals(VipFragment::class.java.name, request.intent.getStringExtra(FragmentContainerActivity.FRAGMENT))
            assertNull(fail)

            val vip = Robolectric.buildActivity(FragmentContainerActivity::class.java, request.intent).setup().get()
            // Leaving by back press closes the VIP screen without a purchase, so the result
            // reported must be failOnVip.
            vip.onBackPressedDispatcher.onBackPressed()
            assertTrue(vip.isFinishing)
            shadowOf(activity).receiveResult(request.intent, shadowOf(vip).resultCode, shadowOf(vip).resultIntent)
            assertEquals(CheckLoginAndVip.CheckLoginAndVipFailType.failOnVip, fail)
        } finally {
            AhzyGlobalLiveData.oAhzyUserLiveData.value = null
        }
    }
}
