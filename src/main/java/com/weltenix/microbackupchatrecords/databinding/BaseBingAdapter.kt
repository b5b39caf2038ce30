/*
 * Binding adapters for throttled clicks and for visibility, reached by the binding classes through
 * the BaseBingAdapterKt class name fixed here. bindThrottleClick turns a Kotlin function into a
 * listener and defers to throttleClick, which keeps the time of the last accepted click inside the
 * listener it installs.
 */
@file:JvmName("BaseBingAdapterKt")

package com.weltenix.microbackupchatrecords.databinding

import android.os.SystemClock
import android.view.View
import androidx.databinding.BindingAdapter

/**
 * A click runs [onClick] unless the previous one on this view was less than [interval] ms
 * (default 500) ago; a null action removes the click.
 */
@BindingAdapter(value = ["bindThrottleClick", "bindThrottleInterval"], requireAll = false)
fun bindThrottleClick(view: View, onClick: (() -> Unit)?, interval: Long?) {
    // A null function becomes a null listener, which removes the click.
    throttleClick(view, onClick?.let { View.OnClickListener { _ -> it() } }, interval)
}

/**
 * Each call installs a new listener whose last time starts at 0, so the first click after a rebind
 * always runs. Example with no interval: clicks at 1000, 1300 and 1600 ms run, are skipped, then
 * run, because a skipped click does not move last.
 */
@BindingAdapter(value = ["throttleClick", "throttleInterval"], requireAll = false)
fun throttleClick(view: View, listener: View.OnClickListener?, interval: Long?) {
    if (listener == null) {
        view.setOnClickListener(null)
        return
    }
    var last = 0L
    view.setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (last == 0L || now - last >= (interval ?: 500L)) {
            last = now
            listener.onClick(it)
        }
    }
}

/**
 * Shows the view, or removes it from the layout (GONE). The last three values are not used.
 */
@BindingAdapter(value = ["isShow", "isShowExtra1", "isShowExtra2", "isShowExtra3"], requireAll = false)
fun isShow(view: View, show: Boolean, extra1: Any?, extra2: Any?, extra3: Any?) {
    view.visibility = if (show) View.VISIBLE else View.GONE
}

/**
 * Shows the view, or hides it keeping its place (INVISIBLE). The last three values are not used.
 */
@BindingAdapter(value = ["isVisible", "isVisibleExtra1", "isVisibleExtra2", "isVisibleExtra3"], requireAll = false)
fun isVisible(view: View, visible: Boolean, extra1: Any?, extra2: Any?, extra3: Any?) {
    view.visibility = if (visible) View.VISIBLE else View.INVISIBLE
}
