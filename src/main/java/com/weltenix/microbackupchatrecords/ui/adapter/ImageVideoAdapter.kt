/*
 * Row adapter for BackupFile items in item_image rows. convert binds each file to its row, and
 * selectAll sets every file's select flag at once.
 */
package com.weltenix.microbackupchatrecords.ui.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.weltenix.microbackupchatrecords.R
import com.weltenix.microbackupchatrecords.databinding.ItemImageBinding
import com.weltenix.microbackupchatrecords.model.BackupFile
import com.weltenix.microbackupchatrecords.ui.base.BaseRecyclerViewAdapter

/**
 * Grid of image or video files, each with its check mark.
 */
class ImageVideoAdapter : BaseRecyclerViewAdapter<ItemImageBinding>(R.layout.item_image) {

    override fun getItem(position: Int): BackupFile = super.getItem(position) as BackupFile

    fun selectAll(select: Boolean) {
        // Each assignment goes through the select setter and notifies the file's observers. A
        // non-BackupFile entry makes the cast throw.
        data.forEach { (it as BackupFile).select = select }
    }

    @Suppress("UNCHECKED_CAST")
    override fun convert(holder: BaseViewHolder, item: Any) {
        (holder as BaseDataBindingHolder<ItemImageBinding>).dataBinding?.apply {
            setItem(item as BackupFile)
            // Applies the bindings now, so a recycled row shows the new file at once.
            executePendingBindings()
        }
    }
}
