/*
 * Binds the backup screen's views to a BackupActivity, which acts as click handler, and to a
 * BackupViewModel. Setters and LiveData change callbacks only set bits in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits and updates just the views whose
 * inputs changed. Three view-model LiveData fields are observed through slots 0 to 2. Four
 * reusable Function0Impl holders carry the activity into the click lambdas handed to
 * bindThrottleClick. The private constructor needs the mapBindings result first, since every view
 * field is read from that array.
 */
package com.weltenix.microbackupchatrecords.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.hjq.shape.view.ShapeButton
import com.weltenix.microbackupchatrecords.R
import com.weltenix.microbackupchatrecords.ui.activity.BackupActivity
import com.weltenix.microbackupchatrecords.ui.activity.StartBackupAction
import com.weltenix.microbackupchatrecords.ui.activity.BackupFlagAction
import com.weltenix.microbackupchatrecords.util.requestPermissions
import com.weltenix.microbackupchatrecords.util.showInterstitialAd
import com.weltenix.microbackupchatrecords.viewmodel.BackupViewModel

/**
 * The 3 passed to the superclass is the number of observed field slots, matching indices 0, 1 and
 * 2 in onFieldChange. The tab layout and pager come from slots 8 and 9, which sViewsWithIds
 * assigns.
 */
class ActivityBackupBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : ActivityBackupBinding(bindingComponent, root, 3, bindings[8] as TabLayout, bindings[9] as ViewPager2) {

    /**
     * mapBindings walks the inflated layout and returns a 10-entry array: tagged views at 0 to 7
     * and the two id-mapped views at 8 and 9.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds))

    /**
     * Bit meanings: 0x1 hasPermission, 0x2 selectAll, 0x4 type, 0x8 click handler, 0x10 view
     * model, 0x20 full refresh. The initial -1 marks everything dirty until init replaces it with
     * 0x20 through invalidateAll.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: LinearLayout
    private val mboundView1: FrameLayout
    private val mboundView2: ImageView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: ShapeButton
    private val mboundView6: LinearLayout
    private val mboundView7: ShapeButton
    /**
     * Holders are created on the first bind and reused afterwards, so a new handler only changes
     * the activity they point at.
     */
    private var mOnClickListenerV1: Function0Impl2? = null
    private var mOnClickListenerV2: Function0Impl3? = null
    private var mOnClickListenerV3: Function0Impl? = null
    private var mOnClickListenerV4: Function0Impl1? = null

    /**
     * Ids 10 and 17 route to the click-handler and view-model setters, the same ids they pass to
     * notifyPropertyChanged. Any other id returns false, so the caller knows the variable was not
     * taken.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (10 == variableId) {
            setOnClickListener(variable as BackupActivity?)
        } else if (17 == variableId) {
            setViewModel(variable as BackupViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Setting bit 0x8 makes the next executeBindings refill all four click holders and reapply
     * them.
     */
    override fun setOnClickListener(OnClickListener: BackupActivity?) {
        this.mOnClickListener = OnClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(10)
        super.requestRebind()
    }

    /**
     * Bit 0x10 is part of every view-model mask (0x31, 0x32, 0x34), so a new view model re-reads
     * and re-registers all three LiveData fields.
     */
    override fun setViewModel(ViewModel: BackupViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(17)
        super.requestRebind()
    }


    /**
     * Stays true from a setter or field change until executeBindings clears the flags.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Setting only 0x20 is enough for a full refresh because 0x20 is in every mask tested in
     * executeBindings. It is also the only bit that reapplies paddingStatusBar.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L
        }
        requestRebind()
    }

    /**
     * index is the slot given to updateLiveDataRegistration: 0 hasPermission, 1 selectAll, 2 type.
     * Returning true tells the base class that a rebind is needed.
     */
    public override fun onFieldChange(index: Int, variable: Any?, fieldId: Int): Boolean {
        when (index) {
            0 -> return onChangeViewModelHasPermission(variable as MutableLiveData<Boolean>?, fieldId)
            1 -> return onChangeViewModelSelectAll(variable as MutableLiveData<Boolean>?, fieldId)
            2 -> return onChangeViewModelType(variable as MutableLiveData<Int>?, fieldId)
        }
        return false
    }

    /**
     * Only fieldId 0, a change of the LiveData value itself, sets a dirty bit. Other ids return
     * false, and the two methods below follow the same rule.
     */
    private fun onChangeViewModelHasPermission(ViewModelHasPermission: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelSelectAll(ViewModelSelectAll: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelType(ViewModelType: MutableLiveData<Int>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }

    /**
     * Flags are copied and cleared under the lock before any view is touched. A change that
     * arrives during the update therefore sets fresh bits and gets another pass instead of being
     * lost.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long
        var javaLangStringViewModelTypeGetValueDefault: String? = null
        var viewModelSelectAllGetValueDefault: String? = null
        var androidxDatabindingViewDataBindingSafeUnboxViewModelSelectAllGetValueIsSelectAll1: Boolean
        var androidxDatabindingViewDataBindingSafeUnboxViewModelTypeGetValueBooleanIsTypeGetValue2: Boolean
        var androidxDatabindingViewDataBindingSafeUnboxViewModelHasPermissionGetValue: Boolean = false
        var androidxDatabindingViewDataBindingSafeUnboxViewModelHasPermissionGetValue3: Boolean = false
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var onClickListener: BackupActivity? = this.mOnClickListener
        var viewModel: BackupViewModel? = this.mViewModel
        var onClickListenerMRxJava1: Function0Impl1? = null
        var onClickListenerMRxJava2: Function0Impl? = null
        var onClickListenerMRxJava3: Function0Impl2? = null
        var onClickListenerMRxJava4: Function0Impl3? = null

        // Mask 0x28 means a handler change or a full refresh. With a null handler all four locals
        // stay null, and null is what reaches bindThrottleClick below.
        if (dirtyFlags and 0x28L != 0L) {
                if (onClickListener != null) {
                    // read onClickListener::clickBack()
                    var onClickListenerMRxJava10 = mOnClickListenerV4
                    if (onClickListenerMRxJava10 == null) {
                        onClickListenerMRxJava10 = Function0Impl1()
                        mOnClickListenerV4 = onClickListenerMRxJava10
                    }
                    // setValue returns the holder itself for a non-null activity and null
                    // otherwise.
                    onClickListenerMRxJava1 = onClickListenerMRxJava10.setValue(onClickListener)

                    // read onClickListener::clickSelectAll()
                    var onClickListenerMRxJava20 = mOnClickListenerV3
                    if (onClickListenerMRxJava20 == null) {
                        onClickListenerMRxJava20 = Function0Impl()
                        mOnClickListenerV3 = onClickListenerMRxJava20
                    }
                    onClickListenerMRxJava2 = onClickListenerMRxJava20.setValue(onClickListener)

                    // read onClickListener::clickBackup()
                    var onClickListenerMRxJava30 = mOnClickListenerV1
                    if (onClickListenerMRxJava30 == null) {
                        onClickListenerMRxJava30 = Function0Impl2()
                        mOnClickListenerV1 = onClickListenerMRxJava30
                    }
                    onClickListenerMRxJava3 = onClickListenerMRxJava30.setValue(onClickListener)

                    // read onClickListener::clickPermission()
                    var onClickListenerMRxJava40 = mOnClickListenerV2
                    if (onClickListenerMRxJava40 == null) {
                        onClickListenerMRxJava40 = Function0Impl3()
                        mOnClickListenerV2 = onClickListenerMRxJava40
                    }
                    onClickListenerMRxJava4 = onClickListenerMRxJava40.setValue(onClickListener)
                }
        }
        // 0x37 covers any LiveData, view-model or full-refresh change. Each inner block handles
        // one field with its own mask.
        if (dirtyFlags and 0x37L != 0L) {
                if (dirtyFlags and 0x31L != 0L) {
                    var viewModelHasPermission: LiveData<Boolean>? = null
                    if (viewModel != null) {
                        // read viewModel.hasPermission
                        viewModelHasPermission = viewModel.hasPermission
                    }
                    // Re-registering slot 0 moves the observer to the current view model's
                    // LiveData, or drops it when there is no view model. Later value changes then
                    // arrive in onFieldChange with index 0.
                    updateLiveDataRegistration(0, viewModelHasPermission)

                    // safeUnbox turns a missing value into false. For example, with no view model
                    // this is false and the negation below is true, so isVisible gets false and
                    // isShow gets true.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelHasPermissionGetValue = ViewDataBinding.safeUnbox(viewModelHasPermission?.value)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelHasPermissionGetValue3 = ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelHasPermissionGetValue.not())
                }

                if (dirtyFlags and 0x32L != 0L) {
                    var viewModelSelectAll: LiveData<Boolean>? = null
                    if (viewModel != null) {
                        // read viewModel.selectAll
                        viewModelSelectAll = viewModel.selectAll
                    }
                    updateLiveDataRegistration(1, viewModelSelectAll)

                    // A null selectAll value unboxes to false, which selects the second of the two
                    // strings below.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSelectAllGetValueIsSelectAll1 = ViewDataBinding.safeUnbox(viewModelSelectAll?.value)
                    if (dirtyFlags and 0x32L != 0L) {
                        if (androidxDatabindingViewDataBindingSafeUnboxViewModelSelectAllGetValueIsSelectAll1) {
                            dirtyFlags = dirtyFlags or 0x200L
                        } else {
                            dirtyFlags = dirtyFlags or 0x100L
                        }
                    }

                    // This label for mboundView4 is written only when mask 0x32 matched, so a
                    // permission or type change leaves it untouched.
                    viewModelSelectAllGetValueDefault = if (androidxDatabindingViewDataBindingSafeUnboxViewModelSelectAllGetValueIsSelectAll1) "\u53d6\u6d88" else "\u5168\u9009"
                }

                if (dirtyFlags and 0x34L != 0L) {
                    var viewModelType: LiveData<Int>? = null
                    if (viewModel != null) {
                        // read viewModel.type
                        viewModelType = viewModel.type
                    }
                    updateLiveDataRegistration(2, viewModelType)

                    // type 1 means the QQ files are shown, anything else the WeChat files
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTypeGetValueBooleanIsTypeGetValue2 = ViewDataBinding.safeUnbox(viewModelType?.value) == 1
                    if (dirtyFlags and 0x34L != 0L) {
                        if (androidxDatabindingViewDataBindingSafeUnboxViewModelTypeGetValueBooleanIsTypeGetValue2) {
                            dirtyFlags = dirtyFlags or 0x80L
                        } else {
                            dirtyFlags = dirtyFlags or 0x40L
                        }
                    }

                    // A null type unboxes to 0, which is not 1. For example, a missing view model
                    // yields the second string.
                    javaLangStringViewModelTypeGetValueDefault = if (androidxDatabindingViewDataBindingSafeUnboxViewModelTypeGetValueBooleanIsTypeGetValue2) "QQ\u6587\u4ef6" else "\u5fae\u4fe1\u6587\u4ef6"
                }
        }
        // mboundView2 runs onBackPressed, mboundView4 toggles selectAll, mboundView5 shows the
        // interstitial ad and mboundView7 asks for the permission. All four are rewired together
        // whenever the handler changes.
        if (dirtyFlags and 0x28L != 0L) {
            bindThrottleClick(this.mboundView2, onClickListenerMRxJava1, null)
            bindThrottleClick(this.mboundView4, onClickListenerMRxJava2, null)
            bindThrottleClick(this.mboundView5, onClickListenerMRxJava3, null)
            bindThrottleClick(this.mboundView7, onClickListenerMRxJava4, null)
        }
        // Permission state drives two views in opposite ways: mboundView4 gets the value and
        // mboundView6 gets its negation.
        if (dirtyFlags and 0x31L != 0L) {
            isVisible(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxViewModelHasPermissionGetValue, null, null, null)
            isShow(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxViewModelHasPermissionGetValue3, null, null, null)
        }
        if (dirtyFlags and 0x34L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView3, javaLangStringViewModelTypeGetValueDefault)
        }
        if (dirtyFlags and 0x32L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView4, viewModelSelectAllGetValueDefault)
        }
        // Only a full refresh reaches this block, so paddingStatusBar runs on the first bind and
        // after invalidateAll, never on ordinary data changes.
        if (dirtyFlags and 0x20L != 0L) {
            paddingStatusBar(this.mboundView1, 10)
        }
    }
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps ids of views that carry no binding tag to array slots 8 and 9 for mapBindings.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.tlTab, 8)
            sViewsWithIds.put(R.id.vpBackup, 9)
        }
    }
    /**
     * Each tag is cleared once mapBindings has used it to find the view. invalidateAll at the end
     * schedules the first full bind.
     */
    init {
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as FrameLayout
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as ImageView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as ShapeButton
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as LinearLayout
        this.mboundView6.setTag(null)
        this.mboundView7 = bindings[7] as ShapeButton
        this.mboundView7.setTag(null)


            this.setRootTag(root)
            invalidateAll()
    }

    /**
     * Requests the manage-external-storage permission with a fixed message string and a
     * BackupFlagAction built on the same activity. invoke needs setValue to have received a
     * non-null activity, or the !! throws.
     */
    class Function0Impl3 : () -> Unit {
        private var value: BackupActivity? = null

        override fun invoke() {
            val value = this.value!!
            value.requestPermissions(listOf("android.permission.MANAGE_EXTERNAL_STORAGE"),
                "\u5b58\u50a8\uff1a\u7528\u4e8e\u8bbf\u95ee\u8bbe\u5907\u4e2d\u7684\u6587\u4ef6\uff0c\u4f20\u8f93\u6587\u4ef6",
                BackupFlagAction(value))
        }

        fun setValue(value: BackupActivity?): Function0Impl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Calls showInterstitialAd with the key reward_ad_backup and a StartBackupAction for the
     * activity.
     */
    class Function0Impl2 : () -> Unit {
        private var value: BackupActivity? = null

        override fun invoke() {
            val value = this.value!!
            value.showInterstitialAd("reward_ad_backup", StartBackupAction(value))
        }

        fun setValue(value: BackupActivity?): Function0Impl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class Function0Impl1 : () -> Unit {
        private var value: BackupActivity? = null

        override fun invoke() {
            value!!.onBackPressed()
        }

        fun setValue(value: BackupActivity?): Function0Impl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Flips the view model's selectAll. The !! needs selectAll to already hold a value. The write
     * goes back through slot 1, so the next executeBindings swaps the label of mboundView4.
     */
    class Function0Impl : () -> Unit {
        private var value: BackupActivity? = null

        override fun invoke() {
            val value = this.value!!
            val selectAll: MutableLiveData<Boolean> = value.viewModel.selectAll
            selectAll.value = !value.viewModel.selectAll.value!!
        }

        /**
         * Returning null for a null activity gives executeBindings a null listener instead of a
         * holder with no target.
         */
        fun setValue(value: BackupActivity?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }
    }
}
