/*
 * Loads media entries through the picture library and publishes them as the fragment's file list.
 * load() builds the selector objects from the fragment's activity, creates the ImageFiles folder
 * for the image type, requires the selector's activity to be present, then maps each result to a
 * TransferFile and writes the list to the view model. The fragment must be attached, because
 * requireActivity throws otherwise.
 */
package com.weltenix.microbackupchatrecords.ui.other.select

import com.luck.picture.lib.config.MediaType
import com.luck.picture.lib.model.a_2
import com.luck.picture.lib.model.b_2
import com.weltenix.microbackupchatrecords.bean.TransferFile
import java.io.File

class MediaListLoader(
    private val fragment: SelectFileFragment,
    private val mediaType: MediaType
) {
    suspend fun load(){
        val selector = a_2(fragment.requireActivity())
        val selectionModel = b_2(selector, mediaType)
        if (mediaType == MediaType.IMAGE) {
            // 图片类型时指定目录为 ImageFiles
            selectionModel.b.k = true
            selectionModel.b.w =
                File(fragment.requireActivity().getExternalFilesDir("")?.absolutePath, "ImageFiles").run {
                    if (!exists()) {
                        mkdirs()
                    }
                    absolutePath + File.separator
                }
        }
        val activity = selectionModel.a.a?.get()
            ?: throw NullPointerException("PictureSelector.create(); #Activity is empty")
        com.luck.picture.lib.loader.impl.b_2(activity.application)
        val list = selectionModel.a(60)
        val fileViewModel: SelectFileViewModel = fragment.getViewModel() as SelectFileViewModel
        val transferFiles = list.map {
            // Missing values get fallbacks: the type defaults to 1, the name defaults to a
            // placeholder and the path defaults to empty.
            val type = fileViewModel.type.value ?: 1
            val fileName = it.c ?: "未知文件"
            val fileSize = it.r
            val filePath = it.f ?: ""
            TransferFile(type, fileName, fileSize, filePath)
        }
        fileViewModel.files.value = transferFiles

    }
}
