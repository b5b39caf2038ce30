/*
 * Binds each TransferHistory entry to an item_log_info row. The row's data binding is used only
 * when the holder has one, and it is executed at once so a recycled row shows the new entry
 * immediately.
 */
package com.weltenix.microbackupchatrecords.ui.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.weltenix.microbackupchatrecords.R
import com.weltenix.microbackupchatrecords.database.TransferHistory
import com.weltenix.microbackupchatrecords.databinding.ItemLogInfoBinding
import com.weltenix.microbackupchatrecords.ui.base.BaseRecyclerViewAdapter

/**
 * 传输记录列表
 */
class LogInfoAdapter : BaseRecyclerViewAdapter<ItemLogInfoBinding>(R.layout.item_log_info) {

    @Suppress("UNCHECKED_CAST")
    override fun convert(holder: BaseViewHolder, item: Any) {
        (holder as BaseDataBindingHolder<ItemLogInfoBinding>).dataBinding?.apply {
            setItem(item as TransferHistory)
            executePendingBindings()
        }
    }
}
