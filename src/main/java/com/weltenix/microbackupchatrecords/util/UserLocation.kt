package com.weltenix.microbackupchatrecords.util

import java.io.Serializable

/**
 * Serializable result of a location lookup, with a success flag, coordinates and address parts.
 */
data class UserLocation(
    val isSucceed: Boolean,
    val latitude: Double,
    val longitude: Double,
    val addrStr:String,//地址描述
    val country:String,//国家
    val province:String,//省
    val city:String,//城市
    val district:String//区县
):Serializable
