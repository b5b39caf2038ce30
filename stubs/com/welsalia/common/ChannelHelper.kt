// Stand-in for the maker's channel helper (store channel, SDK start-up): no channel, nothing to start.
package com.welsalia.common

import android.app.Activity
import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.User

object ChannelHelper {
    fun init() {}

    /** No channel has its own VIP page, so the app's own is shown. */
    fun JumpToVip(activity: FragmentActivity): Boolean = false

    /** The user signed in through the sign-in stand-in, which signs nobody in. */
    fun getUser(context: Context): User? = AhzyGlobalLiveData.oAhzyUserLiveData.value

    fun isLoggedIn(context: Context): Boolean = getUser(context) != null

    /** The channel's interstitial on a click: the ad stand-in shows nothing. */
    fun childNewInsertADClick(activity: Activity) {}
}
