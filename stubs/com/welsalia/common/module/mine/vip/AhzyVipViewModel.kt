// Stand-in for the maker's framework (no registry serves it): the VIP screen's goods, chosen good and pay channel.
package com.welsalia.common.module.mine.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel

open class AhzyVipViewModel(app: Application) : BaseViewModel(app) {

    val goodList: List<GoodInfoWrap>? = AhzyPay.goods.map { GoodInfoWrap(it) }

    val selectedGood = MutableLiveData<GoodInfoWrap?>(goodList?.firstOrNull()?.apply { select.set(true) })

    val oPayChannel = MutableLiveData(PayChannel.ALIPAY)

    companion object {
        /** The price to pay: the reduced one when asked for and set, else the normal one. */
        @JvmStatic
        fun getPrice(goodInfo: GoodInfo, reduced: Boolean): Double? =
            if (reduced && goodInfo.reducedPrice != null) goodInfo.reducedPrice else goodInfo.price
    }
}
