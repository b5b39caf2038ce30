/*
 * Binds the prepare-transfer screen's views to its activity and view model, and runs the transfer
 * check when the transfer button is clicked. Setters and LiveData callbacks only set bits in a
 * shared dirty-flag mask and request a rebind. executeBindings later takes a snapshot of the mask,
 * clears it, and refreshes only the views whose bits were set. The click lambda, Function0Impl,
 * holds the activity and decides whether to show a toast, open an unlock dialog, or launch
 * sending.
 */
package com.weltenix.microbackupchatrecords.databinding

import android.content.Context
import android.net.ConnectivityManager
import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.viewpager2.widget.ViewPager2
import com.welsalia.common.util.KeyValueStore
import com.google.android.material.tabs.TabLayout
import com.hjq.shape.view.ShapeButton
import com.weltenix.microbackupchatrecords.R
import com.weltenix.microbackupchatrecords.bean.TransferFile
import com.weltenix.microbackupchatrecords.bean.TransferFileData
import com.weltenix.microbackupchatrecords.ui.other.prepare.PrepareTransferActivity
import com.weltenix.microbackupchatrecords.ui.other.prepare.PrepareTransferViewModel
import com.weltenix.microbackupchatrecords.ui.other.prepare.VipCheckAction
import com.weltenix.microbackupchatrecords.ui.other.send.SendActivity
import com.weltenix.microbackupchatrecords.util.UnlockDialog
import toast.ToastHelper

class ActivityPrepareTransferBindingImpl : ActivityPrepareTransferBinding {
    private val mboundView0: LinearLayout
    private val mboundView1: TextView
    private val mboundView2: TextView
    private val mboundView3: ShapeButton
    /**
     * Bit 0x1 is the LiveData at registration index 0, 0x2 is the one at index 1, 0x4 is the click
     * listener, 0x8 is the view model and 0x10 is a full invalidation; the constructor replaces
     * the initial -1 with 0x10 through invalidateAll.
     */
    private var mDirtyFlags: Long = -1L
    /**
     * Created once and reused, so a new listener only swaps the activity inside it instead of
     * building another lambda.
     */
    private var mClickTransferFunction: Function0Impl? = null

    /**
     * mapBindings collects six views: indices 0 to 3 are untagged bound views, and 4 and 5 come
     * from the id table in the companion.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds)
    )

    /**
     * The 2 passed to super is the number of local LiveData slots this binding observes, matching
     * the registration indices 0 and 1 used in executeBindings.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        values: Array<Any?>
    ) : super(
        bindingComponent, root, 2, values[4] as TabLayout, values[5] as ViewPager2
    ) {
        this.mboundView0 = values[0] as LinearLayout
        // Clearing the tags removes the binding markers mapBindings used to find these views, so
        // they do not stay on the views.
        this.mboundView0.tag = null
        this.mboundView1 = values[1] as TextView
        this.mboundView1.tag = null
        this.mboundView2 = values[2] as TextView
        this.mboundView2.tag = null
        this.mboundView3 = values[3] as ShapeButton
        this.mboundView3.tag = null
        setRootTag(root)
        // Forces the first executeBindings to fill every view, because 0x10 is part of every mask
        // tested there.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // This assigns instead of ORing, so any pending bits are replaced by the
            // full-invalidation bit, which already covers them all.
            this.mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return this.mDirtyFlags != 0L
        }
    }

    /**
     * Returns false for any key other than 10 or 17, so the caller knows that variable is not part
     * of this layout.
     */
    override fun setVariable(key: Int, value: Any?): Boolean {
        var status: Boolean
        when (key) {
            10 -> {
                setOnClickListener(value as PrepareTransferActivity?)
                status = true
            }
            17 -> {
                setViewModel(value as PrepareTransferViewModel?)
                status = true
            }
            else -> status = false
        }
        return status
    }

    override fun setOnClickListener(listener: PrepareTransferActivity?) {
        this.mOnClickListener = listener
        synchronized(this) {
            // Marks only the listener bit, so the next executeBindings rewires the button without
            // re-reading the view model.
            this.mDirtyFlags = this.mDirtyFlags or 0x4
        }
        notifyPropertyChanged(10)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: PrepareTransferViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 0x8
        }
        notifyPropertyChanged(17)
        super.requestRebind()
    }

    /**
     * index is the slot given to updateLiveDataRegistration: slot 0 marks bit 0x1 and slot 1 marks
     * bit 0x2, and any other slot is ignored.
     */
    override fun onFieldChange(
        index: Int,
        target: Any?,
        key: Int
    ): Boolean {
        return when (index) {
            0 -> onChangeViewModelTotalSize(target as MutableLiveData<String?>?, key)
            1 -> onChangeViewModelTotalCount(target as MutableLiveData<Int?>?, key)
            else -> return false
        }
    }

    private fun onChangeViewModelTotalSize(
        liveData: MutableLiveData<String?>?,
        key: Int
    ): Boolean {
        var status: Boolean
        when (key) {
            // Only key 0, a plain value change of the LiveData, marks the binding dirty; other
            // keys return false and trigger no rebind.
            0 -> {
                synchronized(this) {
                    this.mDirtyFlags = this.mDirtyFlags or 0x1
                }
                status = true
            }
            else -> status = false
        }
        return status
    }

    private fun onChangeViewModelTotalCount(
        liveData: MutableLiveData<Int?>?,
        key: Int
    ): Boolean {
        var status: Boolean
        when (key) {
            0 -> {
                synchronized(this) {
                    this.mDirtyFlags = this.mDirtyFlags or 0x2
                }
                status = true
            }
            else -> status = false
        }
        return status
    }

    /**
     * Runs on rebind. It copies the needed values once, re-registers LiveData when the view model
     * or a LiveData changed, and writes each view only if one of its bits is set.
     */
    override fun executeBindings() {
        val flags: Long
        var counterTextSub: String? = null
        var counterText: String? = null
        val mClickTransferFunctionValue: PrepareTransferActivity?
        var mClickTransferFunctionGet: Function0Impl? = null
        synchronized(this) {
            flags = this.mDirtyFlags
            // The mask is read and cleared under the lock, so a change that arrives during this
            // pass sets new bits and schedules another pass instead of being lost.
            this.mDirtyFlags = 0L
        }
        mClickTransferFunctionValue = this.mOnClickListener
        val viewModel = this.mViewModel
        // 20 is 0x4 or 0x10, so the button is rewired when the listener changes or on a full
        // invalidation.
        val listenerChanged = (flags.and(20L) != 0L)
        // With no activity set, mClickTransferFunctionGet stays null and the button gets no click
        // action.
        if (listenerChanged && (mClickTransferFunctionValue != null)) {
            mClickTransferFunctionGet = this.mClickTransferFunction
            if (mClickTransferFunctionGet == null) {
                mClickTransferFunctionGet = Function0Impl()
                this.mClickTransferFunction = mClickTransferFunctionGet
            }
            mClickTransferFunctionGet = mClickTransferFunctionGet.setValue(
                mClickTransferFunctionValue
            )
        }
        // 27 covers bits 0x1, 0x2, 0x8 and 0x10; 25 drops 0x2 and 26 drops 0x1, so each text reads
        // only its own LiveData.
        if (flags.and(27L) != 0L) {
            if (flags.and(25L) != 0L) {
                val counterTextLiveData =
                    if (viewModel != null) viewModel.counterText else null
                // Re-registering in slot 0 stops observing a replaced LiveData, and registering
                // null just stops observing.
                updateLiveDataRegistration(
                    0, counterTextLiveData
                )
                counterText = if (counterTextLiveData != null) counterTextLiveData.value else null
            }
            if (flags.and(26L) != 0L) {
                val viewModelSelectCount = if (viewModel != null) viewModel.selectCount else null
                updateLiveDataRegistration(1, viewModelSelectCount)
                // safeUnbox turns a null count into 0; for example a count of 3 gives "3个", and a
                // missing view model gives "0个".
                counterTextSub = ViewDataBinding.safeUnbox(if (viewModelSelectCount != null) viewModelSelectCount.value else null).toString() + "个"
            }
        }
        if (flags.and(26L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, counterTextSub)
        }
        if (flags.and(25L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, counterText)
        }
        if (listenerChanged) {
            // Passes null when no activity is set, which removes the click action.
            bindThrottleClick(this.mboundView3, mClickTransferFunctionGet, null)
        }
    }

    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        @Nullable
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        /**
         * Maps the tab layout and view pager ids to indices 4 and 5 in the array mapBindings
         * returns.
         */
        init {
            sViewsWithIds.put(R.id.mTabLayout, 4)
            sViewsWithIds.put(R.id.mViewPager, 5)
        }
    }

    /**
     * Runs the transfer check for the activity it holds. An empty or null file list and a missing
     * Wi-Fi connection each end in a toast; otherwise the data is handed to the unlock dialog or
     * the send screen.
     */
    class Function0Impl : () -> Unit {
        private var value: PrepareTransferActivity? = null

        override fun invoke() {
            // value!! throws if the lambda runs before setValue got an activity; executeBindings
            // only attaches it after setting a non-null one.
            value!!.let {
                val transferList =
                    (it.viewModel as PrepareTransferViewModel).transferFiles.value

                val tempString = if (transferList.isNullOrEmpty()) {
                    "您还未选择需要传输的文件"
                } else {
                    val connectivityManager =
                        it.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

                    // Counts as Wi-Fi only when the active network is of Wi-Fi type and connected;
                    // no active network gives false.
                    val isWifiActive = connectivityManager.activeNetworkInfo?.run {
                        type == ConnectivityManager.TYPE_WIFI && isConnected
                    } ?: false

                    if (isWifiActive) {

                        // App icons are cleared before the list is handed over for sending
                        val clearIconTransferFiles = (it.viewModel as PrepareTransferViewModel).run {
                            // addAll copies references, so clearing appIcon below also changes the
                            // same objects in the view model's list.
                            val tempList = arrayListOf<TransferFile>().apply {
                                addAll(transferList)
                            }
                            val clearIconTransferFileList = ArrayList<TransferFile>(tempList.size)
                            tempList.forEach { transferFile ->
                                transferFile.appIcon = null
                                clearIconTransferFileList.add(transferFile)
                            }
                            clearIconTransferFileList
                        }

                        val transferFileData = TransferFileData(
                            clearIconTransferFiles,
                            transferList.sumOf { fileInfo -> fileInfo.size })

                        // When this switch is enabled, sending goes through UnlockDialog with a
                        // VipCheckAction; otherwise the send screen opens at once.
                        val limit = KeyValueStore.isEnabled("switch_vip_transfer")
                        if (limit) {
                            val dialog = UnlockDialog(it, VipCheckAction(it, transferFileData))
                            dialog.show(17)
                        } else {
                            SendActivity.SendActivityLauncher.launch(
                                it, transferFileData
                            )
                        }

                        // Leaves the let block early so no toast is shown after the dialog or the
                        // send screen is opened.
                        return@let
                    } else {
                        "您还未连接到wifi，请连接后使用"
                    }
                }
                ToastHelper.show(it, tempString)
            }
        }

        /**
         * Returns null for a null activity so the caller's binding clears the click action instead
         * of keeping an empty lambda.
         */
        fun setValue(value: PrepareTransferActivity?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }
    }
}
