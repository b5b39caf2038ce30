// Stand-in for the maker's payment service (Alipay / WeChat Pay; no registry serves them): offers the goods put in it and answers "unpaid" unless a test sets paid.
package com.welsalia.common.module.mine.vip

import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel

object AhzyPay {
    /** The goods the store offers; none until something puts them in. */
    val goods = mutableListOf<GoodInfo>()

    /** Whether a payment goes through: never, unless a test sets it. */
    var paid = false

    fun pay(good: GoodInfo, channel: PayChannel, reduced: Boolean): Boolean = paid
}
