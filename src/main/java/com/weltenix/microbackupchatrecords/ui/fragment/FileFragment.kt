/*
 * Lists the backup's file entries. fileList and the select-all flag are read from the
 * BackupViewModel of the parent fragment or activity and pushed into an AudioAdapter built with 2,
 * while FileViewModel only feeds the layout binding.
 */
package com.weltenix.microbackupchatrecords.ui.fragment

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.welsalia.base.arch.BaseViewModel
import com.weltenix.microbackupchatrecords.databinding.FragmentFileBinding
import com.weltenix.microbackupchatrecords.ui.adapter.AudioAdapter
import com.weltenix.microbackupchatrecords.ui.base.BaseFragment
import com.weltenix.microbackupchatrecords.util.setItemList
import com.weltenix.microbackupchatrecords.util.setOnItemClickListener
import com.weltenix.microbackupchatrecords.viewmodel.BackupViewModel
import com.weltenix.microbackupchatrecords.viewmodel.FileViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class FileFragment : BaseFragment() {
    private val fileViewModel by viewModel<FileViewModel>()
    /**
     * Lazy, so the lookup happens on first access in initObserver; it throws IllegalStateException
     * when neither a parent fragment nor an activity is available.
     */
    private val backupViewModel by lazy {
        val owner: ViewModelStoreOwner? = parentFragment ?: activity
        owner?.let { ViewModelProvider(it).get(BackupViewModel::class.java) }
            ?: throw IllegalStateException("Cannot find ViewModelStoreOwner for BackupViewModel in ${this.javaClass.simpleName}")
    }
    private val adapter by lazy { AudioAdapter(2) }

    override fun getViewModel(): BaseViewModel {
        return fileViewModel
    }

    override fun initObserver() {
        // The flag is reapplied to the adapter on every change, and observe also delivers the
        // current value once this fragment becomes active.
        backupViewModel.selectAll.observe(this) { selectAll ->
            adapter.selectAll(selectAll)
        }
        backupViewModel.fileList.observe(this) { list ->
          adapter.setItemList(list)
        }
    }

    override fun initData() {
    }

    override fun initView() {
        getBinding<FragmentFileBinding>().rvFile.adapter = adapter
    }

    override fun initListener() {
        // The callback receives an adapter position, and the item at that position is toggled
        // through setAutoSelect.
        adapter.setOnItemClickListener { position ->
            adapter.getItem(position).setAutoSelect()
        }
    }

    override fun bindViewModel() {
        getBinding<FragmentFileBinding>().onClickListener = this
        getBinding<FragmentFileBinding>().viewModel = getVM<FileViewModel>()
    }

}
