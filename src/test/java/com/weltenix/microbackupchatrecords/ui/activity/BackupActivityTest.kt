/*
 * Drives the file-backup screen end to end: files are written into the shadow external storage,
 * the screen is reached from the home fragment with storage access granted, and the tests wait for
 * its view model to list them. They then select items, tap the 备份 button and check the copies in
 * the backup folder under externalCacheDir, the toasts and the selection state. A last test opens
 * the screen without storage access and checks the prompt. Listing and copying run in the
 * background, so each step that follows them polls with waitUntil.
 */
package com.weltenix.microbackupchatrecords.ui.activity

import android.Manifest
import android.app.AppOpsManager
import android.content.Intent
import android.os.Environment
import android.os.Looper
import android.os.Process
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.util.FragmentContainerActivity
import com.weltenix.microbackupchatrecords.app.MyApplication
import com.weltenix.microbackupchatrecords.databinding.FragmentHomeBinding
import com.weltenix.microbackupchatrecords.ui.fragment.HomeFragment
import com.weltenix.microbackupchatrecords.viewmodel.BackupViewModel
import com.weltenix.microbackupchatrecords.findText
import com.weltenix.microbackupchatrecords.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

/** Home → Backup (QQ) → select → Backup copies into externalCacheDir/backup/QQ. */
@RunWith(RobolectricTestRunner::class)
class BackupActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Grants storage access first so the screen lists files; the home root's child at index 1
     * opens the backup screen, which is then built from the very intent that was started, keeping
     * its extras.
     */
    private fun openQqBackup(): BackupActivity {
        shadowOf(app).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
        val home = Robolectric.buildActivity(
            FragmentContainerActivity::class.java,
            Intent(app, FragmentContainerActivity::class.java).putExtra(FragmentContainerActivity.FRAGMENT, HomeFragment::class.java.name)
        ).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val fragment = home.supportFragmentManager.fragments.single() as HomeFragment
        (fragment.getBinding<FragmentHomeBinding>().root as ViewGroup).getChildAt(1).performClick()
        val next = shadowOf(app).nextStartedActivity
        assertEquals(BackupActivity::class.java.name, next.component!!.className)
        return Robolectric.buildActivity(BackupActivity::class.java, next).setup().get()
    }

    @Test
    fun selectedFilesAreCopiedIntoTheQqBackupFolder() {
        // Three files go into the folder this screen scans; the file under the other folder must
        // stay out of the list, as the count of three shows.
        val recv = File(Environment.getExternalStorageDirectory(), "Tencent/QQfile_recv").apply { mkdirs() }
        listOf("a.jpg", "b.jpg", "c.jpg").forEach { File(recv, it).writeText(it) }
        File(Environment.getExternalStorageDirectory(), "Tencent/MicroMsg/Download").apply { mkdirs() }
            .resolve("w.jpg").writeText("w")

        val activity = openQqBackup()
        val vm = activity.viewModel
        // Listing runs off the main thread, so the test polls until all three images appear.
        waitUntil { vm.imageList.value!!.size == 3 }
        assertEquals(listOf("a.jpg", "b.jpg", "c.jpg"), vm.imageList.value!!.map { File(it.filePath).name }.sorted())

        val rv = activity.findViewById<RecyclerView>(com.weltenix.microbackupchatrecords.R.id.rvImage)!!
        // measure(0, 0) passes unspecified specs; the layout gives the list a size so it creates
        // view holders, without which findViewHolderForAdapterPosition returns null.
        rv.measure(0, 0); rv.layout(0, 0, 1080, 1920)
        // Positions follow the list's own order, which need not be sorted, hence the lookup by
        // name.
        val names = vm.imageList.value!!.map { File(it.filePath).name }
        rv.findViewHolderForAdapterPosition(names.indexOf("a.jpg"))!!.itemView.performClick()
        rv.findViewHolderForAdapterPosition(names.indexOf("b.jpg"))!!.itemView.performClick()
        findText(activity.window.decorView, "备份")!!.performClick()

        val backup = File(app.externalCacheDir, "backup/QQ")
        // Copying also runs in the background; the success toast marks its end, after which only
        // the two selected files are in the folder.
        waitUntil { ShadowToast.getTextOfLatestToast() == "备份成功" }
        assertEquals(listOf("a.jpg", "b.jpg"), backup.list()!!.sorted())
        assertEquals("a.jpg", File(backup, "a.jpg").readText())
        // the backup records are told to reload
        assertEquals(1, MyApplication.instance.appViewModel.refreshFlag.value)
    }

    @Test
    fun selectAllCoversEveryCategoryAndFilesOfOneNameAreBothKept() {
        val root = Environment.getExternalStorageDirectory()
        // Two files named IMG_0001.jpg sit in different folders, and the other three files give
        // the video, audio and file lists their entries.
        val recv = File(root, "Tencent/QQfile_recv").apply { mkdirs() }
        File(recv, "IMG_0001.jpg").writeText("first")
        File(root, "Pictures/QQ").apply { mkdirs() }.resolve("IMG_0001.jpg").writeText("second")
        listOf("v.mp4", "s.mp3", "d.pdf").forEach { File(recv, it).writeText(it) }

        val activity = openQqBackup()
        val vm = activity.viewModel
        val lists = listOf(vm.imageList, vm.videoList, vm.audioList, vm.fileList)
        // Waiting on all four lists ensures select-all acts on every category.
        waitUntil { lists.all { it.value!!.isNotEmpty() } }
        findText(activity.window.decorView, "全选")!!.performClick()
        findText(activity.window.decorView, "备份")!!.performClick()

        val backup = File(app.externalCacheDir, "backup/QQ")
        waitUntil { ShadowToast.getTextOfLatestToast() == "备份成功" }
        // The clashing name is kept by saving one copy as IMG_0001_1.jpg; which content gets which
        // name is not fixed, so the contents are compared as a set.
        assertEquals(listOf("IMG_0001.jpg", "IMG_0001_1.jpg", "d.pdf", "s.mp3", "v.mp4"), backup.list()!!.sorted())
        assertEquals(setOf("first", "second"), setOf(File(backup, "IMG_0001.jpg").readText(), File(backup, "IMG_0001_1.jpg").readText()))
        assertEquals("s.mp3", File(backup, "s.mp3").readText())

        // the button takes one tap per half second
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        findText(activity.window.decorView, "取消")!!.performClick()
        // 取消 clears the select flag in every list.
        assertTrue(lists.all { list -> list.value!!.none { it.select } })
    }

    @Test
    fun backupWithNothingSelectedSaysSo() {
        val activity = openQqBackup()
        // With nothing selected the button only shows a toast, and no backup folder is created.
        findText(activity.window.decorView, "备份")!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("您还未选择要备份的文件", ShadowToast.getTextOfLatestToast())
        assertFalse(File(app.externalCacheDir, "backup/QQ").exists())
    }

    @Test
    fun withoutStorageAccessThePromptShowsInsteadOfTheList() {
        // Setting this app op to ignored leaves the app without all-files storage access; the
        // screen is built directly rather than through openQqBackup, which would grant it.
        app.getSystemService(AppOpsManager::class.java)!!.setMode(
            AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), app.packageName, AppOpsManager.MODE_IGNORED
        )
        // Opened directly with type 2, the category whose title text is 微信文件.
        val activity = Robolectric.buildActivity(
            BackupActivity::class.java, Intent(app, BackupActivity::class.java).putExtra("type", 2)
        ).setup().get()
        val vm: BackupViewModel = activity.viewModel
        // The view model records the missing access, and the 去授权 prompt is shown.
        assertFalse(vm.hasPermission.value!!)
        assertTrue(findText(activity.window.decorView, "去授权")!!.isShown)
        assertEquals("微信文件", (findText(activity.window.decorView, "微信文件") as TextView).text)
    }
}
