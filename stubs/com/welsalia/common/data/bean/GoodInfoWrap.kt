// Stand-in for the maker's framework (no registry serves it): a VIP good with its selection state in the goods list.
package com.welsalia.common.data.bean

import androidx.databinding.ObservableBoolean

class GoodInfoWrap(val goodInfo: GoodInfo, val select: ObservableBoolean = ObservableBoolean(false))
