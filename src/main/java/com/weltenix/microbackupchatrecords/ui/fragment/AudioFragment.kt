/*
 * Lists the backup's audio entries in a RecyclerView. The list and the select-all flag come from a
 * BackupViewModel held by the parent fragment or activity, while the fragment's own AudioViewModel
 * is only handed to the layout binding. Observers push each new list or flag into the adapter, and
 * a tap calls setAutoSelect on the tapped item.
 */
package com.weltenix.microbackupchatrecords.ui.fragment

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.welsalia.base.arch.BaseViewModel
import com.weltenix.microbackupchatrecords.databinding.FragmentAudioBinding
import com.weltenix.microbackupchatrecords.ui.adapter.AudioAdapter
import com.weltenix.microbackupchatrecords.ui.base.BaseFragment
import com.weltenix.microbackupchatrecords.util.setItemList
import com.weltenix.microbackupchatrecords.util.setOnItemClickListener
import com.weltenix.microbackupchatrecords.viewmodel.AudioViewModel
import com.weltenix.microbackupchatrecords.viewmodel.BackupViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class AudioFragment: BaseFragment() {
    private val audioViewModel by viewModel<AudioViewModel>()
    /**
     * Resolved lazily on first use in initObserver, so the fragment must be attached by then; with
     * no parent fragment and no activity it throws instead of creating a private instance.
     */
    private val backupViewModel by lazy {
        // 尝试从父Fragment或Activity获取ViewModelStoreOwner
        val owner: ViewModelStoreOwner? = parentFragment ?: activity
        // ViewModelProvider returns the instance already in that owner's store for this class, or
        // creates one with the default factory.
        owner?.let { ViewModelProvider(it).get(BackupViewModel::class.java) }
            ?: throw IllegalStateException("Cannot find ViewModelStoreOwner for BackupViewModel in ${this.javaClass.simpleName}")
    }
    private val adapter by lazy { AudioAdapter(1) }

    override fun getViewModel(): BaseViewModel {
       return audioViewModel
    }

    override fun initObserver() {
        backupViewModel.selectAll.observe(this) { selectAll ->
            adapter.selectAll(selectAll)
        }
        backupViewModel.audioList.observe(this) { list ->
          adapter.setItemList(list)
        }
    }

    override fun initData() {
    }

    override fun initView() {
        getBinding<FragmentAudioBinding>().rvAudio.adapter = adapter
    }

    override fun initListener() {
        adapter.setOnItemClickListener { position ->
            adapter.getItem(position).setAutoSelect()
        }
    }

    override fun bindViewModel() {
        getBinding<FragmentAudioBinding>().onClickListener = this
        getBinding<FragmentAudioBinding>().viewModel = getVM<AudioViewModel>()
    }
}
