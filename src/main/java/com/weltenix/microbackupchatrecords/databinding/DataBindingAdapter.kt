/*
 * Layout adapters that push a view below the status bar by margin or padding, strike text through,
 * and set a HeadBar title. The two status-bar adapters share the private helpers for the
 * platform's bar height and for dp-to-pixel rounding.
 */
@file:JvmName("DataBindingAdapterKt")

package com.weltenix.microbackupchatrecords.databinding

import android.graphics.Paint
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.welsalia.view.HeadBar

private fun statusBarHeight(view: View): Int {
    // Looks up the platform dimen by name; when it is absent the id is 0 and the height counts as
    // 0.
    val id = view.resources.getIdentifier("status_bar_height", "dimen", "android")
    return if (id > 0) view.resources.getDimensionPixelSize(id) else 0
}

/**
 * Rounds half up: 3 dp at density 1.5 is 4.5, plus 0.5 gives 5 px.
 */
private fun dp(view: View, value: Int): Int = (value * view.resources.displayMetrics.density + 0.5f).toInt()

/** Top margin = status-bar height + [extraDp]. */
@BindingAdapter("marginStatusBar")
fun marginStatusBar(view: View, extraDp: Int) {
    (view.layoutParams as? ViewGroup.MarginLayoutParams)?.let {
        // Views whose layout params have no margins are left as they are.
        it.topMargin = statusBarHeight(view) + dp(view, extraDp)
        // Setting the params back makes the view lay out again with the new margin.
        view.layoutParams = it
    }
}

/** Top padding = status-bar height + [extraDp]. */
@BindingAdapter("paddingStatusBar")
fun paddingStatusBar(view: View, extraDp: Int) {
    // Left, right and bottom padding are kept; only the top is replaced, not added to.
    view.setPadding(view.paddingLeft, statusBarHeight(view) + dp(view, extraDp), view.paddingRight, view.paddingBottom)
}

/** Strikes the text through, or not. */
@BindingAdapter("delLine")
fun delLine(view: TextView, strike: Boolean) {
    // Only the strike bit is set or cleared; all other paint flags stay as they were.
    view.paintFlags = if (strike) view.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
    else view.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
}

@BindingAdapter("setHeadTitle")
fun setHeadTitle(view: HeadBar, title: String?) {
    view.setTitle(title)
}
