/*
 * Fragment for the other-features page: it hands its Koin-injected view model to the base class,
 * binds that view model and the fragment itself into the data-binding layout, and opens the
 * transfer log when its entry is tapped.
 */
package com.weltenix.microbackupchatrecords.ui.other

import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.ActivityLauncher
import com.weltenix.microbackupchatrecords.R
import com.weltenix.microbackupchatrecords.databinding.FragmentOtherBinding
import com.weltenix.microbackupchatrecords.ui.activity.LogInfoActivity
import com.weltenix.microbackupchatrecords.ui.base.BaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class OtherFragment : BaseFragment() {

    private val otherViewModel by viewModel<OtherViewModel>()

    override fun getViewModel(): BaseViewModel = otherViewModel

    override fun initView() {

    }

    override fun initData() {

    }

    override fun initListener() {
        // 传输记录
        getBinding<FragmentOtherBinding>().root.findViewById<View>(R.id.tvLog)?.setOnClickListener {
            ActivityLauncher.with(requireActivity()).startActivity(LogInfoActivity::class.java, null)
        }
    }

    override fun initObserver() {
    }

    override fun bindViewModel() {
        getBinding<FragmentOtherBinding>().setViewModel(otherViewModel)
        getBinding<FragmentOtherBinding>().setOnClickListener(this)
    }
}
