/*
 * Lists videos in a RecyclerView and mirrors two pieces of state from a BackupViewModel shared
 * with the parent fragment or host activity: the video list and the select-all flag. Observers
 * push changes from that shared model into ImageVideoAdapter, and tapping an item changes that
 * item's selection. The fragment's own VideoViewModel comes from Koin and is only bound to the
 * layout.
 */
package com.weltenix.microbackupchatrecords.ui.fragment

import androidx.lifecycle.ViewModelProvider
import com.welsalia.base.arch.BaseViewModel
import com.weltenix.microbackupchatrecords.databinding.FragmentVideoBinding
import com.weltenix.microbackupchatrecords.ui.activity.SplashCallbackObserver
import com.weltenix.microbackupchatrecords.ui.adapter.ImageVideoAdapter
import com.weltenix.microbackupchatrecords.ui.base.BaseFragment
import com.weltenix.microbackupchatrecords.util.setItemList
import com.weltenix.microbackupchatrecords.util.setOnItemClickListener
import com.weltenix.microbackupchatrecords.viewmodel.BackupViewModel
import com.weltenix.microbackupchatrecords.viewmodel.VideoViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class VideoFragment : BaseFragment() {

    private val viewModel: VideoViewModel by viewModel()
    /**
     * Scoped to the parent fragment when nested, otherwise to the activity, so fragments under the
     * same owner get one instance. If neither exists, the first access throws.
     */
    private val backupViewModel:BackupViewModel by lazy {
        (parentFragment ?: activity)?.let { owner ->
            ViewModelProvider(owner)[BackupViewModel::class.java]
        } ?: throw IllegalStateException("Cannot find ViewModelStoreOwner for BackupViewModel in ${this::class.java.simpleName}")
    }
    private val imageVideoAdapter by lazy { ImageVideoAdapter() }

    override fun initData() {

    }

    override fun initObserver() {
        // The cast to Boolean throws if the emitted value is anything else, while a null video
        // list is passed to setItemList as null.
        backupViewModel.selectAll.observe(this, SplashCallbackObserver(1){
            getAdapter().selectAll(it as Boolean)
        })
        backupViewModel.videoList.observe(this, SplashCallbackObserver(1) {
            @Suppress("UNCHECKED_CAST")
            getAdapter().setItemList(it as List<Any>?)
        })
    }

    override fun initView() {
        // The adapter set here is the same lazy instance that the observers fill and the click
        // listener reads.
        getBinding<FragmentVideoBinding>().rvVideo.adapter = getAdapter()
    }

    override fun initListener() {
        getAdapter().setOnItemClickListener{
            if (getAdapter().getItem(it).select){
            }else{
            }
            // The item at the tapped position is fetched from the adapter and changes its own
            // selection through setAutoSelect.
            getAdapter().getItem(it).setAutoSelect()
        }
    }

    override fun bindViewModel() {
        getBinding<FragmentVideoBinding>().onClickListener = this
        getBinding<FragmentVideoBinding>().viewModel = getVM<VideoViewModel>()
    }

    override fun getViewModel(): BaseViewModel {
        return viewModel
    }

    /**
     * Single access point for the lazily created adapter, used by view setup, the observers and
     * the click listener.
     */
    fun getAdapter():ImageVideoAdapter{
        return imageVideoAdapter
    }
}
