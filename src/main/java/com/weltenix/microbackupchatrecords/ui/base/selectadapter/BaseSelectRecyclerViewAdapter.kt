/*
 * Base list adapter whose items carry their own selected flag, read via isSelect().get() and
 * written via setSelect or isSelect().set. A click goes to onItemClick, which routes by the mode
 * that getSelectModel returns. In single mode the last clicked index is held in selectedPosition.
 * In multiple mode toggleSelect flips the item and then reports every selected item. Subclasses
 * supply only the row layout and bindItem, which convert calls with the row's typed binding.
 */
package com.weltenix.microbackupchatrecords.ui.base.selectadapter

import android.view.View
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.weltenix.microbackupchatrecords.ui.base.BaseRecyclerViewAdapter
import selection.SelectableItem

//支持单选或多选的列表基础适配器，子类需要提供子布局的layoutId和子布局的绑定逻辑
abstract class BaseSelectRecyclerViewAdapter<T : SelectableItem,BD:ViewDataBinding> constructor(@LayoutRes layoutRes:Int) :
    BaseRecyclerViewAdapter<BD>(layoutRes) {


    /**
     * Lazy, so getSelectModel is read once on first access and the mode is fixed from then on.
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

    /** 选择模式 */
    enum class SelectModel { none, single, multiple }

    /** 多选结果 */
    class MultipleSelectResult<T>(val selectItemList: List<T>)

    /** 多选模式下选中项变化时回调 */
    var onMultipleSelectListener: ((MultipleSelectResult<T>) -> Unit)? = null

    /** 已选中的位置 */
    @Suppress("UNCHECKED_CAST")
    val selectedPositions: List<Int>
        get() = data.indices.filter { (data[it] as T).isSelect().get() == true }

    /**
     * Final, so subclasses bind rows only through bindItem. It relies on every holder being a
     * BaseDataBindingHolder<BD> and every item being a T.
     */
    final override fun convert(
        holder: BaseViewHolder,
        item: Any
    ) {
        val baseDataBindingHolder = holder as BaseDataBindingHolder<BD>
        val adapterItem = item as T
        baseDataBindingHolder.dataBinding?.apply {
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
     * Stays -1 until the first single-mode click. After that it keeps the last clicked index even
     * if that item was toggled off.
     */
    var selectedPosition: Int = -1

    //实现点击Item事件的单选或多选逻辑
    final override fun onItemClick(
        position: Int,
        v: View
    ) {
        when (currentSelectModel) {
            SelectModel.single -> {
                if (selectedPosition != -1) {
                    // Clicking the same row flips its flag. The !! throws if the flag holds null.
                    if (selectedPosition == position) {
                        //再次点击同一个item，切换其选中态
                        val select=(getItem(position) as T).isSelect().get()
                        (getItem(position) as T).setSelect(!select!!)
                    } else {
                        //取消原先的选择
                        (getItem(selectedPosition) as T).setSelect(false)
                        (getItem(position) as T).setSelect(true)
                    }
                }else{
                    //首次选择
                    (getItem(position) as T).setSelect(true)
                }
                // Example: clicking row 2 and then row 5 clears row 2, sets row 5 and leaves
                // selectedPosition at 5.
                selectedPosition = position
            }

            SelectModel.multiple -> toggleSelect(position)

            else -> {
            }

        }

    }

    /** 多选时切换一项的选中态，并回调当前选中的全部项 */
    @Suppress("UNCHECKED_CAST")
    fun toggleSelect(position: Int) {
        //多选时不需要其他动作，点击后把选中态设为相反状态即可
        val item = getItem(position) as T
        // A null flag counts as unselected, so it becomes true. A true flag becomes false.
        item.isSelect().set(item.isSelect().get() != true)
        notifyItemChanged(position)
        // Items are reported in list order, not click order, and the list includes all selected
        // items, not just the one that changed.
        onMultipleSelectListener?.invoke(MultipleSelectResult(selectedPositions.map { data[it] as T }))
    }

    //全选或取消全选
    fun selectAll(select:Boolean){
        // Only multiple mode allows changing every item at once. Any other mode throws.
        if (currentSelectModel!=SelectModel.multiple){
            throw IllegalStateException("只有多选模式支持全选")
        }
        // Only the flags are set here. Neither the listener nor a row refresh is triggered.
        data.forEach {
            (it as T).isSelect().set(select)
        }
    }

}
