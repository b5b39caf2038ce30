// Stand-in for the maker's framework (no registry serves it): the signed-in user; mStatus tells a member.
package com.welsalia.common.data.bean

data class User(
    val nickName: String? = null,
    val avatarUrl: String? = null,
    val mStatus: Boolean = false,
    val expireTime: String? = null,
)
