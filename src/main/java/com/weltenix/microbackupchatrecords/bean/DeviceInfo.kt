package com.weltenix.microbackupchatrecords.bean

import android.os.Build

/**
 * 设备信息，无参构造时为本机信息
 */
data class DeviceInfo(
    val brand: String = Build.BRAND.orEmpty(),
    val model: String = Build.MODEL.orEmpty(),
    val sdkInt: Int = Build.VERSION.SDK_INT
)
