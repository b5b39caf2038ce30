/*
 * Tests the backup-history page against real files. setUp writes backups for two chat apps under
 * the app's external cache, hosts the fragment in FragmentContainerActivity and waits for its view
 * model to load. Each test then reads the view model's per-category lists and selects entries
 * through setAutoSelect. It clicks the page's delete or export row, confirming deletes in the
 * pop-up dialog. Results are checked on disk, in the lists and in the latest toast, with waitUntil
 * covering work the page finishes asynchronously.
 */
package com.weltenix.microbackupchatrecords.ui.fragment

import android.content.Intent
import android.os.Environment
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import com.welsalia.base.util.FragmentContainerActivity
import com.weltenix.microbackupchatrecords.databinding.FragmentBackupHistoryBinding
import com.weltenix.microbackupchatrecords.viewmodel.BackupViewModel
import com.weltenix.microbackupchatrecords.findText
import com.weltenix.microbackupchatrecords.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

/** Backup records: listed by category per chat app, deleted and exported. */
@RunWith(RobolectricTestRunner::class)
class BackupHistoryFragmentTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var activity: FragmentContainerActivity
    private lateinit var fragment: BackupHistoryFragment
    private lateinit var vm: BackupViewModel
    private val qq by lazy { File(app.externalCacheDir, "backup/QQ") }

    /**
     * File names of a category list, sorted so the comparison ignores listing order; a null list
     * fails on !!.
     */
    private fun names(list: List<com.weltenix.microbackupchatrecords.model.BackupFile>?) = list!!.map { File(it.filePath).name }.sorted()

    /** The row (delete or export) that holds the text. */
    private fun row(text: String) = findText(fragment.requireView(), text)!!.parent as View

    @Before
    fun setUp() {
        qq.mkdirs()
        // Five files, each holding its own name as content: jpg and png are expected as images,
        // mp4 as video, mp3 as audio and pdf as a document.
        listOf("a.jpg", "b.png", "v.mp4", "s.mp3", "d.pdf").forEach { File(qq, it).writeText(it) }
        // A second app's folder with a single image, so switching apps must replace every list.
        File(app.externalCacheDir, "backup/WeiXin").apply { mkdirs() }.resolve("w.jpg").writeText("w")
        activity = Robolectric.buildActivity(
            FragmentContainerActivity::class.java,
            Intent(app, FragmentContainerActivity::class.java).putExtra(FragmentContainerActivity.FRAGMENT, BackupHistoryFragment::class.java.name)
        ).setup().get()
        fragment = activity.supportFragmentManager.fragments.single() as BackupHistoryFragment
        vm = fragment.getVM()
        // Loading is asynchronous. A non-empty document list is taken as the first folder's scan
        // having finished.
        waitUntil { vm.fileList.value!!.isNotEmpty() }
    }

    @Test
    fun recordsOfEachChatAppAreListedByCategory() {
        assertEquals(listOf("a.jpg", "b.png"), names(vm.imageList.value))
        assertEquals(listOf("v.mp4"), names(vm.videoList.value))
        assertEquals(listOf("s.mp3"), names(vm.audioList.value))
        assertEquals(listOf("d.pdf"), names(vm.fileList.value))

        // The page root's first child is the header; its second child holds the app icons.
        val tabs = fragment.getBinding<FragmentBackupHistoryBinding>().root as ViewGroup
        // the WeChat icon
        ((tabs.getChildAt(0) as ViewGroup).getChildAt(1) as ViewGroup).getChildAt(0).performClick()
        waitUntil { names(vm.imageList.value) == listOf("w.jpg") }
        // Type 2 is what the view model holds after that icon is picked. The document list empties
        // because that folder has no pdf.
        assertEquals(2, vm.type.value)
        assertEquals(listOf("w.jpg"), names(vm.imageList.value))
        assertTrue(vm.fileList.value!!.isEmpty())
    }

    @Test
    fun deletingRemovesExactlyTheSelectedFiles() {
        // Selects a.jpg and s.mp3 only, so exactly two of the five files should go.
        vm.imageList.value!!.first { it.filePath.endsWith("a.jpg") }.setAutoSelect()
        vm.audioList.value!!.single().setAutoSelect()
        // The delete row opens a confirmation pop-up; idling lets it show before its own 删除 button
        // is clicked.
        row("删除").performClick()
        shadowOf(Looper.getMainLooper()).idle()
        clickDialogButton("删除")
        waitUntil { ShadowToast.getTextOfLatestToast() == "删除成功" }
        // Checked on disk first, then in the lists, which refresh only after the deletion has run.
        assertEquals(listOf("b.png", "d.pdf", "v.mp4"), qq.list()!!.sorted())
        waitUntil { vm.audioList.value!!.isEmpty() }
        assertEquals(listOf("b.png"), names(vm.imageList.value))
    }

    @Test
    fun exportingPutsEachFileInItsCategoryFolder() {
        // Selects every entry in all four categories.
        listOf(vm.imageList, vm.videoList, vm.audioList, vm.fileList).forEach { list -> list.value!!.forEach { it.setAutoSelect() } }
        row("导出").performClick()
        // Export goes under Download/ChatBackup, with one folder per app and one subfolder per
        // category.
        val out = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "ChatBackup/QQ")
        waitUntil { ShadowToast.getTextOfLatestToast() == "已导出到 Download/ChatBackup 目录下" }
        assertEquals(listOf("a.jpg", "b.png"), File(out, "image").list()!!.sorted())
        assertEquals(listOf("v.mp4"), File(out, "video").list()!!.toList())
        assertEquals(listOf("s.mp3"), File(out, "audio").list()!!.toList())
        assertEquals(listOf("d.pdf"), File(out, "file").list()!!.toList())
    }

    @Test
    fun nothingSelectedGivesTheToasts() {
        // With nothing selected, export toasts at once without a dialog. Delete still asks for
        // confirmation and toasts only after it.
        row("导出").performClick()
        assertEquals("您还未选择要导出的文件", ShadowToast.getTextOfLatestToast())
        row("删除").performClick()
        shadowOf(Looper.getMainLooper()).idle()
        clickDialogButton("删除")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("您还未选择要删除的文件", ShadowToast.getTextOfLatestToast())
        // All five files remain, and no export folder was created.
        assertEquals(5, qq.list()!!.size)
        assertFalse(File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "ChatBackup").exists())
    }

    /** Clicks the button with the text on the pop-up dialog shown last. */
    private fun clickDialogButton(text: String) {
        // The dialogs here are pop-up windows, so the latest one is found through the application
        // shadow.
        findText(shadowOf(app).latestPopupWindow.contentView, text)!!.performClick()
    }
}
