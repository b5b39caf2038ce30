/*
 * Shows the image list of the shared BackupViewModel in a RecyclerView and reflects that model's
 * select-all state. The fragment's own ImageViewModel only backs the binding. The list and the
 * selection come from the parent's view model and are observed in initObserver. initView attaches
 * the adapter, and initListener wires item taps to it.
 */
package com.weltenix.microbackupchatrecords.ui.fragment

import androidx.lifecycle.ViewModelProvider
import com.welsalia.base.arch.BaseViewModel
import com.weltenix.microbackupchatrecords.databinding.FragmentImageBinding
import com.weltenix.microbackupchatrecords.ui.adapter.ImageVideoAdapter
import com.weltenix.microbackupchatrecords.ui.base.BaseFragment
import com.weltenix.microbackupchatrecords.util.setItemList
import com.weltenix.microbackupchatrecords.util.setOnItemClickListener
import com.weltenix.microbackupchatrecords.viewmodel.BackupViewModel
import com.weltenix.microbackupchatrecords.viewmodel.ImageViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Image tab of the backup and records screens: the images of the shared BackupViewModel.
 */
class ImageFragment : BaseFragment() {
    private val viewModel: ImageViewModel by viewModel()
    /**
     * ViewModelProvider on the parent fragment, or on the activity when there is none, returns the
     * instance that owner keeps, which lets this tab share its lists with the screen and the other
     * tabs. The lazy lookup runs on first use, which must come after the fragment is attached.
     */
    private val backupViewModel: BackupViewModel by lazy {
        (parentFragment ?: activity)?.let { owner ->
            ViewModelProvider(owner)[BackupViewModel::class.java]
        } ?: throw IllegalStateException("Cannot find ViewModelStoreOwner for BackupViewModel in ${this::class.java.simpleName}")
    }
    private val adapter by lazy { ImageVideoAdapter() }

    override fun getViewModel(): BaseViewModel = viewModel

    override fun bindViewModel() {
        getBinding<FragmentImageBinding>().onClickListener = this
        getBinding<FragmentImageBinding>().viewModel = viewModel
    }

    override fun initObserver() {
        // Both observers use the fragment as owner, so updates arrive only while it is at least
        // started.
        backupViewModel.selectAll.observe(this) { adapter.selectAll(it) }
        backupViewModel.imageList.observe(this) { adapter.setItemList(it) }
    }

    override fun initView() {
        getBinding<FragmentImageBinding>().rvImage.adapter = adapter
    }

    override fun initListener() {
        // The position from the listener indexes the adapter's current items, which are the last
        // list set from imageList.
        adapter.setOnItemClickListener { adapter.getItem(it).setAutoSelect() }
    }
}
