/*
 * Lists transferable files of one category, chosen by the integer type in the view model, and
 * copies the user's picks into a selection shared across the activity. Observing type picks the
 * source. Types 1 to 3 launch a media loader for images, videos or audio, 4 scans several
 * external-storage folders for office and text documents, and 5 lists installed apps with their
 * APK size. Each branch then fits the grid with the adapter. The files LiveData fills the adapter,
 * allSelected toggles rows, and each multiple-select callback replaces this category's entries in
 * the shared list and recomputes the count and the size label.
 */
package com.weltenix.microbackupchatrecords.ui.other.select

import android.os.Environment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.BaseViewModel
import com.luck.picture.lib.config.MediaType
import com.weltenix.microbackupchatrecords.bean.Document
import com.weltenix.microbackupchatrecords.bean.TransferFile
import com.weltenix.microbackupchatrecords.ui.adapter.TransferFileAdapter
import com.weltenix.microbackupchatrecords.ui.base.BaseFragment
import com.weltenix.microbackupchatrecords.databinding.FragmentSelectFileBinding
import com.weltenix.microbackupchatrecords.ui.base.selectadapter.BaseSelectRecyclerViewAdapter
import com.weltenix.microbackupchatrecords.ui.other.prepare.PrepareTransferViewModel
import com.weltenix.microbackupchatrecords.util.FileScanUtils
import com.weltenix.microbackupchatrecords.util.setItemList
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.io.File

class SelectFileFragment : BaseFragment() {
    companion object {

        const val ZERO_INDEX = 0
    }

    private val viewModel by viewModel<SelectFileViewModel>()

    /**
     * Built lazily from type, so type must already hold a value on first access or the !! throws.
     */
    private val adapter by lazy {
        TransferFileAdapter(viewModel.type.value!!)
    }
    /**
     * Scoped to the host activity, so every category page writes into one combined transferFiles
     * list.
     */
    private val prepareViewModel: PrepareTransferViewModel by activityViewModels()

    override fun getViewModel(): BaseViewModel {
        return viewModel
    }

    override fun initData() {

    }

    override fun initListener() {
        setupMultipleSelect()
    }

    override fun initObserver() {
        // Runs again on every type change; a value outside 1 to 5 loads nothing but still sets up
        // the grid.
        viewModel.type.observe(this) { type ->
                when (type) {
                    1 -> lifecycleScope.launch {
                        MediaListLoader(
                            this@SelectFileFragment, MediaType.IMAGE
                        ).load()
                    }

                    2 -> lifecycleScope.launch {
                        MediaListLoader(
                            this@SelectFileFragment, MediaType.VIDEO
                        ).load()
                    }

                    3 -> lifecycleScope.launch {
                        MediaListLoader(
                            this@SelectFileFragment, MediaType.AUDIO
                        ).load()
                    }

                    4 -> {
                        val documents = ArrayList<Document>()
                        val extensions = arrayOf("doc", "docx", "xls", "xlsx", "ppt", "pptx",
                            "pdf", "txt", "rtf", "odt", "ods", "odp")
                        // Candidate folders that resolve to the same absolute path are scanned
                        // once, and paths that are missing or not directories are skipped.
                        listOf(
                            Environment.getExternalStorageDirectory(),
                            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS),
                            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                            File(Environment.getExternalStorageDirectory(), "Download")
                        ).distinctBy { it.absolutePath }.filter { it.exists() && it.isDirectory }.forEach {
                            // Matches are appended into the one documents list, synchronously
                            // inside the observer.
                            FileScanUtils.scanDocuments(it, extensions, documents)
                        }
                        // Each document is tagged with the current type; a null name falls back to
                        // the placeholder text.
                        viewModel.files.value = documents.map { TransferFile(viewModel.type.value ?: 1, it.name ?: "未知文件", it.size, it.filePath ) }
                    }

                    5 -> {
                        viewModel.files.value = FileScanUtils.getInstalledApps(viewModel.app).map {
                            // An app with a blank APK path gets size 0 instead of a file read; its
                            // icon is copied onto the item.
                            TransferFile(viewModel.type.value ?: 1, it.name ?: "未知文件", if (it.apkPath.isNotBlank()) File(it.apkPath).length() else 0, it.apkPath ).also { it2 ->
                                it2.appIcon = it.icon
                            }
                        }
                    }
                }
                // The grid has four columns, is rebuilt on each type change and has item
                // animations turned off.
                getBinding<FragmentSelectFileBinding>().rvFile.setLayoutManager(GridLayoutManager(requireActivity(), 4))
                getBinding<FragmentSelectFileBinding>().rvFile.setAdapter(adapter)
                getBinding<FragmentSelectFileBinding>().rvFile.setItemAnimator(null)
            }
        viewModel.files.observe(this) { files ->
            adapter.setItemList(files)
        }
        // Ignored in single-select mode. Select-all toggles only unselected positions, e.g. 5
        // items with 1 and 3 selected toggles 0, 2 and 4. Clearing iterates a copy of the selected
        // positions, because toggling changes that set.
        viewModel.allSelected.observe(this) { allSelected ->
            if (adapter.currentSelectModel != BaseSelectRecyclerViewAdapter.SelectModel.single) {
                // 全选
                if (allSelected) {
                    // 选择未选中的item
                    (0 until adapter.itemCount).toList().minus(adapter.selectedPositions).forEach {
                        adapter.toggleSelect(it)
                    }
                } else {
                    // 反选已选中的item
                    adapter.selectedPositions.toList().forEach {
                        adapter.toggleSelect(it)
                    }
                }
            }
        }
    }

    override fun bindViewModel() {
        // Lets the layout's click bindings call back into this fragment and read the view model's
        // state.
        getBinding<FragmentSelectFileBinding>().setOnClickListener(this)

        getBinding<FragmentSelectFileBinding>().setViewModel(viewModel)
    }

    private fun setupMultipleSelect() {
        adapter.onMultipleSelectListener = {
            val currentPage = viewModel.type.value!!
            val selectedItems = it.selectItemList

            // 更新总选择状态
            prepareViewModel.transferFiles.value?.toMutableList()?.run {
                // Earlier picks of this category are dropped before the current selection is
                // added, so each page contributes only its latest picks. If transferFiles is null,
                // nothing here runs.
                removeIf { it2 -> it2.type == currentPage }
                addAll(selectedItems)
                // Assigning the copy notifies observers; selectCount counts picks across all
                // categories.
                prepareViewModel.transferFiles.value = this
                prepareViewModel.selectCount.value = size
                val totalSize = sumOf { it2 -> it2.size }
                // Units step by 1024 with two decimals, e.g. 1,572,864 bytes gives 1.50 MB and 500
                // bytes stays 500 B.
                val totalSizeText = when {
                    totalSize < 1024 -> "$totalSize B"
                    totalSize < 1024 * 1024 -> "%.2f KB".format(totalSize / 1024.0)
                    totalSize < 1024 * 1024 * 1024 -> "%.2f MB".format(totalSize / (1024.0 * 1024))
                    else -> "%.2f GB".format(totalSize / (1024.0 * 1024 * 1024))
                }
                prepareViewModel.counterText.value = totalSizeText
            }
        }
    }
}
