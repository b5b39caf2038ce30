/*
 * Extension helpers that connect a position-only click lambda and a nullable list to
 * BaseRecyclerViewAdapter.
 */
package com.weltenix.microbackupchatrecords.util

import com.weltenix.microbackupchatrecords.ui.base.BaseRecyclerViewAdapter

//使用BaseRecyclerViewAdapt
fun BaseRecyclerViewAdapter<*>.setOnItemClickListener(onItemClickListener: (Int) -> Unit) {
    itemClickListener = OnItemClickListener { v, position ->
        onItemClickListener(position)
    }
}

// 列表为空时换成新的空列表
fun BaseRecyclerViewAdapter<*>.setItemList(value: List<Any>?) {
    // A null value returns here and leaves the adapter's current items as they are.
    value ?: return
    value.takeIf { it.isNotEmpty() }
        ?.let { setList(it) } ?: let { setList(mutableListOf()) }
}
