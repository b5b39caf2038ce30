/*
 * Home screen fragment: it registers itself as the binding's click handler and hands the binding
 * its view model, so the layout's click and data expressions reach both.
 */
package com.weltenix.microbackupchatrecords.ui.fragment

import com.welsalia.base.arch.BaseViewModel
import com.weltenix.microbackupchatrecords.databinding.FragmentHomeBinding
import com.weltenix.microbackupchatrecords.ui.base.BaseFragment
import com.weltenix.microbackupchatrecords.viewmodel.HomeViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 首页: the QQ and WeChat cards open the backup of that chat app.
 */
class HomeFragment : BaseFragment() {
    /**
     * Supplied by Koin with this fragment as its owner.
     */
    private val viewModel by viewModel<HomeViewModel>()

    override fun getViewModel(): BaseViewModel = viewModel

    override fun bindViewModel() {
        getBinding<FragmentHomeBinding>().onClickListener = this
        getBinding<FragmentHomeBinding>().viewModel = viewModel
    }
}
