/*
 * Binding adapters that set view visibility from the global user LiveData, by login or member
 * status, and that format product prices and countdowns and tint icons. The three observing
 * adapters need a view attached to a tree with a lifecycle owner, because of the !!. They add a
 * new observer on every binding pass, and each callback reads the current user again.
 * bindUserLoginDisplay reads the user only once and does not follow later changes.
 */
@file:JvmName("AhzyBingAdapterKt")

package com.weltenix.microbackupchatrecords.databinding

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.lifecycle.Observer
import androidx.lifecycle.findViewTreeLifecycleOwner
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

@BindingAdapter(
    "bindUserLoginExist",
)
/**
 * exist chooses which state shows the view: with true the view is visible only when a user is
 * present, with false only when none is; the hidden state uses GONE and frees the layout space.
 */
fun View.bindUserLoginExist(
    exist: Boolean
) = findViewTreeLifecycleOwner()!!.run {
    AhzyGlobalLiveData.oAhzyUserLiveData.observe(
        this, Observer {
            visibility = if (AhzyGlobalLiveData.oAhzyUserLiveData.value != null) {
                if (exist) View.VISIBLE else View.GONE
            } else {
                if (exist) View.GONE else View.VISIBLE
            }
        })
}


@BindingAdapter(
    "bindUserMemberExist",
)
fun View.bindUserMemberExist(
    exist: Boolean
) = findViewTreeLifecycleOwner()!!.run {
    AhzyGlobalLiveData.oAhzyUserLiveData.observe(this, Observer {
        // A null user or a null mStatus counts as not a member.
        visibility = if (it?.mStatus == true) {
            if (exist) View.VISIBLE else View.GONE
        } else {
            if (exist) View.GONE else View.VISIBLE
        }
    })
}


@BindingAdapter(
    "bindUserMemberDisplay",
)
/**
 * Same member rule as bindUserMemberExist, but hidden views use INVISIBLE, so the layout keeps
 * their space.
 */
fun View.bindUserMemberDisplay(
    visible: Boolean
) = findViewTreeLifecycleOwner()!!.run {
    AhzyGlobalLiveData.oAhzyUserLiveData.observe(this, Observer {
        visibility = if (it?.mStatus == true) {
            if (visible) View.VISIBLE else View.INVISIBLE
        } else {
            if (visible) View.INVISIBLE else View.VISIBLE
        }
    })
}


@BindingAdapter(
    "bindUserLoginDisplay",
)
fun View.bindUserLoginDisplay(
    display: Boolean
) {
    // Read once while binding; a later login or logout does not update this view unless binding
    // runs again.
    visibility = if (AhzyGlobalLiveData.oAhzyUserLiveData.value != null) {
        if (display) View.VISIBLE else View.INVISIBLE
    } else {
        if (display) View.INVISIBLE else View.VISIBLE
    }
}

@BindingAdapter(
    value = [
        "bindGoodPayPrice", "bindSymbol", "bindReduced"
    ],
    requireAll = false
)
fun TextView.bindGoodPayPrice(
    goodInfo: GoodInfo?, symbol: String?, reduced: Boolean?
) {
    goodInfo ?: return
    // A null or empty symbol adds no prefix, and a null reduced counts as false when asking
    // getPrice for the price.
    text = "${if (symbol.isNullOrEmpty()) "" else symbol}${
        AhzyVipViewModel.getPrice(
            goodInfo, reduced ?: false)
    }"
}


@BindingAdapter(
    value = [
        "bindGoodCountDown", "bindGoodCountDownStartTime", "bindGoodCountDownCurrentTime", "bindGoodCountDownPrefix",
    ],
    requireAll = false
)
fun TextView.bindGoodCountDown(
    goodInfo: GoodInfo?, goodCountDownStartTime: Long?, goodCountDownCurrentTime: Long?, prefix: String?

) {
    goodInfo ?: return
    goodCountDownStartTime ?: return
    goodCountDownCurrentTime ?: return
    // The view is hidden but keeps its old text when the limited-time offer is off or has no
    // limit.
    visibility = if (goodInfo.limitTimeSwitch == true && goodInfo.limitTime != null) {
        View.VISIBLE
    } else {
        View.INVISIBLE
    }

    // countDownTime is in seconds; 475 gives "00:07:55" with no prefix.
    fun formatCountDownTime(countDownTime: Long, prefix: String?): String {
        val hour = countDownTime / 3600
        val minute = countDownTime % 3600 / 60
        val second = countDownTime % 60
        return String.format("${prefix ?: ""}%02d:%02d:%02d", hour, minute, second)
    }

    if (goodInfo.limitTimeSwitch == true && goodInfo.limitTime != null) {
        // Elapsed milliseconds are turned into seconds and wrapped by limitTime, so the countdown
        // restarts each period. For example, with limitTime 600, start 0 and current 125000,
        // elapsed is 125 and 475 seconds remain; at exactly 600 elapsed it shows the full 600
        // again.
        text = formatCountDownTime(
            goodInfo.limitTime!!.toLong() - ((goodCountDownCurrentTime - goodCountDownStartTime) / 1000L % goodInfo.limitTime!!.toLong()),
            prefix
        )
    }
}


//动态设置tint
@BindingAdapter("tintPrimaryColor")
fun ImageView.tintPrimaryColor(isTint: Boolean) {
    if (isTint) {
        try {
            // Reads colorPrimary from the view's theme, and falls back to green if the theme does
            // not define it.
            val attrs = context.obtainStyledAttributes(intArrayOf(androidx.appcompat.R.attr.colorPrimary))
            val color = attrs.getColor(0, Color.GREEN)
            val csl = ColorStateList.valueOf(color)
            imageTintList = csl
            attrs.recycle()
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    } else {
        // false removes any tint set before.
        imageTintList = null
    }
}
