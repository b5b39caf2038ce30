/*
 * Multiple-choice list of TransferFile rows in which each row binds its file and picks its icon
 * from the adapter's type.
 */
package com.weltenix.microbackupchatrecords.ui.adapter

import com.weltenix.microbackupchatrecords.R
import com.weltenix.microbackupchatrecords.bean.TransferFile
import com.weltenix.microbackupchatrecords.databinding.ItemTransferFileBinding
import com.weltenix.microbackupchatrecords.ui.base.selectadapter.BaseSelectRecyclerViewAdapter

/**
 * 选择待传输文件的列表（多选）
 * @param type 1图片 2视频 3音乐 4文档 5应用
 */
class TransferFileAdapter(private val type: Int) :
    BaseSelectRecyclerViewAdapter<TransferFile, ItemTransferFileBinding>(R.layout.item_transfer_file) {

    override fun getSelectModel() = SelectModel.multiple

    override fun bindItem(binding: ItemTransferFileBinding, data: TransferFile) {
        binding.setItem(data)
        // 应用显示其图标，其余类型显示文件占位图
        val icon = data.appIcon
        // Both branches always set an image, so a recycled row never keeps an earlier app icon.
        // Type 5 with a null appIcon also gets the placeholder.
        if (type == 5 && icon != null) binding.ivIcon.setImageDrawable(icon)
        else binding.ivIcon.setImageResource(R.drawable.transfer_file_icon)
        binding.executePendingBindings()
    }
}
