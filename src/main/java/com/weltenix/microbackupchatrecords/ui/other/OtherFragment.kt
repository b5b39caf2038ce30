package com.weltenix.microbackupchatrecords.ui.other

import com.welsalia.base.arch.BaseViewModel
import com.weltenix.microbackupchatrecords.databinding.FragmentOtherBinding
import com.weltenix.microbackupchatrecords.ui.base.BaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Screen for the extra tools; its actions are separate function objects that each take this
 * fragment.
 */
class OtherFragment : BaseFragment() {

    private val otherViewModel by viewModel<OtherViewModel>()

    override fun getViewModel(): BaseViewModel = otherViewModel

    override fun initView() {

    }

    override fun initData() {

    }

    override fun initListener() {

    }

    override fun initObserver() {
    }

    override fun initDataBinding() {
        (getBinding() as FragmentOtherBinding).setViewModel(requireViewModel() as OtherViewModel)
        (getBinding() as FragmentOtherBinding).setOnClickListener(this)
    }
}
