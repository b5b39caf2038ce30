/*
 * Handles the answer from the discount dialog. On confirm, it selects the offered good and starts
 * payment. On refusal, it finishes the host activity.
 */
package com.weltenix.microbackupchatrecords.ui.fragment

import com.welsalia.common.data.bean.GoodInfoWrap

class VipPurchaseCallback(private val vipFragment: VipFragment, private val goodInfo: GoodInfoWrap) :
    (Boolean) -> Unit {
    override fun invoke(confirm: Boolean) {
        if (confirm) {
            // Move the selection to the discounted good before paying
            vipFragment.getViewModel().selectedGood.value?.select?.set(false)
            vipFragment.getViewModel().selectedGood.value = goodInfo
            goodInfo.select.set(true)
            vipFragment.startPay(true)
        } else {
            // Declining closes the whole hosting activity instead of going back to the goods list.
            vipFragment.requireActivity().finish()
        }
    }
}
