package com.weltenix.microbackupchatrecords.ui.base.selectadapter

import android.view.View
import androidx.annotation.LayoutRes
import androidx.camera.view.j_2
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hfybl.mobilephonesynchronizationassistant.ui.base.select.SelectModel
import com.weltenix.microbackupchatrecords.ui.base.BaseRecyclerViewAdapter
import selection.SelectableItem

//支持单选或多选的列表基础适配器，子类需要提供子布局的layoutId和子布局的绑定逻辑
abstract class BaseSelectRecyclerViewAdapter<T : SelectableItem,BD:ViewDataBinding> constructor(@LayoutRes layoutRes:Int) :
    BaseRecyclerViewAdapter<BD>(layoutRes) {


    /**
     * Resolved once on first use, so overriding getSelectModel has no effect after the first click
     * or selectAll call.
     */
    val currentSelectModel by lazy {
        getSelectModel()
    }

    open fun getSelectModel():SelectModel{
        return SelectModel.none
    }

    companion object{
        const val DEFAULT_INDEX = 0
    }

    init {
        e_3=j_2()
    }

    final override fun convert(
        holder: BaseViewHolder,
        item: Any
    ) {
        val baseDataBindingHolder = holder as BaseDataBindingHolder<BD>
        val adapterItem = item as T
        baseDataBindingHolder.dataBinding?.apply {
            // The index found here is discarded; bindItem still runs for every item.
            if (adapterItem != null && data.isNotEmpty()) {
                data.indexOf(adapterItem)
            }
            //绑定逻辑的最终归宿
            bindItem(this,adapterItem)
        }

    }

    //用户实现如何设置该item中的View
    abstract fun bindItem(binding: BD, data: T)

    /**
     * -1 means nothing has been picked yet in single mode; it is set only through onItemClick.
     */
    var selectedPosition: Int = -1

    //实现点击Item事件的单选或多选逻辑
    final override fun onItemClick(
        position: Int,
        v: View
    ) {
        // In any mode other than single or multiple, clicks change no selection state.
        when (currentSelectModel) {
            SelectModel.single -> {
                if (selectedPosition != -1) {
                    if (selectedPosition == position) {
                        //再次点击同一个item，切换其选中态
                        val select=( getItem(position) ).isSelect().get()
                        (getItem(position)).setSelect(!select!!)
                    } else {
                        //取消原先的选择
                        ( getItem(selectedPosition) ).setSelect(false)
                        (getItem(position)).setSelect(true)
                    }
                }else{
                    //首次选择
                    (getItem(position)).setSelect(true)
                }
                // Recorded even when a repeat tap deselects, so the next tap on another item still
                // clears this one.
                selectedPosition = position
            }

            // Each tap flips only this item; other items keep their state.
            SelectModel.multiple -> {
                //多选时不需要其他动作，点击后把选中态设为相反状态即可
                val select=( getItem(position)).isSelect().get()
                ( getItem(position)).isSelect().set(!select!!)
            }

            else -> {
            }

        }

    }

    //全选或取消全选
    fun selectAll(select:Boolean){
        // Calling this in single or none mode throws rather than doing nothing.
        if (currentSelectModel!=SelectModel.multiple){
            throw IllegalStateException("只有多选模式支持全选")
        }
        data.forEach {
            it.isSelect().set(select)
        }
    }

}
