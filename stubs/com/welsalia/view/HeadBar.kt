// Stand-in for the maker's title bar: a back button that closes the activity and a title.
package com.welsalia.view

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView

/**
 * The back label at the start calls onBackPressed when the context is an activity, and setTitle
 * fills the centred title.
 */
class HeadBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    private val back = TextView(context).apply {
        text = "<"
        textSize = 20f
        setPadding(40, 20, 40, 20)
        setOnClickListener { (context as? Activity)?.onBackPressed() }
    }
    private val title = TextView(context).apply { textSize = 17f }

    init {
        addView(back, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.START or Gravity.CENTER_VERTICAL))
        addView(title, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
    }

    fun setTitle(text: String?) {
        title.text = text
    }
}
