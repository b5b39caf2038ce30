package com.weltenix.microbackupchatrecords.util

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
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

    private fun findText(view: View, text: String): View? {
        if (view is TextView && view.text.toString() == text) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) findText(view.getChildAt(i), text)?.let { return it }
        return null
    }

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
