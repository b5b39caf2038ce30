// Stand-in for the maker's framework (no registry serves it): a VIP good as the billing stand-in lists it.
package com.welsalia.common.data.bean

data class GoodInfo(
    val name: String?,
    val price: Double?,
    val originalPrice: Double?,
    val reducedPrice: Double? = null,
    val reducedSwitch: Boolean? = false,
    val limitTimeSwitch: Boolean? = false,
    val limitTime: Int? = null,
)
