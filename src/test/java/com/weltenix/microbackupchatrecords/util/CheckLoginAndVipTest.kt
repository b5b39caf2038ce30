package com.weltenix.microbackupchatrecords.util

import androidx.appcompat.app.AppCompatActivity
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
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
        activity.supportFragmentManager.beginTransaction()
            .add(CheckLoginAndVip.CheckLoginAndVipFragment(onFail = { fail = it }), null).commitNow()
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(WeChatLoginActivity::class.java.name, request.intent.component!!.className)
        assertNull(fail)

        val login = Robolectric.buildActivity(WeChatLoginActivity::class.java, request.intent).setup().get()
        findText(login.window.decorView, "微信登录")!!.performClick()
        assertTrue(login.isFinishing)
        shadowOf(activity).receiveResult(request.intent, shadowOf(login).resultCode, shadowOf(login).resultIntent)
        assertEquals(CheckLoginAndVip.CheckLoginAndVipFailType.failOnLogin, fail)
    }
}
