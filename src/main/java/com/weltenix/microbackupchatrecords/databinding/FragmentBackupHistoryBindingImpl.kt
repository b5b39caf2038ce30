/*
 * Binds the backup-history screen to a BackupHistoryFragment listener and a BackupViewModel, and
 * tracks what changed in a bit mask of dirty flags. Setters and LiveData notifications set bits
 * under a lock and request a rebind. executeBindings later takes and clears the mask and refreshes
 * only the views whose inputs changed. The view model's type LiveData decides which of two tab
 * icons is marked selected, and tapping either icon calls selectTab. Two more buttons run delete
 * and export through listener objects that are re-pointed at the current fragment, so they get no
 * action until a listener is set.
 */
package com.weltenix.microbackupchatrecords.databinding

import android.os.Environment
import android.util.SparseIntArray
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.viewpager2.widget.ViewPager2
import callback.ClickCallback
import com.google.android.material.tabs.TabLayout
import com.weltenix.microbackupchatrecords.R
import com.weltenix.microbackupchatrecords.ui.dialog.DeleteDialog
import com.weltenix.microbackupchatrecords.ui.fragment.BackupHistoryFragment
import com.weltenix.microbackupchatrecords.ui.fragment.DeleteSelectedFilesAction
import com.weltenix.microbackupchatrecords.viewmodel.BackupViewModel
import com.weltenix.microbackupchatrecords.viewmodel.exportCategorizedFiles
import com.weltenix.microbackupchatrecords.viewmodel.exportErrorHandler
import com.weltenix.microbackupchatrecords.viewmodel.exportSuccessHandler
import com.weltenix.microbackupchatrecords.viewmodel.SelectedRecordsFilter

/**
 * The superclass gets one observable-field slot for the type LiveData, plus the TabLayout and
 * ViewPager2 that mapBindings places at slots 6 and 7.
 */
open class FragmentBackupHistoryBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentBackupHistoryBinding(
    bindingComponent, root, 1,
    bindings[6] as TabLayout,
    bindings[7] as ViewPager2
), ClickCallback.ClickCallbackHandler {

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Views that have an id but no binding expression get fixed slots after the six bound
         * views at 0 to 5, so the superclass can pick them out of the bindings array.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // tab layout and view pager
            sViewsWithIds.put(R.id.tlTab, 6)
            sViewsWithIds.put(R.id.vpBackup, 7)
        }
    }

    // listeners
    private var mOnClickListenerClickDelKotlinJvmFunctionsFunction0: Function0Impl1? = null
    private var mOnClickListenerClickExportKotlinJvmFunctionsFunction0: Function0Impl? = null
    /**
     * Bits are 0x1 for a type value change, 0x2 for the listener, 0x4 for the view model and 0x8
     * for a full refresh. The -1 start is replaced with 0x8 by invalidateAll in the init block.
     */
    private var mDirtyFlags: Long = -1L
    // views
    private val mboundView0: LinearLayout
    private val mboundView1: LinearLayout
    private val mboundView2: ImageView
    private val mboundView3: ImageView
    private val mboundView4: LinearLayout
    private val mboundView5: LinearLayout
    // variables
    private val mCallback7: View.OnClickListener?
    private val mCallback8: View.OnClickListener?

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds)
    )

    init {
        // The layout tags served only to locate views during mapping, so each is cleared once the
        // view is captured.
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as LinearLayout
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as ImageView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as ImageView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as LinearLayout
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as LinearLayout
        this.mboundView5.setTag(null)
        setRootTag(root)
        // listeners
        mCallback7 = ClickCallback(this, 1)
        mCallback8 = ClickCallback(this, 2)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Setting only 0x8 still gives a full first pass, because both masks tested in
            // executeBindings (0xd and 0xa) include that bit.
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Id 10 goes to the listener setter and 17 to the view model setter. Any other id returns
     * false, so the caller knows the variable was not taken.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (10 == variableId) {
            setOnClickListener(variable as BackupHistoryFragment?)
        } else if (17 == variableId) {
            setViewModel(variable as BackupViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setOnClickListener(OnClickListener: BackupHistoryFragment?) {
        this.mOnClickListener = OnClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(10)
        super.requestRebind()
    }

    /**
     * Bit 0x4 makes the next pass re-read viewModel.type and move the LiveData registration to the
     * new view model.
     */
    override fun setViewModel(ViewModel: BackupViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(17)
        super.requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            // Local field 0 is the type LiveData registered in executeBindings; no other field is
            // observed, so every other id returns false.
            0 -> return onChangeViewModelType(`object` as MutableLiveData<Int>?, fieldId)
        }
        return false
    }

    private fun onChangeViewModelType(ViewModelType: MutableLiveData<Int>?, fieldId: Int): Boolean {
        // Only fieldId 0 sets the type bit. Returning true tells the binding library a rebind is
        // needed.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    // callback impls
    final override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        // Source 1 comes from the first icon (mboundView2) and 2 from the second (mboundView3).
        // With no listener set, a tap does nothing.
        when (sourceId) {
            1 -> {
                // localize variables for thread safety
                val onClickListener: BackupHistoryFragment? = mOnClickListener
                if (onClickListener != null) {
                    onClickListener.selectTab(1)
                }
            }
            2 -> {
                // localize variables for thread safety
                val onClickListener: BackupHistoryFragment? = mOnClickListener
                if (onClickListener != null) {
                    onClickListener.selectTab(2)
                }
            }
        }
    }

    public override fun executeBindings() {
        var dirtyFlags = 0L
        // The flags are read and cleared under the lock, so a change made during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        // localize variables for thread safety
        // onClickListener
        val onClickListener: BackupHistoryFragment? = mOnClickListener
        // viewModel
        val viewModel: BackupViewModel? = mViewModel
        // viewModel.getType()
        var viewModelTypeGet: LiveData<Int>? = null
        // viewModel.getType().getValue()
        var viewModelTypeValue: Int? = null
        var viewModelTypeValueInt = 0
        var androidxDatabindingViewDataBindingSafeUnboxViewModelTypeValueInt2 = false
        var androidxDatabindingViewDataBindingSafeUnboxViewModelTypeValueInt1 = false

        var myViewModelOnClickListenerClickExportViewCallbackKotlinJvmFunctionsFunction0: Function0Impl? = null
        var myViewModelOnClickListenerClickDelViewCallbackKotlinJvmFunctionsFunction0: Function0Impl1? = null

        // 0xd covers a type change, a new view model or a full refresh.
        if ((dirtyFlags and 0xdL) != 0L) {
            // read viewModel != null
            if (viewModel != null) {
                viewModelTypeGet = viewModel.type
            }

            // With no view model this registers null, which drops any earlier observer, so an old
            // view model's LiveData stops triggering rebinds.
            updateLiveDataRegistration(0, viewModelTypeGet)

            if (viewModelTypeGet != null) {
                // read viewModel.getType().getValue()
                viewModelTypeValue = viewModelTypeGet.value
            }

            // safeUnbox turns a null value into 0, so with no view model or an unset type neither
            // tab reads as selected. For example, type 2 gives the second flag true and the first
            // false.
            viewModelTypeValueInt = ViewDataBinding.safeUnbox(viewModelTypeValue)

            // read (viewModel.getType().getValue()) == (2)
            androidxDatabindingViewDataBindingSafeUnboxViewModelTypeValueInt2 = viewModelTypeValueInt == 2
            // read (viewModel.getType().getValue()) == (1)
            androidxDatabindingViewDataBindingSafeUnboxViewModelTypeValueInt1 = viewModelTypeValueInt == 1
        }

        // 0xa covers a new listener or a full refresh. With no listener both action locals stay
        // null.
        if ((dirtyFlags and 0xaL) != 0L) {
            // read onClickListener != null
            if (onClickListener != null) {
                var exportImpl = mOnClickListenerClickExportKotlinJvmFunctionsFunction0
                if (exportImpl == null) {
                    exportImpl = Function0Impl()
                    mOnClickListenerClickExportKotlinJvmFunctionsFunction0 = exportImpl
                }
                myViewModelOnClickListenerClickExportViewCallbackKotlinJvmFunctionsFunction0 = exportImpl.setValue(onClickListener)

                var delImpl = mOnClickListenerClickDelKotlinJvmFunctionsFunction0
                if (delImpl == null) {
                    delImpl = Function0Impl1()
                    mOnClickListenerClickDelKotlinJvmFunctionsFunction0 = delImpl
                }
                myViewModelOnClickListenerClickDelViewCallbackKotlinJvmFunctionsFunction0 = delImpl.setValue(onClickListener)
            }
        }
        // This runs only on a full refresh: the status-bar margin on the header and the throttled
        // tab callbacks never depend on the variables.
        if ((dirtyFlags and 0x8L) != 0L) {
            marginStatusBar(this.mboundView1, 10)
            throttleClick(this.mboundView2, mCallback7, null)
            throttleClick(this.mboundView3, mCallback8, null)
        }
        if ((dirtyFlags and 0xdL) != 0L) {
            // The first icon gets true only for type 1, and the second only for type 2.
            this.mboundView2.bindQQBackupTab(androidxDatabindingViewDataBindingSafeUnboxViewModelTypeValueInt1)
            this.mboundView3.bindWinXinBackupTab(androidxDatabindingViewDataBindingSafeUnboxViewModelTypeValueInt2)
        }
        if ((dirtyFlags and 0xaL) != 0L) {
            // Delete is bound to mboundView4 and export to mboundView5. A null action is passed
            // when no listener is set.
            bindThrottleClick(this.mboundView4, myViewModelOnClickListenerClickDelViewCallbackKotlinJvmFunctionsFunction0, null)
            bindThrottleClick(this.mboundView5, myViewModelOnClickListenerClickExportViewCallbackKotlinJvmFunctionsFunction0, null)
        }
    }

    // Listener Stub Implementations
    open class Function0Impl1 : () -> Unit {
        private var value: BackupHistoryFragment? = null

        fun setValue(value: BackupHistoryFragment?): Function0Impl1? {
            this.value = value
            // Returning null for a null fragment lets the caller bind no action instead of one
            // with nothing to act on.
            return if (value == null) null else this
        }

        override fun invoke() {
            // This action is only handed out by setValue when a fragment was stored.
            val value = this.value!!
            // The dialog is shown centered and is given a DeleteSelectedFilesAction built from
            // this fragment.
            DeleteDialog(value.requireActivity(), DeleteSelectedFilesAction(value)).show(Gravity.CENTER)
        }
    }

    open class Function0Impl : () -> Unit {
        private var value: BackupHistoryFragment? = null

        fun setValue(value: BackupHistoryFragment?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun invoke() {
            // The export reads the selected entries of four lists (audio, image, video, other)
            // from the fragment's BackupViewModel through SelectedRecordsFilter.
            val model = this.value!!.getVM<BackupViewModel>()
            val filter = SelectedRecordsFilter
            val audios = filter.invoke(model.audioList)
            val images = filter.invoke(model.imageList)
            val videos = filter.invoke(model.videoList)
            val others = filter.invoke(model.fileList)
            // When all four selections are empty, only a toast is shown and nothing is exported.
            if (audios.isEmpty() && images.isEmpty() && videos.isEmpty() && others.isEmpty()) {
                model.showToast("您还未选择要导出的文件")
            } else {
                val appName = model.app.getString(R.string.app_name)
                val type = model.type.value
                // A null or 1 type gives "<app name>/QQ", and type 2 gives "<app name>/WeiXin".
                val subDir = appName + "/" + if ((type ?: 1) == 1) "QQ" else "WeiXin"
                val downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                // The export runs as a task from model.execute. On success, the result and appName
                // go to exportSuccessHandler; errors go to exportErrorHandler.
                val task = model.execute {
                    exportCategorizedFiles(images, downloadDir, subDir, videos, audios, others)
                }
                task.onSuccess { model.exportSuccessHandler(it, appName) }
                task.onError { model.exportErrorHandler(it) }
            }
        }
    }
}
