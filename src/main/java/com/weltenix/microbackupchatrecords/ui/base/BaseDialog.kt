/*
 * BasePopupWindow base that builds its content from getLayoutId each time show is called.
 * Subclasses may supply show and dismiss animations, which are null by default. closeDialog
 * dismisses the popup with or without its animation.
 */
package com.weltenix.microbackupchatrecords.ui.base

import android.content.Context
import android.view.LayoutInflater
import android.view.animation.Animation
import androidx.activity.ComponentActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import razerdp.basepopup.BasePopupWindow

/**
 * Pop-up dialog over the activity, bound to the layout of [getLayoutId]. show(gravity) binds the
 * layout and runs initData, bindViews and bindListeners before showing it; [onDismiss] runs once
 * it is gone.
 */
abstract class BaseDialog<B : ViewDataBinding, D>(activity: ComponentActivity?) : BasePopupWindow(activity as Context?) {

    /**
     * Set only by show; reading it before the first show throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: B

    abstract fun getLayoutId(): Int

    open fun initData() {}

    open fun bindViews() {}

    open fun bindListeners() {}

    open fun createShowAnimation(): Animation? = null

    open fun createDismissAnimation(): Animation? = null

    override fun onCreateShowAnimation(): Animation? = createShowAnimation()

    override fun onCreateDismissAnimation(): Animation? = createDismissAnimation()

    open fun show(mode: Int) {
        // A fresh binding is inflated on each show, so the hooks always work on the views about to
        // appear. mode becomes the popup gravity.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutId(), null, false)
        setContentView(binding.root)
        setPopupGravity(mode)
        initData()
        bindViews()
        bindListeners()
        showPopupWindow()
    }

    fun closeDialog(withAnimation: Boolean) {
        dismiss(withAnimation)
    }

    override fun onDismiss() {
        super.onDismiss()
    }
}
