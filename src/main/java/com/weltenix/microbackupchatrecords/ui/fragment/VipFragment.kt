/*
 * Adapts the shared VIP purchase screen to this app by supplying its layout item, colors, views
 * and Koin-provided view model. The base fragment calls the overridden getters to find the recheck
 * and protocol text views and the goods list, and to style the goods. When back is pressed, the
 * first good whose reduced switch is on is offered in a discount dialog. The dialog's answer goes
 * to VipPurchaseCallback. The companion launcher lets ChannelHelper handle navigation first and
 * starts this fragment only if it does not.
 */
package com.weltenix.microbackupchatrecords.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.welsalia.common.ChannelHelper
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.weltenix.microbackupchatrecords.databinding.FragmentVipBinding
import com.weltenix.microbackupchatrecords.ui.dialog.VipReducedDialog
import com.weltenix.microbackupchatrecords.viewmodel.VipViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import utils.DensityHelper

class VipFragment : AhzyVipFragment<FragmentVipBinding, VipViewModel>() {

    private val vipViewModel: VipViewModel by viewModel()

    private val bindingLazy = lazy { mViewBinding }

    private val viewModelLazy = lazy { getViewModel() }

    override fun getViewModel(): VipViewModel = vipViewModel

    override fun isTransparentMode() = false

    override fun getRecheckVipTextView(): TextView = mViewBinding.tvRecheckVip

    override fun getProtocolTextView(): TextView = mViewBinding.protocol

    override fun getVipRecyclerView(): RecyclerView? = mViewBinding.rvVip

    override fun getItemLayoutId() = 2131427471

    override fun getContentGravity() = Gravity.CENTER

    override fun configRecyclerView(vipGoodRecyclerView: RecyclerView) {
        // Adds 2dp of grid spacing, converted to pixels for the current screen density.
        vipGoodRecyclerView.addItemDecoration(
            GridSpacingItemDecoration(
                DensityHelper.dpToPx(requireContext(),2)
            )
        )
    }

    override fun getHighlightColor(): Int = requireContext().getColor(2131034189)

    override fun getSelectedColor(): Int = requireContext().getColor(2131034189)

    // Offers the first discounted good in a dialog; returns true when the dialog is shown
    override fun interceptBackPressed(): Boolean {
        // goodList may be null. Both a null list and a list with no discounted good return false.
        viewModelLazy.value.goodList?.let { goodsList ->
            val goodInfo = goodsList.find { it.goodInfo.reducedSwitch == true }
            goodInfo?.let {
                // The dialog receives the view model and a callback. That callback either pays for
                // this good or closes the activity.
                VipReducedDialog(requireActivity(), goodInfo, viewModelLazy.value, VipPurchaseCallback(this, goodInfo)).show(Gravity.CENTER)
                return true
            } ?: return false
        } ?: return false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        QMUIStatusBarHelper.translucent(requireActivity())
        QMUIStatusBarHelper.setStatusBarLightMode(requireActivity())
        // Setting the view's lifecycle owner ties LiveData bound in the layout to the view's
        // lifecycle rather than the fragment's.
        bindingLazy.value.lifecycleOwner = viewLifecycleOwner
        bindingLazy.value.onClickListener = this
        bindingLazy.value.viewModel = viewModelLazy.value
    }

    override fun onFocusChanged(hasFocus: Boolean) {
        super.onFocusChanged(hasFocus)
    }

    companion object VipNavigator {
        fun launch(context: FragmentActivity) {
            // JumpToVip returns true when the channel handles navigation itself. Only when it
            // returns false is this fragment started, with the new-task and single-top flags.
            if (!ChannelHelper.JumpToVip(context)) {
                val launcher = ActivityLauncher.with(context)
                launcher.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP
                launcher.startFragment(VipFragment::class.java)
            }
        }

    }
}
