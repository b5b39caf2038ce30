// Stand-in for the maker's framework (no registry serves it): the pay channels the VIP screen offers.
package com.welsalia.common.data.bean

enum class PayChannel { ALIPAY, WEPAY }
