/*
 * Lists transfer history. The view model's historyList is observed with the activity as lifecycle
 * owner, and each emitted list is handed to a LogInfoAdapter shown in a vertical list.
 */
package com.weltenix.microbackupchatrecords.ui.activity

import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.BaseViewModel
import com.weltenix.microbackupchatrecords.databinding.ActivityLogInfoBinding
import com.weltenix.microbackupchatrecords.ui.adapter.LogInfoAdapter
import com.weltenix.microbackupchatrecords.ui.base.BaseActivity
import com.weltenix.microbackupchatrecords.util.setItemList
import com.weltenix.microbackupchatrecords.viewmodel.LogInfoViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 传输记录页：列出发送和接收过的文件
 */
class LogInfoActivity : BaseActivity() {
    private val viewModel: LogInfoViewModel by viewModel()
    private val adapter = LogInfoAdapter()

    override fun createViewModel(): BaseViewModel = viewModel

    override fun bindViewModel() {
        getBinding<ActivityLogInfoBinding>().setOnClickListener(this)
        getBinding<ActivityLogInfoBinding>().setViewModel(viewModel)
    }

    override fun initView() {
        getBinding<ActivityLogInfoBinding>().rvLog.layoutManager = LinearLayoutManager(this)
        getBinding<ActivityLogInfoBinding>().rvLog.adapter = adapter
        // The list is cast to List<Any>? because the adapter's rows are typed as Any; a null list
        // is passed on as it is.
        viewModel.historyList.observe(this, DualCallbackObserver(0) { adapter.setItemList(it as List<Any>?) })
    }
}
