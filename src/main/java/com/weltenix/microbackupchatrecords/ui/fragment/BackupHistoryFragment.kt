package com.weltenix.microbackupchatrecords.ui.fragment

import com.welsalia.base.arch.BaseViewModel
import com.weltenix.microbackupchatrecords.app.MyApplication
import com.weltenix.microbackupchatrecords.databinding.FragmentBackupHistoryBinding
import com.weltenix.microbackupchatrecords.ui.adapter.BackupHistoryFragmentAdapter
import com.weltenix.microbackupchatrecords.ui.base.BaseFragment
import com.weltenix.microbackupchatrecords.util.attachTabSettings
import com.weltenix.microbackupchatrecords.util.showAdFromFragment
import com.weltenix.microbackupchatrecords.viewmodel.BackupViewModel
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * 备份记录模块
 */
class BackupHistoryFragment : BaseFragment() {

    /**
     * Child tabs resolve BackupViewModel against this fragment as parent, so this instance is the
     * one they share.
     */
    private val backupViewModel by viewModel<BackupViewModel>()

    override fun provideViewModel(): BaseViewModel {
        return backupViewModel
    }

    override fun observeViewModels() {
        // An app-wide trigger reloads the backup data, so the tabs refresh without this screen
        // being recreated.
        MyApplication.instance.appViewModel.m_refreshTrigger.observe(this) {
            currentViewModel<BackupViewModel>().refresh()
        }
        // Changing the type through selectTab reloads data for that type.
        currentViewModel<BackupViewModel>().type.observe(this) {
            (currentViewModel<BackupViewModel>()).refresh()
        }
        currentViewModel<BackupViewModel>().tabList.observe(this) { categories ->
            binding<FragmentBackupHistoryBinding>().run {
                // Order must match the titles in tabList: image, video, audio, file. Fresh
                // fragments and a new adapter are built on every tabList emission.
                val fragments = listOf(
                    ImageFragment(),
                    VideoFragment(),
                    AudioFragment(),
                    FileFragment(),
                )
                vpBackup.adapter = BackupHistoryFragmentAdapter(this@BackupHistoryFragment, fragments)
                tlTab.attachTabSettings(vpBackup, TabTitleBinder(categories))
            }
        }
    }

    override fun initData() {
    }

    override fun initView() {
        // Swiping is disabled so pages change only through the tabs.
        binding<FragmentBackupHistoryBinding>().vpBackup.isUserInputEnabled = false
    }

    override fun setupListeners() {
    }

    override fun bindLayout() {
        binding<FragmentBackupHistoryBinding>().onClickListener = this
        binding<FragmentBackupHistoryBinding>().viewModel = currentViewModel() as BackupViewModel
    }

    fun selectTab(type: Int) {
        // The ad is shown before the type changes, on every tab selection.
        showAdFromFragment("inter_ad_backup_tab")
        currentViewModel<BackupViewModel>().type.value = type
    }

}
