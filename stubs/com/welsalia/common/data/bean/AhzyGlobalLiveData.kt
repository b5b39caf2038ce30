// Stand-in for the maker's framework (no registry serves it): the signed-in user; the sign-in stand-in never sets one.
package com.welsalia.common.data.bean

import androidx.lifecycle.MutableLiveData

object AhzyGlobalLiveData {
    val oAhzyUserLiveData = MutableLiveData<User?>(null)
}
