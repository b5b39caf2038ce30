package com.bririvik.aicjy.module.measure.height.result

import android.app.Dialog
import android.view.View
import com.luck.picture.lib.SelectorPreviewFragment
import com.luck.picture.lib.config.SelectionMode
import selection.SelectionStore

/**
 * Type 0 takes a nullable Dialog and does nothing when it is null; any other type needs a
 * SelectorPreviewFragment.
 */
class TargetClickListener(private val target: Any?, private val type: Int) :
    View.OnClickListener {

    override fun onClick(v: View) {
        when (type) {
            0 -> {
                (target as Dialog?)?.dismiss()
            }
            else -> {
                (target as SelectorPreviewFragment).apply {
                    // Uses the pager's current index into the selected list, so the index must be
                    // inside that list.
                    val currentMedia =
                        SelectionStore.instance.provider.config.selectedList[A().currentItem]
                    // -1: the change was rejected, 0: the media is now selected
                    val isSelected = g(currentMedia, v.isSelected)
                    // On -1 the view's selected state is left unchanged.
                    if (isSelected != -1) {
                        val success = isSelected == 0
                        if (success) {
                            K(v)
                        }
                        v.isSelected = success

                        // In single selection mode this also runs n() after every accepted change.
                        if (f_3.e == SelectionMode.ONLY_SINGLE) {
                            n()
                        }
                    }
                }
            }
        }
    }

}
