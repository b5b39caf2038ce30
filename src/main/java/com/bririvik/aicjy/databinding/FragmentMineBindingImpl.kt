/*
 * Binds a layout of sixteen views to two variables, a MineFragment page and a MineViewModel,
 * filling texts, a text color and an avatar image and wiring the click handlers. Setters and
 * LiveData change callbacks OR bits into a dirty mask and request a rebind. executeBindings then
 * snapshots and clears that mask and refreshes only the views whose inputs changed. Two LiveData
 * values of the view model are observed under local ids 0 and 1, so their changes come back
 * through onFieldChange. Click handlers are small listener classes cached per binding, each
 * pointed at the current page and either calling a page method or running a login, account or
 * membership flow.
 */
package com.bririvik.aicjy.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope

import com.welsalia.base.util.ActivityLauncher
import com.welsalia.base.widget.QMUIRadiusImageView
import com.welsalia.common.common.ClickTracker
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.LoginSuccessCallback
import com.welsalia.common.module.mine.accountsetting.AccountSettingFragment
import com.welsalia.common.module.wechatlogin.LoginResultCallback
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.common.module.wechatlogin.WeChatLoginCoroutine
import com.welsalia.common.ChannelHelper
import com.bririvik.aicjy.BR
import com.bririvik.aicjy.R
import com.bririvik.aicjy.module.mine.MineFragment
import com.bririvik.aicjy.module.mine.MineViewModel
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton

import bindingadapter.ViewBindingAdapters

import toast.ToastHelper

/**
 * The private constructor receives the views that mapBindings collected, indexed by their layout
 * position. The 2 passed to the superclass is the number of observable local fields, matching ids
 * 0 and 1 used in executeBindings.
 */
class FragmentMineBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : FragmentMineBinding(bindingComponent, root, 2) {
    /**
     * mapBindings walks the root and fills an array of 16 slots, one per bound view (indexes 0 to
     * 15). No included layouts and no id-only views are declared, so both lookup tables are null.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            16,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * Input bits: 0x1 is the isNeedUpdate LiveData, 0x2 the user LiveData, 0x4 the page, 0x8 the
     * view model and 0x10 full invalidation. Higher bits are only added to the local copy inside
     * executeBindings and never stored here.
     */
    private var mDirtyFlags: Long
    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    /**
     * Listener instances are created on the first bind with a non-null page and then reused. Later
     * binds only retarget them through setValue.
     */
    private var mPageOnClickLoginAndroidViewViewOnClickListener: FragmentMineBindingImpl.OnClickListenerImpl2? =
        null
    private var mPageOnClickAccountSettingAndroidViewViewOnClickListener: FragmentMineBindingImpl.OnClickListenerImpl4? =
        null
    private val mboundView10: FrameLayout
    private var mPageOnClickFeedbackAndroidViewViewOnClickListener: FragmentMineBindingImpl.OnClickListenerImpl5? =
        null
    private val mboundView11: FrameLayout
    private val mboundView12: FrameLayout
    private val mboundView13: FrameLayout
    private val mboundView14: FrameLayout
    /**
     * Receives both the update text and a text color chosen from the update flag.
     */
    private val mboundView15: TextView
    /**
     * Receives the user's avatar URL, or null when there is no user.
     */
    private val mboundView2: QMUIRadiusImageView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: LinearLayout
    private val mboundView6: TextView
    private val mboundView7: TextView
    private val mboundView8: QMUIRoundButton
    private val mboundView9: FrameLayout
    private var mPageOnClickPrivacyListAndroidViewViewOnClickListener: FragmentMineBindingImpl.OnClickListenerImpl? =
        null
    private var mPageOnClickVipAndroidViewViewOnClickListener: FragmentMineBindingImpl.OnClickListenerImpl1? =
        null
    private var mPageOnClickContactAndroidViewViewOnClickListener: FragmentMineBindingImpl.OnClickListenerImpl3? =
        null
    private var mPageOnClickUpdateAndroidViewViewOnClickListener: FragmentMineBindingImpl.OnClickListenerImpl6? =
        null
    /**
     * Only the dirty mask is checked, since this layout has no child bindings with pending work of
     * their own.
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
     * This assigns the mask rather than ORing into it. 0x10 is part of every mask executeBindings
     * tests, so the next pass rebinds every view and re-registers both LiveData observers.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    /**
     * The observers registered by updateLiveDataRegistration call this method. Local id 0 is the
     * update flag and 1 is the user, as at the two registration calls. Any other id returns false
     * and schedules nothing.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelOIsNeedUpdate(`object` as MutableLiveData<Boolean?>?, fieldId)
            }

            1 -> {
                return onChangeViewModelOUser(`object` as MutableLiveData<User?>?, fieldId)
            }
        }
        return false
    }

    private fun onChangeViewModelOIsNeedUpdate(
        ViewModelOIsNeedUpdate: MutableLiveData<Boolean?>?,
        fieldId: Int
    ): Boolean {
        // Only a whole-value notification marks the field dirty. Returning true tells the base
        // class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    /**
     * Same rule as the update flag, but it sets bit 0x2, which only the masks 0x1B and 0x1A in
     * executeBindings include.
     */
    private fun onChangeViewModelOUser(ViewModelOUser: MutableLiveData<User?>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    /**
     * Sets bit 0x4 and notifies the page's id, the same id setVariable accepts for the page.
     */
    override fun setPage(Page: MineFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.page)
        // requestRebind schedules executeBindings rather than running it at once, so several
        // setter calls in a row normally share one pass.
        super.requestRebind()
    }

    /**
     * The page variable and the view model. Any other id is rejected with false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.page == variableId) {
            setPage(variable as MineFragment?)
        } else {
            // Any id other than page or viewModel falls through to here and returns false; nothing
            // is stored and no bit is set.
            if (BR.viewModel != variableId) {
                return false
            }
            setViewModel(variable as MineViewModel?)
        }
        return true
    }

    /**
     * Bit 0x8 lies in both 0x19 and 0x1A. A new view model therefore re-registers both LiveData
     * observers and recomputes every text derived from them.
     */
    override fun setViewModel(ViewModel: MineViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Computes every displayed value into locals first, then writes only to the view groups whose
     * mask matches. Secondary bits added to the local copy record which branch each value took, so
     * the text steps that follow only compute the text that will actually be shown.
     */
    public override fun executeBindings() {
        var updateText: String? = null
        var dirtyFlags: Long
        var needUpdateColor = 0
        var PageOnClickPrivacyListAndroidViewViewOnClickListener: OnClickListenerImpl? =
            null
        var upgradeButtonText: String? = null
        var vipDescriptionText: String? = null
        var editionText: String? = null
        var ViewModelIsNeedUpdateBoolean = false
        var ViewModelLatestVersion: String? = null
        var ViewModelUserBoolean = false
        var ViewModelUserJavaLangObjectNull: User? = null
        var ViewModelUserExpireTime: String? = null
        var ViewModelUserExpireTimeJavaLangStringNull: String? = null
        var ViewModelUserNickName: String? = null
        var memberStateText: String? = null
        var PageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl6? =
            null
        var PageOnClickFeedbackAndroidViewViewOnClickListener: OnClickListenerImpl5? =
            null
        var PageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl3? =
            null
        var PageOnClickAccountSettingAndroidViewViewOnClickListener: OnClickListenerImpl4? =
            null
        var PageOnClickLoginAndroidViewViewOnClickListener: OnClickListenerImpl2? =
            null
        var ViewModelUserAvatarUrl: String? = null
        var PageOnClickVipAndroidViewViewOnClickListener: OnClickListenerImpl1? =
            null
        // The mask is read and cleared under the lock. A change that arrives during this pass sets
        // new bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val Page = mPage
        val ViewModel = mViewModel
        var notMember = false
        var noUser = false
        // 0x1B is 0x1, 0x2, 0x8 and 0x10 together, so any input the view model branches depend on.
        // A page-only change (0x4) skips this whole block.
        if ((dirtyFlags and 0x1BL) != 0L) {
            // 0x19 is 0x1, 0x8 and 0x10. For example, if only the user changed (0x2), then 0x2 and
            // 0x19 gives 0, so the update views keep their current text and color.
            if ((dirtyFlags and 0x19L) != 0L) {
                val ViewModelIsNeedUpdate = ViewModel?.isNeedUpdate
                // Registering on every pass moves the observer to the LiveData of the current view
                // model. With no view model, null is passed for id 0.
                updateLiveDataRegistration(0, ViewModelIsNeedUpdate)
                // safeUnbox turns a null value into false, so a missing view model or an unset
                // value counts as no update.
                ViewModelIsNeedUpdateBoolean =
                    ViewDataBinding.safeUnbox(if (ViewModelIsNeedUpdate != null) ViewModelIsNeedUpdate.value else null)
                if ((dirtyFlags and 0x19L) != 0L) {
                    // Of these four bits only 0x8000 (no update) is tested later, to decide
                    // whether to build the latest-version text.
                    dirtyFlags =
                        if (ViewModelIsNeedUpdateBoolean) dirtyFlags or 0x10000L or 0x40000L else dirtyFlags or 0x8000L or 0x20000L
                }
                needUpdateColor = if (ViewModelIsNeedUpdateBoolean)
                    ViewDataBinding.getColorFromResource(mboundView15, R.color.qmui_config_color_red) else
                    ViewDataBinding.getColorFromResource(mboundView15, R.color.text_color_gray)
            }
            // 0x1A is 0x2, 0x8 and 0x10: the user changed, the view model changed, or everything
            // is being rebound.
            if ((dirtyFlags and 0x1AL) != 0L) {
                val ViewModelUser = ViewModel?.user
                updateLiveDataRegistration(1, ViewModelUser)
                ViewModelUserJavaLangObjectNull = if (ViewModelUser != null) ViewModelUser.value else null
                // noUser is true when there is no user, which later replaces the nickname with the
                // login prompt.
                noUser = ViewModelUserJavaLangObjectNull == null
                // 0x80 (user present) later allows the nickname read, and 0x100 marks the no-user
                // case.
                if ((dirtyFlags and 0x1AL) != 0L) {
                    dirtyFlags =
                        if (noUser) dirtyFlags or 0x100L else dirtyFlags or 0x80L
                }
                // With no user, the avatar URL is null and mStatus counts as false. notMember then
                // becomes true, so a logged-out state shows the non-member texts.
                if (ViewModelUserJavaLangObjectNull != null) {
                    ViewModelUserAvatarUrl = ViewModelUserJavaLangObjectNull.avatarUrl
                    ViewModelUserBoolean = ViewModelUserJavaLangObjectNull.mStatus
                } else {
                    ViewModelUserAvatarUrl = null
                    ViewModelUserBoolean = false
                }
                if ((dirtyFlags and 0x1AL) != 0L) {
                    dirtyFlags =
                        if (ViewModelUserBoolean) dirtyFlags or 0x40L or 0x400L else dirtyFlags or 0x20L or 0x200L
                }
                notMember = !ViewModelUserBoolean
                // Both labels depend only on mStatus, so they change together whenever membership
                // changes.
                upgradeButtonText = if (ViewModelUserBoolean) "已升级" else "去升级"
                vipDescriptionText = if (ViewModelUserBoolean) "您已是会员尊享版" else "升级纯净尊享版享受更多专属特权"
                // 0x2000 is only set here, with notMember false.
                if ((dirtyFlags and 0x1AL) != 0L) {
                    // 0x2000 is set only for members (notMember false), so the expiry text below is
                    // built only when it will be shown.
                    dirtyFlags =
                        if (notMember) dirtyFlags or 0x1000L or 0x4000L else dirtyFlags or 0x800L or 0x2000L
                }
                editionText = if (notMember) "当前为基础版,升级到尊享版" else "当前为会员尊享版"
            }
        }
        // Runs only for a member. substring(0, 10) needs an expire time of at least ten
        // characters; a 19-character value keeps its first 10.
        if ((dirtyFlags and 0x2000L) != 0L) {
            ViewModelUserExpireTime = ViewModelUserJavaLangObjectNull?.expireTime
            ViewModelUserExpireTimeJavaLangStringNull =
                if (ViewModelUserExpireTime != null) ViewModelUserExpireTime.substring(0, 10) else null
            memberStateText = "尊享版(${ViewModelUserExpireTimeJavaLangStringNull}到期)"
        }
        // 0x8000 is set only when the update branch ran with the flag false. That keeps the
        // latest-version text from being built when the update text will replace it.
        if ((dirtyFlags and 0x8000L) != 0L) {
            ViewModelLatestVersion = if (ViewModel == null) null else ViewModel.latestVersion
            updateText = "${ViewModelLatestVersion}已是最新版"
        }
        // 0x80 is only set when the user is non-null, so the null check repeats that guard and the
        // nickname stays null otherwise.
        if ((dirtyFlags and 0x80L) != 0L && ViewModelUserJavaLangObjectNull != null) {
            ViewModelUserNickName = ViewModelUserJavaLangObjectNull.nickName
        }
        // Final overrides: no user replaces the nickname with a fixed text, and non-members get a
        // fixed member-state text. Example: a user with mStatus false keeps the nickname, but the
        // expiry text is never built (0x2000 unset) and the fixed text is shown.
        if ((dirtyFlags and 0x1AL) != 0L) {
            ViewModelUserNickName = if (noUser) "立即登录" else ViewModelUserNickName
            memberStateText = if (notMember) "精准测量仪" else memberStateText
        }
        // A true update flag overrides the latest-version text with a fixed string; false keeps
        // the text built under 0x8000.
        if ((dirtyFlags and 0x19L) != 0L) {
            updateText = if (ViewModelIsNeedUpdateBoolean) "应用有更新" else updateText
        }
        // 0x14 is 0x4 and 0x10, so listeners are rebound only when the page changes or on full
        // invalidation. View model and LiveData changes never touch the click handlers.
        if ((dirtyFlags and 0x14L) != 0L) {
            if (Page != null) {
                // For each of the seven handlers, the cached instance is reused or created once,
                // then setValue points it at the current page.
                PageOnClickPrivacyListAndroidViewViewOnClickListener = mPageOnClickPrivacyListAndroidViewViewOnClickListener
                if (PageOnClickPrivacyListAndroidViewViewOnClickListener == null) {
                    PageOnClickPrivacyListAndroidViewViewOnClickListener =
                        OnClickListenerImpl()
                    mPageOnClickPrivacyListAndroidViewViewOnClickListener =
                        PageOnClickPrivacyListAndroidViewViewOnClickListener
                }
                PageOnClickPrivacyListAndroidViewViewOnClickListener =
                    PageOnClickPrivacyListAndroidViewViewOnClickListener.setValue(Page)
                PageOnClickVipAndroidViewViewOnClickListener = mPageOnClickVipAndroidViewViewOnClickListener
                if (PageOnClickVipAndroidViewViewOnClickListener == null) {
                    PageOnClickVipAndroidViewViewOnClickListener =
                        OnClickListenerImpl1()
                    mPageOnClickVipAndroidViewViewOnClickListener =
                        PageOnClickVipAndroidViewViewOnClickListener
                }
                PageOnClickVipAndroidViewViewOnClickListener =
                    PageOnClickVipAndroidViewViewOnClickListener.setValue(Page)
                PageOnClickLoginAndroidViewViewOnClickListener = mPageOnClickLoginAndroidViewViewOnClickListener
                if (PageOnClickLoginAndroidViewViewOnClickListener == null) {
                    PageOnClickLoginAndroidViewViewOnClickListener =
                        OnClickListenerImpl2()
                    mPageOnClickLoginAndroidViewViewOnClickListener =
                        PageOnClickLoginAndroidViewViewOnClickListener
                }
                PageOnClickLoginAndroidViewViewOnClickListener =
                    PageOnClickLoginAndroidViewViewOnClickListener.setValue(Page)
                PageOnClickContactAndroidViewViewOnClickListener = mPageOnClickContactAndroidViewViewOnClickListener
                if (PageOnClickContactAndroidViewViewOnClickListener == null) {
                    PageOnClickContactAndroidViewViewOnClickListener =
                        OnClickListenerImpl3()
                    mPageOnClickContactAndroidViewViewOnClickListener =
                        PageOnClickContactAndroidViewViewOnClickListener
                }
                PageOnClickContactAndroidViewViewOnClickListener =
                    PageOnClickContactAndroidViewViewOnClickListener.setValue(Page)
                PageOnClickAccountSettingAndroidViewViewOnClickListener = mPageOnClickAccountSettingAndroidViewViewOnClickListener
                if (PageOnClickAccountSettingAndroidViewViewOnClickListener == null) {
                    PageOnClickAccountSettingAndroidViewViewOnClickListener =
                        OnClickListenerImpl4()
                    mPageOnClickAccountSettingAndroidViewViewOnClickListener =
                        PageOnClickAccountSettingAndroidViewViewOnClickListener
                }
                PageOnClickAccountSettingAndroidViewViewOnClickListener =
                    PageOnClickAccountSettingAndroidViewViewOnClickListener.setValue(Page)
                PageOnClickFeedbackAndroidViewViewOnClickListener = mPageOnClickFeedbackAndroidViewViewOnClickListener
                if (PageOnClickFeedbackAndroidViewViewOnClickListener == null) {
                    PageOnClickFeedbackAndroidViewViewOnClickListener =
                        OnClickListenerImpl5()
                    mPageOnClickFeedbackAndroidViewViewOnClickListener =
                        PageOnClickFeedbackAndroidViewViewOnClickListener
                }
                PageOnClickFeedbackAndroidViewViewOnClickListener =
                    PageOnClickFeedbackAndroidViewViewOnClickListener.setValue(Page)
                PageOnClickUpdateAndroidViewViewOnClickListener = mPageOnClickUpdateAndroidViewViewOnClickListener
                if (PageOnClickUpdateAndroidViewViewOnClickListener == null) {
                    PageOnClickUpdateAndroidViewViewOnClickListener =
                        OnClickListenerImpl6()
                    mPageOnClickUpdateAndroidViewViewOnClickListener =
                        PageOnClickUpdateAndroidViewViewOnClickListener
                }
                PageOnClickUpdateAndroidViewViewOnClickListener =
                    PageOnClickUpdateAndroidViewViewOnClickListener.setValue(Page)
            } else {
                // With no page, each handler is null, and bindClick receives null for every
                // clickable view.
                PageOnClickPrivacyListAndroidViewViewOnClickListener = null
                PageOnClickVipAndroidViewViewOnClickListener = null
                PageOnClickLoginAndroidViewViewOnClickListener = null
                PageOnClickContactAndroidViewViewOnClickListener = null
                PageOnClickAccountSettingAndroidViewViewOnClickListener = null
                PageOnClickFeedbackAndroidViewViewOnClickListener = null
                PageOnClickUpdateAndroidViewViewOnClickListener = null
            }
            // The privacy handler is bound to two views, 11 and 12. Every other handler has
            // exactly one view.
            ViewBindingAdapters.bindClick(mboundView1, PageOnClickLoginAndroidViewViewOnClickListener)
            ViewBindingAdapters.bindClick(mboundView10, PageOnClickFeedbackAndroidViewViewOnClickListener)
            ViewBindingAdapters.bindClick(mboundView11, PageOnClickPrivacyListAndroidViewViewOnClickListener)
            ViewBindingAdapters.bindClick(mboundView12, PageOnClickPrivacyListAndroidViewViewOnClickListener)
            ViewBindingAdapters.bindClick(mboundView13, PageOnClickAccountSettingAndroidViewViewOnClickListener)
            ViewBindingAdapters.bindClick(mboundView14, PageOnClickUpdateAndroidViewViewOnClickListener)
            ViewBindingAdapters.bindClick(mboundView5, PageOnClickVipAndroidViewViewOnClickListener)
            ViewBindingAdapters.bindClick(mboundView9, PageOnClickContactAndroidViewViewOnClickListener)
        }
        // Text and color are written under the same mask they were computed under, so a pass that
        // skipped the update branch leaves both untouched.
        if ((dirtyFlags and 0x19L) != 0L) {
            TextViewBindingAdapter.setText(mboundView15, updateText)
            mboundView15.setTextColor(needUpdateColor)
        }
        if ((dirtyFlags and 0x1AL) != 0L) {
            // The avatar URL is passed with the mine_avatar drawable as the third argument and
            // null as the fourth. All user-derived texts are written together in the 0x1A group
            // below.
            ViewBindingAdapters.bindImage(
                mboundView2,
                ViewModelUserAvatarUrl,
                AppCompatResources.getDrawable(mboundView2.context, R.drawable.mine_avatar),
                null
            )
            TextViewBindingAdapter.setText(mboundView3, ViewModelUserNickName)
            TextViewBindingAdapter.setText(mboundView4, editionText)
            TextViewBindingAdapter.setText(mboundView6, memberStateText)
            TextViewBindingAdapter.setText(mboundView7, vipDescriptionText)
            TextViewBindingAdapter.setText(mboundView8, upgradeButtonText)
        }
    }

    /**
     * Handler bound to view 1. Like every listener here, setValue returns null for a null page, so
     * a listener with no target is never handed to bindClick; onClick relies on that through
     * value!!.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: MineFragment? = null
        fun setValue(value: MineFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            val fragment = value!!
            val context = fragment.requireContext()
            // A logged-in user gets no action. Otherwise the login activity starts with request
            // code 1102 and an extra holding the names of three LoginChannel values, in list
            // order.
            if (!ChannelHelper.isLoggedIn(context)) {
                val loginTypeList = listOf(LoginChannel.WECHAT, LoginChannel.QQ, LoginChannel.HUAWEI)
                if (loginTypeList.isEmpty()) {
                    throw Exception("loginTypeList must not empty")
                }
                val launcher = ActivityLauncher.with(context)
                launcher.requestCode = 1102
                launcher.putExtra("login_channel_list", ArrayList(loginTypeList.map { it.name }))
                launcher.startActivity(WeChatLoginActivity::class.java, null)
            }
        }
    }

    /**
     * Handler bound to view 13. The click is tracked before the login check, so it is recorded
     * whether or not a user exists.
     */
    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: MineFragment? = null
        fun setValue(value: MineFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            val fragment = value!!
            ClickTracker.track(arg0, "账号管理")
            val context = fragment.requireContext()
            // Only a null user from ChannelHelper.getUser shows the toast; any user opens
            // AccountSettingFragment through ActivityLauncher.
            if (ChannelHelper.getUser(context) == null) {
                ToastHelper.show(fragment, "未登录")
            } else {
                ActivityLauncher.with(context).startFragment(AccountSettingFragment::class.java)
            }
        }
    }

    /**
     * Handler bound to view 10; it delegates to the page's onClickFeedback with the clicked view.
     */
    class OnClickListenerImpl5 : View.OnClickListener {
        private var value: MineFragment? = null
        fun setValue(value: MineFragment?): OnClickListenerImpl5? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            value!!.onClickFeedback(arg0)
        }
    }

    /**
     * Handler shared by views 11 and 12; it delegates to onClickPrivacyList.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: MineFragment? = null
        fun setValue(value: MineFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            value!!.onClickPrivacyList(arg0)
        }
    }

    /**
     * Handler bound to view 5. The success callback is built before the login check because both
     * paths use it.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: MineFragment? = null
        fun setValue(value: MineFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            val fragment = value!!
            ClickTracker.track(arg0, "购买会员")
            val successCallback = LoginSuccessCallback(fragment)
            val context = fragment.requireContext()
            // A logged-out user first sees a toast and then starts the login flow. On a successful
            // result, LoginResultCallback is given the same success callback.
            if (!ChannelHelper.isLoggedIn(context)) {
                ToastHelper.show(fragment, "请登录后使用该功能~")
                val loginContext = fragment.requireContext()
                val childFragmentManager = fragment.childFragmentManager
                // Headless fragment that receives the login activity result
                val resultFragment = Fragment()
                // commit runs asynchronously, so the new fragment is not yet created when
                // registerForActivityResult is called next. AndroidX only allows registration
                // before a fragment reaches CREATED, which is why registration follows the add
                // directly.
                childFragmentManager.beginTransaction().add(resultFragment, "loginActivityResultFragment").commit()
                val launcher = resultFragment.registerForActivityResult(
                    ActivityResultContracts.StartActivityForResult(),
                    LoginResultCallback(resultFragment, childFragmentManager, successCallback, null)
                )
                // launchWhenCreated holds the login coroutine until the committed fragment is
                // created, so the launcher it receives is attached to a live fragment.
                resultFragment.lifecycleScope.launchWhenCreated(
                    WeChatLoginCoroutine(launcher, loginContext, null, null)
                )
            } else {
                // A logged-in user skips the whole login setup and the callback runs immediately.
                successCallback.invoke()
            }
        }
    }

    /**
     * Handler bound to view 9; it delegates to onClickContact.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: MineFragment? = null
        fun setValue(value: MineFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            value!!.onClickContact(arg0)
        }
    }

    /**
     * Handler bound to view 14; it delegates to onClickUpdate.
     */
    class OnClickListenerImpl6 : View.OnClickListener {
        private var value: MineFragment? = null
        fun setValue(value: MineFragment?): OnClickListenerImpl6? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            value!!.onClickUpdate(arg0)
        }
    }

    companion object {
        /**
         * Both null tables tell mapBindings this layout has no included layouts and no views bound
         * by id only.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null

    }

    init {
        // All bits are set here; invalidateAll at the end of this block then replaces them with
        // 0x10.
        mDirtyFlags = -1L
        // Each index is the view's position in the array from mapBindings. The cast types must
        // match the view classes in the layout, or construction throws ClassCastException.
        mboundView0 = bindings[0] as FrameLayout
        mboundView1 = bindings[1] as LinearLayout
        mboundView10 = bindings[10] as FrameLayout
        mboundView11 = bindings[11] as FrameLayout
        mboundView12 = bindings[12] as FrameLayout
        mboundView13 = bindings[13] as FrameLayout
        mboundView14 = bindings[14] as FrameLayout
        mboundView15 = bindings[15] as TextView
        mboundView2 = bindings[2] as QMUIRadiusImageView
        mboundView3 = bindings[3] as TextView
        mboundView4 = bindings[4] as TextView
        mboundView5 = bindings[5] as LinearLayout
        mboundView6 = bindings[6] as TextView
        mboundView7 = bindings[7] as TextView
        mboundView8 = bindings[8] as QMUIRoundButton
        mboundView9 = bindings[9] as FrameLayout
        // Clears the tags that mapBindings used to locate these views, so the views no longer
        // carry them.
        mboundView0.setTag(null)
        mboundView1.setTag(null)
        mboundView10.setTag(null)
        mboundView11.setTag(null)
        mboundView12.setTag(null)
        mboundView13.setTag(null)
        mboundView14.setTag(null)
        mboundView15.setTag(null)
        mboundView2.setTag(null)
        mboundView3.setTag(null)
        mboundView4.setTag(null)
        mboundView5.setTag(null)
        mboundView6.setTag(null)
        mboundView7.setTag(null)
        mboundView8.setTag(null)
        mboundView9.setTag(null)
        // Stores this binding on the root view, so the binding can be looked up again from that
        // view.
        setRootTag(root)
        // Schedules the first pass with bit 0x10, which matches every mask and fills all views and
        // listeners.
        invalidateAll()
    }
}
