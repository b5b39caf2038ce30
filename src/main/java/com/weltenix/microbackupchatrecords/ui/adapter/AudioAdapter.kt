/*
 * Row adapter for BackupFile items in item_audio_file rows. The adapter's mode goes to every row
 * through setType, and selectAll sets every file's select flag at once.
 */
package com.weltenix.microbackupchatrecords.ui.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.weltenix.microbackupchatrecords.R
import com.weltenix.microbackupchatrecords.databinding.ItemAudioFileBinding
import com.weltenix.microbackupchatrecords.model.BackupFile
import com.weltenix.microbackupchatrecords.ui.base.BaseRecyclerViewAdapter

/**
 * List of audio files (mode 1) or other files (mode 2), each with its check mark.
 */
class AudioAdapter(private val mode: Int) : BaseRecyclerViewAdapter<ItemAudioFileBinding>(R.layout.item_audio_file) {

    override fun getItem(position: Int): BackupFile = super.getItem(position) as BackupFile

    fun selectAll(select: Boolean) {
        // Each assignment goes through the select setter, which notifies that file's observers.
        // Every entry of data must be a BackupFile, or the cast throws.
        data.forEach { (it as BackupFile).select = select }
    }

    @Suppress("UNCHECKED_CAST")
    override fun convert(holder: BaseViewHolder, item: Any) {
        (holder as BaseDataBindingHolder<ItemAudioFileBinding>).dataBinding?.apply {
            setItem(item as BackupFile)
            setType(mode)
            // executePendingBindings applies the values now rather than on the next frame, so a
            // recycled row does not show its previous file.
            executePendingBindings()
        }
    }
}
