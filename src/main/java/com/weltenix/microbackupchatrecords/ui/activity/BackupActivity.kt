/*
 * Screen that pages the image, video, audio and file fragments under a tab bar. initOthers asks
 * for MANAGE_EXTERNAL_STORAGE through checkPermissionOrElse with a BackupFlagAction. The
 * backupFlag observer set up in onPrepare copies each value into hasPermission and calls refresh
 * when the value is true. BaseActivity calls onPrepare before initView and initOthers, so the
 * observer already exists when the permission check runs.
 */
package com.weltenix.microbackupchatrecords.ui.activity

import android.Manifest
import android.content.Context
import android.content.Intent
import com.welsalia.base.arch.BaseViewModel
import com.weltenix.microbackupchatrecords.databinding.ActivityBackupBinding
import com.weltenix.microbackupchatrecords.ui.adapter.ViewPager2FragmentAdapter
import com.weltenix.microbackupchatrecords.ui.base.BaseActivity
import com.weltenix.microbackupchatrecords.ui.fragment.AudioFragment
import com.weltenix.microbackupchatrecords.ui.fragment.FileFragment
import com.weltenix.microbackupchatrecords.ui.fragment.ImageFragment
import com.weltenix.microbackupchatrecords.ui.fragment.VideoFragment
import com.weltenix.microbackupchatrecords.util.attachTabSettings
import com.weltenix.microbackupchatrecords.util.checkPermissionOrElse
import com.weltenix.microbackupchatrecords.viewmodel.BackupViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 备份: the files one chat app received, by category, to select and back up. They are listed
 * once storage may be read.
 */
class BackupActivity : BaseActivity() {
    val viewModel: BackupViewModel by viewModel()

    override fun createViewModel(): BaseViewModel = viewModel

    override fun bindViewModel() {
        getBinding<ActivityBackupBinding>().onClickListener = this
        getBinding<ActivityBackupBinding>().viewModel = viewModel
    }

    override fun onPrepare() {
        viewModel.backupFlag.observe(this) {
            viewModel.hasPermission.value = it
            if (it) viewModel.refresh()
        }
    }

    override fun initView() {
        getBinding<ActivityBackupBinding>().run {
            vpBackup.adapter = ViewPager2FragmentAdapter(
                this@BackupActivity, listOf(ImageFragment(), VideoFragment(), AudioFragment(), FileFragment())
            )
            // The tab titles come from the view model's tabList. It must already hold a value
            // here, or the !! throws.
            tlTab.attachTabSettings(vpBackup, TabTitleBinder(this@BackupActivity.viewModel.tabList.value!!))
        }
    }

    override fun initOthers() {
        checkPermissionOrElse(listOf(Manifest.permission.MANAGE_EXTERNAL_STORAGE), {}, BackupFlagAction(this))
    }

    companion object {
        /** type 1 backs up QQ, 2 WeChat. */
        fun start(context: Context, type: Int) {
            // The type extra reaches the view model through BaseActivity.onInit. That method
            // passes the intent extras to initFromBundle when the view model is the app's own
            // BaseViewModel.
            context.startActivity(Intent(context, BackupActivity::class.java).putExtra("type", type))
        }
    }
}
