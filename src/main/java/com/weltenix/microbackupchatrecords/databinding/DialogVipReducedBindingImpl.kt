/*
 * Binds a ten-view pay dialog layout to three variables: a VipViewModel, a GoodInfoWrap and a
 * VipReducedDialog that receives clicks. Each setter stores its variable, ORs one bit into
 * mDirtyFlags under a lock and requests a rebind. The LiveData oPayChannel reports its changes
 * through onFieldChange, which sets a bit of its own. executeBindings later takes and clears the
 * flags in one locked step and refreshes only the views whose bits are set: the product name and
 * prices, the two pay-channel check images, and the four click handlers. Four nested adapters
 * forward clicks to the dialog and are cached in fields across passes.
 */
package com.weltenix.microbackupchatrecords.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.hjq.shape.layout.ShapeLinearLayout
import com.hjq.shape.view.ShapeButton
import com.weltenix.microbackupchatrecords.ui.dialog.VipReducedDialog
import com.weltenix.microbackupchatrecords.viewmodel.VipViewModel

class DialogVipReducedBindingImpl : DialogVipReducedBinding {
    /**
     * Both are null, so mapBindings looks for no included layouts and no extra views by id.
     */
    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        @Nullable
        private val sViewsWithIds: SparseIntArray? = null
    }

    /**
     * Index n in the array from mapBindings becomes mboundViewN. Views 4 and 6 are the WeChat and
     * Alipay rows, 5 and 7 are their check images, and 8 and 9 are the pay and clickNo buttons.
     */
    private val mboundView0: ShapeLinearLayout
    private val mboundView1: TextView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: LinearLayout
    private val mboundView5: ImageView
    private val mboundView6: LinearLayout
    private val mboundView7: ImageView
    private val mboundView8: ShapeButton
    private val mboundView9: ShapeButton
    /**
     * These adapters are cached so that a rebind reuses the same instances and only changes the
     * dialog they point to.
     */
    private var mOnClickListenerOnClickAlipayAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mOnClickListenerOnClickWechatAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mOnClickListenerClickNoKotlinJvmFunctionsFunction0: Function0Impl? = null
    private var mOnClickListenerClickPayKotlinJvmFunctionsFunction0: Function0Impl1? = null

    // dirty flag
    private var mDirtyFlags: Long = -1

    /**
     * mapBindings walks root and returns the ten views in index order, which the private
     * constructor then casts.
     */
    constructor(
        @Nullable bindingComponent: DataBindingComponent?,
        @NonNull root: View,
    ) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            10,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * The 1 passed to super reserves one observed-field slot, which is used as local id 0 for
     * oPayChannel.
     */
    private constructor(
        @Nullable bindingComponent: DataBindingComponent?,
        @NonNull root: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, root, 1
    ) {
        // Each view's tag is cleared after lookup, and then the root is tagged with this binding.
        // If the layout reorders these indices, the casts throw ClassCastException.
        mboundView0 = bindings[0] as ShapeLinearLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as TextView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as LinearLayout
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as ImageView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as LinearLayout
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as ImageView
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as ShapeButton
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as ShapeButton
        mboundView9.setTag(null)
        setRootTag(root)
        // Starts in the full-refresh state, so the first executeBindings fills every view.
        invalidateAll()
    }

    /**
     * The bits mean the following: 0x1 is an oPayChannel value change, 0x2 is vipViewModel, 0x4 is
     * onClickListener, 0x8 is viewModel and 0x10 is a full refresh. Assigning 0x10 replaces any
     * pending bits, because that bit alone selects every block in executeBindings.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    /**
     * Returns true while any bit is set. Setters and onFieldChange set bits, and only
     * executeBindings clears them.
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
     * Dispatches on the variable id: 18, 10 and 17 go to their setters. Any other id returns
     * false, so the caller knows this layout has no such variable. A value of the wrong type fails
     * the cast.
     */
    override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean {
        var variableSet = true
        if (18 == variableId) {
            setVipViewModel(variable as VipViewModel?)
        } else if (10 == variableId) {
            setOnClickListener(variable as VipReducedDialog?)
        } else if (17 == variableId) {
            setViewModel(variable as GoodInfoWrap?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Sets 0x2, so the next pass re-registers oPayChannel of the new model and reads its value
     * again.
     */
    override fun setVipViewModel(@Nullable VipViewModel: com.weltenix.microbackupchatrecords.viewmodel.VipViewModel?) {
        this.mVipViewModel = VipViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(18)
        super.requestRebind()
    }

    /**
     * Local id 0 is the oPayChannel registration made in executeBindings. A true result tells the
     * framework to schedule a rebind.
     */
    override fun onFieldChange(localFieldId: Int, @Nullable observable: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeVipViewModelOPayChannel(
                observable as MutableLiveData<PayChannel>?,
                fieldId
            )
        }
        return false
    }

    private fun onChangeVipViewModelOPayChannel(
        VipViewModelOPayChannel: MutableLiveData<PayChannel>?,
        fieldId: Int
    ): Boolean {
        // Only fieldId 0 marks a change to the LiveData value. Other ids leave the flags untouched
        // and return false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    /**
     * Sets 0x4, so the next pass rebinds all four click handlers to this dialog.
     */
    override fun setOnClickListener(@Nullable OnClickListener: VipReducedDialog?) {
        this.mOnClickListener = OnClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(10)
        super.requestRebind()
    }

    /**
     * Sets 0x8, which refreshes the name, pay price and original price text.
     */
    override fun setViewModel(@Nullable ViewModel: GoodInfoWrap?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(17)
        super.requestRebind()
    }

    /**
     * The flags are copied and zeroed in one locked step, so a setter that runs during this pass
     * marks a new pass instead of being lost. For example, after only setViewModel the copy is
     * 0x8. Both 0x8 and 0x13 and 0x8 and 0x14 give zero, but 0x8 and 0x18 does not, so only the
     * three text views change.
     */
    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var drawableUrlAlipay: Drawable? = null
        var drawableUrlWechat: Drawable? = null
        var wechatChecked = false
        var alipayChecked = false
        var vipViewModelOPayChannel: PayChannel? = null
        val vipViewModel = mVipViewModel
        var onClickListener: VipReducedDialog? = mOnClickListener
        var androidViewViewOnClickListenerAlipay: OnClickListenerImpl? = null
        var androidViewViewOnClickListenerWechat: OnClickListenerImpl1? = null
        var KotlinJvmFunctionsFunction0ClickNo: Function0Impl? = null
        var KotlinJvmFunctionsFunction0ClickPay: Function0Impl1? = null
        var viewModelOriginPriceStrBJava: String? = null
        var viewModel: GoodInfoWrap? = mViewModel
        var viewModelGoodInfoOriginalPrice: Double? = null
        var viewModelGoodInfoName: String? = null
        var mViewModelGoodInfo: GoodInfo? = null
        // Runs for 0x1, 0x2 or 0x10. The registration follows the current vipViewModel. With a
        // null model or a null value, neither channel counts as checked.
        if (dirtyFlags and 0x13L != 0L) {
            updateLiveDataRegistration(0, vipViewModel?.oPayChannel)
            vipViewModelOPayChannel = vipViewModel?.oPayChannel?.getValue()
            alipayChecked = vipViewModelOPayChannel === PayChannel.ALIPAY
            wechatChecked = vipViewModelOPayChannel === PayChannel.WEPAY
            if (dirtyFlags and 0x13L != 0L) {
                dirtyFlags = if (alipayChecked) {
                    dirtyFlags or (0x100L)
                } else {
                    dirtyFlags or (0x80L)
                }
            }
            if (dirtyFlags and 0x13L != 0L) {
                dirtyFlags = if (wechatChecked) {
                    dirtyFlags or (0x40L)
                } else {
                    dirtyFlags or (0x20L)
                }
            }
            // Each image gets the first drawable when its channel is the selected one and the
            // second drawable otherwise. Identity comparison works here because the channels are
            // enum constants.
            drawableUrlAlipay =
                if (alipayChecked) AppCompatResources.getDrawable(mboundView7.context, 2131165613) else AppCompatResources.getDrawable(
                    mboundView7.context,
                    2131165614
                )
            drawableUrlWechat =
                if (wechatChecked) AppCompatResources.getDrawable(mboundView5.context, 2131165613) else AppCompatResources.getDrawable(
                    mboundView5.context,
                    2131165614
                )
        }
        // Runs for 0x4 or 0x10. With a null dialog every local stays null, and the four views
        // receive null handlers.
        if (dirtyFlags and 0x14L != 0L) {
            if (onClickListener != null) {
                KotlinJvmFunctionsFunction0ClickNo = mOnClickListenerClickNoKotlinJvmFunctionsFunction0
                if (KotlinJvmFunctionsFunction0ClickNo == null) {
                    KotlinJvmFunctionsFunction0ClickNo = Function0Impl()
                    mOnClickListenerClickNoKotlinJvmFunctionsFunction0 = KotlinJvmFunctionsFunction0ClickNo
                }
                // setValue returns the adapter itself while the dialog is non-null, so the cached
                // instance is reused on later passes.
                KotlinJvmFunctionsFunction0ClickNo = KotlinJvmFunctionsFunction0ClickNo.setValue(onClickListener)
                androidViewViewOnClickListenerAlipay = mOnClickListenerOnClickAlipayAndroidViewViewOnClickListener
                if (androidViewViewOnClickListenerAlipay == null) {
                    androidViewViewOnClickListenerAlipay = OnClickListenerImpl()
                    mOnClickListenerOnClickAlipayAndroidViewViewOnClickListener = androidViewViewOnClickListenerAlipay
                }
                androidViewViewOnClickListenerAlipay = androidViewViewOnClickListenerAlipay.setValue(onClickListener)
                androidViewViewOnClickListenerWechat = mOnClickListenerOnClickWechatAndroidViewViewOnClickListener
                if (androidViewViewOnClickListenerWechat == null) {
                    androidViewViewOnClickListenerWechat = OnClickListenerImpl1()
                    mOnClickListenerOnClickWechatAndroidViewViewOnClickListener = androidViewViewOnClickListenerWechat
                }
                androidViewViewOnClickListenerWechat = androidViewViewOnClickListenerWechat.setValue(onClickListener)
                KotlinJvmFunctionsFunction0ClickPay = mOnClickListenerClickPayKotlinJvmFunctionsFunction0
                if (KotlinJvmFunctionsFunction0ClickPay == null) {
                    KotlinJvmFunctionsFunction0ClickPay = Function0Impl1()
                    mOnClickListenerClickPayKotlinJvmFunctionsFunction0 = KotlinJvmFunctionsFunction0ClickPay
                }
                KotlinJvmFunctionsFunction0ClickPay = KotlinJvmFunctionsFunction0ClickPay.setValue(onClickListener)
            }
        }
        // Runs for 0x8 or 0x10. For example, an originalPrice of 68.0 gives 原价¥68.0. With no
        // goodInfo or no price, string concatenation appends the text null.
        if (dirtyFlags and 0x18L != 0L) {
            mViewModelGoodInfo = viewModel?.goodInfo  //从ViewModel中获取商品基础信息
            if (mViewModelGoodInfo != null) {
                viewModelGoodInfoOriginalPrice = mViewModelGoodInfo.originalPrice
                viewModelGoodInfoName = mViewModelGoodInfo.name
            }
            viewModelOriginPriceStrBJava = "原价¥" + viewModelGoodInfoOriginalPrice?.toString()
        }
        if (dirtyFlags and 0x18L != 0L) {
            TextViewBindingAdapter.setText(mboundView1, viewModelGoodInfoName)
            // The goodInfo is passed through even when it is null.
            mboundView2.bindGoodPayPrice(mViewModelGoodInfo, null, true)
            TextViewBindingAdapter.setText(mboundView3, viewModelOriginPriceStrBJava)
        }
        // Reached only through invalidateAll, which includes construction, because its arguments
        // are constants.
        if (dirtyFlags and 0x10L != 0L) {
            delLine(mboundView3, true)
        }
        // The WeChat row gets the WeChat adapter and the Alipay row gets the Alipay one. Buttons 8
        // and 9 get the pay and clickNo functions.
        if (dirtyFlags and 0x14L != 0L) {
            throttleClick(mboundView4, androidViewViewOnClickListenerWechat, null)
            throttleClick(mboundView6, androidViewViewOnClickListenerAlipay, null)
            bindThrottleClick(mboundView8, KotlinJvmFunctionsFunction0ClickPay, null)
            bindThrottleClick(mboundView9, KotlinJvmFunctionsFunction0ClickNo, null)
        }
        // Uses the same mask as the block that chose these drawables, so they are always computed
        // before they are applied here.
        if (dirtyFlags and 0x13L != 0L) {
            //微信确定
            ImageViewBindingAdapter.setImageDrawable(mboundView5, drawableUrlWechat)
            //支付宝确定
            ImageViewBindingAdapter.setImageDrawable(mboundView7, drawableUrlAlipay)
        }
    }

    /**
     * Forwards a click to onClickAlipay. setValue returns null when given a null dialog, so
     * executeBindings only hands a view this instance while value is non-null.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: VipReducedDialog? = null

        fun setValue(value: VipReducedDialog?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            value!!.onClickAlipay(arg0)
        }
    }

    /**
     * Forwards a click to onClickWechat, with the same null handling as the Alipay adapter.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: VipReducedDialog? = null

        fun setValue(value: VipReducedDialog?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            value!!.onClickWechat(arg0)
        }
    }

    /**
     * Invoked as a no-argument function, it calls clickNo on the dialog, with the same null
     * handling as the click adapters.
     */
    class Function0Impl : Function0<Unit> {
        private var value: VipReducedDialog? = null

        fun setValue(value: VipReducedDialog?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }

        override operator fun invoke() {
            value!!.clickNo()
        }
    }

    /**
     * Invoked as a no-argument function, it calls clickPay on the dialog, with the same null
     * handling as the click adapters.
     */
    class Function0Impl1 : Function0<Unit> {
        private var value: VipReducedDialog? = null

        fun setValue(value: VipReducedDialog?): Function0Impl1? {
            this.value = value
            return if (value == null) null else this
        }

        override operator fun invoke() {
            value!!.clickPay()
        }
    }
}
