/*
 * Hosts the backup history screen: a ViewPager2 of image, video, audio and file pages whose tab
 * titles come from BackupViewModel.tabList. A change to type, whether from selectTab or set
 * elsewhere, and any app-wide refreshFlag emission both end in BackupViewModel.refresh().
 */
package com.weltenix.microbackupchatrecords.ui.fragment

import com.welsalia.base.arch.BaseViewModel
import com.weltenix.microbackupchatrecords.app.MyApplication
import com.weltenix.microbackupchatrecords.databinding.FragmentBackupHistoryBinding
import com.weltenix.microbackupchatrecords.ui.adapter.ViewPager2FragmentAdapter
import com.weltenix.microbackupchatrecords.ui.base.BaseFragment
import com.weltenix.microbackupchatrecords.util.attachTabSettings
import com.weltenix.microbackupchatrecords.util.showAd
import com.weltenix.microbackupchatrecords.viewmodel.BackupViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 备份记录模块
 */
class BackupHistoryFragment : BaseFragment() {

    private val backupViewModel by viewModel<BackupViewModel>()

    override fun getViewModel(): BaseViewModel {
        return backupViewModel
    }

    override fun initObserver() {
        MyApplication.instance.appViewModel.refreshFlag.observe(this) {
            getVM<BackupViewModel>().refresh()
        }
        getVM<BackupViewModel>().type.observe(this) {
            getVM<BackupViewModel>().refresh()
        }
        // Each tabList emission builds four new page fragments and a fresh adapter, so the pages
        // are recreated rather than updated; page order is fixed here while titles come from
        // categories.
        getVM<BackupViewModel>().tabList.observe(this) { categories ->
            getBinding<FragmentBackupHistoryBinding>().run {
                val fragments = listOf(
                    ImageFragment(),
                    VideoFragment(),
                    AudioFragment(),
                    FileFragment(),
                )
                vpBackup.adapter = ViewPager2FragmentAdapter(this@BackupHistoryFragment, fragments)
                tlTab.attachTabSettings(vpBackup, TabTitleBinder(categories))
            }
        }
    }

    override fun initData() {
    }

    override fun initView() {
        // Swiping is off, so the user cannot move between pages by dragging.
        getBinding<FragmentBackupHistoryBinding>().vpBackup.isUserInputEnabled = false
    }

    override fun initListener() {
    }

    override fun bindViewModel() {
        getBinding<FragmentBackupHistoryBinding>().onClickListener = this
        getBinding<FragmentBackupHistoryBinding>().viewModel = getVM<BackupViewModel>()
    }

    /**
     * Shows the ad keyed for backup tabs, then sets type. setValue notifies observers even when
     * the value is unchanged, so reselecting the same tab still triggers refresh through the type
     * observer; it must be called on the main thread.
     */
    fun selectTab(type: Int) {
        showAd("inter_ad_backup_tab")
        getVM<BackupViewModel>().type.value = type
    }

}
