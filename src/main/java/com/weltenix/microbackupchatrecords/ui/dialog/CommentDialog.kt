/*
 * Comment dialog with no behaviour of its own. It only hands itself to its binding, and it passes
 * null to the base dialog.
 */
package com.weltenix.microbackupchatrecords.ui.dialog

import com.weltenix.microbackupchatrecords.R
import com.weltenix.microbackupchatrecords.databinding.DialogCommentBinding
import com.weltenix.microbackupchatrecords.ui.base.BaseDialog

//评论对话框
class CommentDialog protected constructor(
) : BaseDialog<DialogCommentBinding,CommentDialog>(null) {
    override fun getLayoutId(): Int =R.layout.dialog_comment

    override fun initData() {
    }

    override fun bindViews() {
        // Gives the layout's binding this dialog as its click handler, so click expressions in
        // dialog_comment can reach it.
        binding.setOnClickListener(this)
    }

    override fun bindListeners() {
    }

}
