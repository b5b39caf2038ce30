/*
 * Helpers shared by the app's Robolectric tests for finding a view by its exact text and for
 * waiting on work the app does in the background.
 */
package com.weltenix.microbackupchatrecords

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.Shadows.shadowOf

/** The first TextView under [view] (itself included) whose text is [text]. */
fun findText(view: View, text: String): View? = when {
    // Unlike findViewsWithText, the match is exact and case-sensitive, and the search goes
    // depth-first in child order.
    view is TextView && view.text.toString() == text -> view
    view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findText(view.getChildAt(it), text) }
    else -> null
}

/** Runs the main looper until [condition] holds (20 s at most), for work the app does off the main thread. */
fun waitUntil(condition: () -> Boolean) {
    // Never fails on timeout: it returns, leaving the caller's assertion to fail.
    val end = System.currentTimeMillis() + 20_000
    while (!condition() && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
    // The final idle runs work posted after the last check, including when the condition held from
    // the start.
    shadowOf(Looper.getMainLooper()).idle()
}
