/*
 * Single-method callback for a tap on a list row, usable as a Kotlin lambda.
 */
package com.weltenix.microbackupchatrecords.util

import android.view.View

fun interface OnItemClickListener {
    fun onItemClick(v: View, position: Int)
}
