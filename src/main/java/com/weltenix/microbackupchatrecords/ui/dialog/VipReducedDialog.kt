/*
 * Offer dialog for a discounted VIP product. It binds the product wrapper and the shared
 * VipViewModel to the layout. The layout's click expressions pick a payment channel, which is
 * written into the view model. Paying or declining closes the dialog and reports true or false to
 * the caller.
 */
package com.weltenix.microbackupchatrecords.ui.dialog

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.weltenix.microbackupchatrecords.R
import com.weltenix.microbackupchatrecords.databinding.DialogVipReducedBinding
import com.weltenix.microbackupchatrecords.ui.base.BaseDialog
import com.weltenix.microbackupchatrecords.viewmodel.VipViewModel

//vip降低弹窗
class VipReducedDialog(
    private val context: FragmentActivity,
    private val goodInfoWrap: GoodInfoWrap,
    private val vipViewModel: VipViewModel,
    private val onClickListener: (Boolean) -> Unit
) : BaseDialog<DialogVipReducedBinding, VipReducedDialog>(context) {
    override fun getLayoutId(): Int = R.layout.dialog_vip_reduced

    override fun initData() {

    }

    override fun bindViews() {
        binding.setOnClickListener(this)
        binding.viewModel = goodInfoWrap
        binding.vipViewModel = vipViewModel
        // The lifecycle owner lets the binding observe LiveData in the view models, so the channel
        // chosen below shows up in the layout.
        binding.lifecycleOwner = context
    }

    override fun bindListeners() {
    }

    fun onClickAlipay(view: View) {
        // The choice is stored in the caller's view model, so it outlives this dialog.
        vipViewModel.oPayChannel.value = PayChannel.ALIPAY
    }

    fun onClickWechat(view: View) {
        vipViewModel.oPayChannel.value = PayChannel.WEPAY
    }

    // 支付优惠商品
    fun clickPay() {
        // Dismisses first, then reports true so the caller can start payment with the chosen
        // channel.
        dismiss()
        onClickListener(true)
    }

    // 放弃优惠
    fun clickNo() {
        // Same order as clickPay, reporting false for the declined offer.
        dismiss()
        onClickListener(false)
    }

}
