/*
 * Drives the launcher activity under Robolectric and checks its navigation. Home tool tiles open
 * their screens in the shared fragment host. Camera tools ask for the camera first and open only
 * once it is granted. The mine tab's account and VIP entries behave differently depending on
 * whether a user is signed in. Each test starts through launch(), which also proves the launcher
 * entry exists, and signOut resets the shared user state after each test.
 */
package com.bririvik.aicjy.module.main

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.widget.TabHost
import com.bririvik.aicjy.R
import com.bririvik.aicjy.module.measure.angle.AngleMeasureFragment
import com.bririvik.aicjy.module.measure.area.take.AreaTakePhotoFragment
import com.bririvik.aicjy.module.measure.compass.CompassFragment
import com.bririvik.aicjy.module.measure.distance.DistanceMeasureFragment
import com.bririvik.aicjy.module.measure.height.HeightMeasureFragment
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.weltenix.microbackupchatrecords.ui.fragment.VipFragment
import com.weltenix.microbackupchatrecords.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /**
     * findViewsWithText matches any view whose text contains the given text, ignoring case.
     * isShown also requires every ancestor to be visible, so a label on a hidden tab does not
     * count.
     */
    private fun MainActivity.shows(text: String): Boolean {
        val found = ArrayList<View>()
        window.decorView.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        return found.any { it.isShown }
    }

    @After
    fun signOut() {
        // The signed-in user is held in a LiveData shared across tests, so it is cleared after
        // each one; only the VIP test sets a user.
        AhzyGlobalLiveData.oAhzyUserLiveData.value = null
    }

    /** The module's shell as the launcher starts it: its own launcher entry. */
    private fun launch(): MainActivity {
        val app = RuntimeEnvironment.getApplication()
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClassName(app, MainActivity::class.java.name)
        // Fails early if the manifest gives MainActivity no launcher entry, then starts the
        // activity through setup with that same intent.
        assertNotNull(app.packageManager.resolveActivity(launcher, 0))
        return Robolectric.buildActivity(MainActivity::class.java, launcher).setup().get()
    }

    @Test
    fun homeOpensAToolAndMineAsksToSignInBeforeVip() {
        val activity = launch()
        // All nine tool labels must be visible on the home tab at launch.
        for (tool in listOf("实景高度测量", "实景长度测量", "面积测量", "角度仪", "水平仪", "指南针", "分贝仪", "光照仪", "手电筒")) {
            assertTrue(tool, activity.shows(tool))
        }

        // The compass tile opens the fragment host straight away, with the compass fragment's
        // class name as its extra and no permission asked.
        activity.findViewById<View>(R.id.home_compass)!!.performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(FragmentContainerActivity::class.java.name, intent.component!!.className)
        assertEquals(CompassFragment::class.java.name, intent.getStringExtra(FragmentContainerActivity.FRAGMENT))

        // Robolectric's TabHost keeps the tabs without their indicator views: select the tab as a tap does
        activity.findViewById<TabHost>(R.id.tabhost)!!.currentTab = 1
        // Runs the work posted by the tab change, so the mine tab is laid out before its texts are
        // searched.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.shows("立即登录"))
        val account = ArrayList<View>()
        // The click listener sits on the label's parent row, so the row is what gets clicked;
        // single also checks that exactly one such label exists.
        activity.window.decorView.findViewsWithText(account, "账号管理", View.FIND_VIEWS_WITH_TEXT)
        (account.single().parent as View).performClick()
        // Signed out, the account row answers with a toast.
        assertEquals("未登录", ShadowToast.getTextOfLatestToast())
        activity.findViewById<View>(R.id.mine_vip_card)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The VIP card also refuses with a toast and then starts the login activity.
        assertEquals("请登录后使用该功能~", ShadowToast.getTextOfLatestToast())
        assertEquals(WeChatLoginActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun cameraToolsAskForTheCameraThenOpenAndTheirPreviewReachesCameraX() {
        val app = RuntimeEnvironment.getApplication()
        val tools = listOf(
            R.id.home_height to HeightMeasureFragment::class.java,
            R.id.home_distance to DistanceMeasureFragment::class.java,
            R.id.home_area to AreaTakePhotoFragment::class.java,
            R.id.home_angle to AngleMeasureFragment::class.java,
        )
        for ((tile, screen) in tools) {
            // Camera is denied again and a fresh activity launched for each tool, so every tile
            // starts from the same state.
            shadowOf(app).denyPermissions(Manifest.permission.CAMERA)
            val activity = launch()
            activity.findViewById<View>(tile)!!.performClick()
            val request = shadowOf(activity).lastRequestedPermission
            assertEquals(listOf(Manifest.permission.CAMERA), request.requestedPermissions.toList())
            // the system's request comes first, the screen only once it is granted
            assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(activity).nextStartedActivity.action)
            shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
            // Delivers the grant as the system would, with the original request code, which is
            // what lets the screen open.
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
            assertEquals(screen.name, shadowOf(activity).nextStartedActivity.getStringExtra(FragmentContainerActivity.FRAGMENT))
        }

        // CameraX is configured: the height preview hears about the device's cameras (none here)
        Robolectric.buildActivity(
            FragmentContainerActivity::class.java,
            Intent(app, FragmentContainerActivity::class.java).putExtra(FragmentContainerActivity.FRAGMENT, HeightMeasureFragment::class.java.name)
        ).setup()
        // The bind result is logged under AppLogger only after the host has started, so the test
        // waits for that line before checking it.
        fun bindLog() = ShadowLog.getLogsForTag("AppLogger").map { it.msg }.filter { it.startsWith("bindCamera failed") }
        waitUntil { bindLog().isNotEmpty() }
        // single() also fails if more than one bind failure was logged; Robolectric offers no
        // camera, so the failure names none being available.
        assertTrue(bindLog().toString(), bindLog().single().contains("No available camera"))
    }

    @Test
    fun mineVipCardOfASignedInUserOpensTheVipScreen() {
        // A default User counts as signed in here. It is set before launch so the mine tab reads
        // it from the start.
        AhzyGlobalLiveData.oAhzyUserLiveData.value = User()
        val activity = launch()
        activity.findViewById<TabHost>(R.id.tabhost)!!.currentTab = 1
        shadowOf(Looper.getMainLooper()).idle()
        activity.findViewById<View>(R.id.mine_vip_card)!!.performClick()
        // The VIP screen is started for a result, so it is read from nextStartedActivityForResult
        // rather than nextStartedActivity.
        val vip = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(FragmentContainerActivity::class.java.name, vip.component!!.className)
        assertEquals(VipFragment::class.java.name, vip.getStringExtra(FragmentContainerActivity.FRAGMENT))
    }
}
