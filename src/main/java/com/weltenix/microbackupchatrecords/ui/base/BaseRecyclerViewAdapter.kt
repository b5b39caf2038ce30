/*
 * Base for BaseQuickAdapter lists of Any items whose holders are BaseDataBindingHolder instances
 * of layoutRes, so subclasses can reach dataBinding in convert.
 */
package com.weltenix.microbackupchatrecords.ui.base

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.weltenix.microbackupchatrecords.util.OnItemClickListener

/**
 * List adapter whose rows are the data-bound layout [layoutRes]; a row click goes to
 * [onItemClick], which by default tells [itemClickListener].
 */
abstract class BaseRecyclerViewAdapter<BD : ViewDataBinding>(@LayoutRes private val layoutRes: Int) :
    BaseQuickAdapter<Any, BaseViewHolder>(layoutRes) {

    var itemClickListener: OnItemClickListener? = null

    init {
        // BaseQuickAdapter's click is rerouted with the position first. onItemClick then calls the
        // listener with the view first.
        setOnItemClickListener { _, view, position -> onItemClick(position, view) }
    }

    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder =
        BaseDataBindingHolder<BD>(LayoutInflater.from(parent.context).inflate(layoutRes, parent, false))

    open fun onItemClick(position: Int, v: View) {
        itemClickListener?.onItemClick(v, position)
    }
}
