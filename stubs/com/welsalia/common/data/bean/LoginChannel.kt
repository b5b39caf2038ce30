// Stand-in for the maker's framework (no registry serves it): the sign-in channels the login page may offer.
package com.welsalia.common.data.bean

enum class LoginChannel { WECHAT, QQ, HUAWEI }
