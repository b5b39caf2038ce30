// Stand-in for the maker's framework (no registry serves it): an even gap of the given pixels around each grid item.
package com.welsalia.base.widget

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class GridSpacingItemDecoration(private val spacingPx: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val half = spacingPx / 2
        outRect.set(half, half, half, half)
    }
}
