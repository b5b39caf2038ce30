/*
 * Extension helpers for permissions, tabs and Bundle lookups. checkPermissionOrElse uses one
 * PermissionChecker test to run exactly one of two lambdas. requestPermissions shows a rationale
 * dialog when permissions are missing and then passes the list to PermissionRequester.
 * attachTabSettings links a TabLayout to a ViewPager2, and after the next layout pass it removes
 * long-press and tooltips from the tabs.
 */
@file:JvmName("MiscExtensionsKt")

package com.weltenix.microbackupchatrecords.util

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.ViewTreeObserver
import androidx.annotation.RequiresApi
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import com.welsalia.common.ChannelHelper
import com.welsalia.permission.PermissionDialogHolder
import com.welsalia.permission.PermissionRationaleDialog
import com.welsalia.permission.PermissionResultCallback
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.rainy.dialog.DialogBuilder
import java.io.Serializable
import permissions.PermissionChecker
import permissions.PermissionListUtils
import permissions.PermissionRequester

fun Context.checkPermissionOrElse(
    permissions: List<String>,
    noPermissionAction: () -> Unit,
    hasPermissionAction: () -> Unit,
) {
    (if (PermissionChecker.hasPermissions(this, permissions)) hasPermissionAction
    else noPermissionAction).invoke()
}

// 在FragmentActivity中扩展法
fun FragmentActivity.requestPermissions(
    permission: List<String>,
    description: String,
    successAction: () -> Unit, // 权限通过后要执行的操作
) {
    // Denial runs NoOpUnitAction, so nothing happens here when the user refuses.
    val failAction: () -> Unit = NoOpUnitAction
    // 缺少权限时先弹出说明对话框
    if (!PermissionChecker.hasPermissions(this, permission)) {
        ChannelHelper.init()
        val permissionDialog =
            DialogBuilder.build(PermissionRationaleDialog(this, description)).apply {
                PermissionDialogHolder.dialog = this
            }
        permissionDialog.show(this)
    }
    // The request is made whether or not the permissions were already granted; only the dialog
    // depends on that check.
    PermissionRequester(this)
        .apply {
            permission.forEach {
                // Copies each requested permission into the requester's list and skips any that
                // containsPermission already finds, so a duplicate in the input is added once.
                if (!PermissionListUtils.containsPermission(it, permissions)) permissions.add(it)
            }
            request(
                PermissionResultCallback(
                    { failAction() },
                    this@requestPermissions,
                    successAction,
                    FalseSupplier,
                )
            )
        }
}

fun TabLayout.attachTabSettings(
    vp2: ViewPager2,
    tabSetting: (TabLayout.Tab, Int) -> Unit,
) {
    TabLayoutMediator(this, vp2, tabSetting).attach()
    // 在 TabLayoutMediator.attach() 之后添加以下代码
    viewTreeObserver.addOnGlobalLayoutListener(object :
        ViewTreeObserver.OnGlobalLayoutListener {
        @RequiresApi(Build.VERSION_CODES.O)
        override fun onGlobalLayout() {
            val tabLayout = this@attachTabSettings
            // Removing the listener first makes this body run on a single layout pass only.
            tabLayout.viewTreeObserver.removeOnGlobalLayoutListener(this)
            for (i in 0 until tabLayout.tabCount) {
                // Only tabs present at that pass are changed; tooltipText needs API 26, which is
                // why the method carries the annotation.
                tabLayout.getTabAt(i)?.view?.isLongClickable = false
                tabLayout.getTabAt(i)?.view?.tooltipText = null
            }
        }
    })
}

/**
 * Reads a value of the receiver's type from bundle under one fixed key and falls back to the
 * receiver when bundle is null or, for strings, the entry is missing; e.g. 5.getBundleValue()
 * returns 5.
 */
fun Any.getBundleValue(bundle: Bundle? = null): Any? {
    return when (this) {
        is String -> bundle?.getString("") ?: this
        is Int -> bundle?.getInt("", this) ?: this
        is Double -> bundle?.getDouble("", this) ?: this
        is Long -> bundle?.getLong("", this) ?: this
        is Boolean -> bundle?.getBoolean("", this) ?: this
        is Serializable -> bundle?.getSerializable("") ?: this
        else -> this
    }
}
