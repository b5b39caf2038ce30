/*
 * Prompt dialog with a title, a content line and confirm/cancel buttons. Each text view is set up
 * by an optional TextView receiver lambda that bindViews applies. The defaults only set text. Both
 * buttons just dismiss, and onDismiss then runs onDismissAction. Stylers and hideNegative are read
 * only in bindViews, so changes must be made before it runs.
 */
package com.weltenix.microbackupchatrecords.ui.dialog

import android.view.View
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.core.view.isVisible
import com.weltenix.microbackupchatrecords.R
import com.weltenix.microbackupchatrecords.databinding.DialogMessageBinding
import com.weltenix.microbackupchatrecords.ui.base.BaseDialog

//提示对话框
class MessageDialog(
    activity:ComponentActivity
) :BaseDialog<DialogMessageBinding,MessageDialog>(activity){
    override fun getLayoutId(): Int =R.layout.dialog_message
    override fun initData() {

    }

    override fun bindViews() {
        // A null styler leaves that view exactly as the layout inflated it.
        titleStyler?.apply {
            this(binding.tvTitle)
        }
        contentStyler?.apply {
            this(binding.tvContent)
        }
        confirmStyler?.apply {
            this(binding.tvPositive)
        }
        cancelStyler?.apply {
            this(binding.tvNegative)
        }
        //标题文本为空时不显示title
        binding.tvTitle.isVisible=binding.tvTitle.text.isNotEmpty()
        // The divider is hidden along with the cancel button, so the confirm button stands alone.
        if (hideNegative) {
            binding.tvNegative.visibility=View.GONE
            binding.vVerticalLine.visibility=View.GONE
        }
    }

    override fun bindListeners() {
        // Both buttons dismiss the dialog; onDismiss then runs onDismissAction.
        binding.tvPositive.setOnClickListener {
            this.dismiss()
        }
        binding.tvNegative.setOnClickListener {
            this.dismiss()
        }
    }


    override fun onDismiss() {
        super.onDismiss()
        // Runs after the base dismissal for either button, so the caller cannot tell which button
        // was pressed.
        onDismissAction?.invoke()
    }

    companion object{
       const val DEFAULT_STATE = 0
    }

    /**
     * Null means dismissing does nothing extra.
     */
    var onDismissAction:(()->Unit)? = null
    var hideNegative :Boolean=false
    //可为空的自定义文本样式设置器
    var titleStyler: (TextView.()->Unit)? = {
        text = "提示"
    }
    /**
     * Example: titleStyler = { text = "" } leaves the title empty, so bindViews hides it.
     */
    var contentStyler: (TextView.()->Unit)? = {
        text = "这是一段内容"
    }
    val confirmStyler: (TextView.()->Unit)? = {
        text = "确定"
    }
    val cancelStyler: (TextView.()->Unit)? = {
        text = "取消"
    }
    val cancelable: Boolean = true



}
