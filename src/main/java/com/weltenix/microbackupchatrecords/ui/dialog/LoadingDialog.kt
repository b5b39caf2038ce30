/*
 * Loading dialog whose image spins endlessly. bindViews creates and starts a 1000 ms linear 0–360°
 * rotation that restarts on every repeat. onDismiss ends the rotation before the base dismissal
 * runs. show rejects every placement except Gravity.CENTER.
 */
package com.weltenix.microbackupchatrecords.ui.dialog

import android.animation.ObjectAnimator
import android.view.Gravity
import android.view.animation.LinearInterpolator
import androidx.fragment.app.FragmentActivity
import com.weltenix.microbackupchatrecords.R
import com.weltenix.microbackupchatrecords.databinding.DialogLoadingBinding
import com.weltenix.microbackupchatrecords.ui.base.BaseDialog

//加载中对话框
class LoadingDialog(activity: FragmentActivity):BaseDialog<DialogLoadingBinding,LoadingDialog>(activity){
    override fun getLayoutId(): Int =R.layout.dialog_loading

    override fun bindViews() {
        animator =  ObjectAnimator.ofFloat(binding.ivLoading, "rotation", 0f, 360f).apply {
            duration = 1000L
            interpolator = LinearInterpolator()
            repeatCount = ObjectAnimator.INFINITE
            repeatMode = ObjectAnimator.RESTART
        }
        animator.start()
    }

    /**
     * Lateinit because it is first assigned in bindViews, which is why onDismiss checks that it is
     * initialized before using it.
     */
    lateinit var animator : ObjectAnimator
    override fun bindListeners() {
    }

    override fun initData() {
    }

    override fun onDismiss() {
        if (::animator.isInitialized) {
            // An infinite animator never finishes on its own, so it is ended here.
            if (animator.isStarted) animator.end()
        }
        super.onDismiss()
    }

    override fun show(mode: Int) {
        // Any other mode throws IllegalArgumentException before the base show runs.
        if (mode==Gravity.CENTER){
           super.show(mode)
        }else{
            throw IllegalArgumentException("loading 仅允许居中显示")
        }
    }
}
