// Stand-in for the maker's VIP screen (no registry serves it): shows fragment_vip, its goods grid and pay channel; paying goes to the AhzyPay stand-in; its launcher opens the app's VIP fragment for a result.
package com.welsalia.common.module.mine.vip

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.activity.addCallback
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.BR
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.data.bean.User

abstract class AhzyVipFragment<B : ViewDataBinding, VM : AhzyVipViewModel> : Fragment() {

    lateinit var mViewBinding: B

    abstract fun getViewModel(): VM
    abstract fun isTransparentMode(): Boolean
    abstract fun getRecheckVipTextView(): TextView
    abstract fun getProtocolTextView(): TextView
    abstract fun getVipRecyclerView(): RecyclerView?
    abstract fun getItemLayoutId(): Int
    abstract fun getContentGravity(): Int
    abstract fun configRecyclerView(vipGoodRecyclerView: RecyclerView)
    abstract fun getHighlightColor(): Int
    abstract fun getSelectedColor(): Int

    /** Returns true when the subclass handles the back press itself. */
    abstract fun interceptBackPressed(): Boolean

    open fun onFocusChanged(hasFocus: Boolean) {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The app's fragment_vip stands in for the framework's layout of that name
        val layoutId = resources.getIdentifier("fragment_vip", "layout", requireContext().packageName)
        mViewBinding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (isTransparentMode()) view.setBackgroundColor(Color.TRANSPARENT)
        (view as? LinearLayout)?.gravity = getContentGravity()
        getProtocolTextView().setTextColor(getHighlightColor())
        getRecheckVipTextView().setOnClickListener {
            val member = AhzyGlobalLiveData.oAhzyUserLiveData.value?.mStatus == true
            Toast.makeText(requireContext(), if (member) "您已是会员" else "未查询到会员", Toast.LENGTH_SHORT).show()
        }
        getVipRecyclerView()?.let {
            it.layoutManager = GridLayoutManager(requireContext(), 3)
            configRecyclerView(it)
            it.adapter = GoodsAdapter()
        }
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            if (!interceptBackPressed()) requireActivity().finish()
        }
        view.viewTreeObserver.addOnWindowFocusChangeListener { onFocusChanged(it) }
    }

    /** Pays for the chosen good; a payment that goes through makes the user a member. */
    fun startPay(reduced: Boolean) {
        val good = getViewModel().selectedGood.value
            ?: return Toast.makeText(requireContext(), "请选择会员套餐", Toast.LENGTH_SHORT).show()
        if (AhzyPay.pay(good.goodInfo, getViewModel().oPayChannel.value ?: PayChannel.ALIPAY, reduced)) {
            AhzyGlobalLiveData.oAhzyUserLiveData.value = (AhzyGlobalLiveData.oAhzyUserLiveData.value ?: User()).copy(mStatus = true)
            requireActivity().setResult(Activity.RESULT_OK)
            requireActivity().finish()
        } else {
            Toast.makeText(requireContext(), "支付未完成", Toast.LENGTH_SHORT).show()
        }
    }

    private inner class GoodsAdapter : RecyclerView.Adapter<GoodsAdapter.Holder>() {
        inner class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

        private val goods = getViewModel().goodList.orEmpty()

        override fun getItemCount() = goods.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getItemLayoutId(), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val wrap: GoodInfoWrap = goods[position]
            holder.binding.setVariable(BR.item, wrap)
            holder.binding.executePendingBindings()
            holder.itemView.setBackgroundColor(if (wrap.select.get()) getSelectedColor() else Color.TRANSPARENT)
            holder.itemView.setOnClickListener {
                getViewModel().selectedGood.value?.select?.set(false)
                wrap.select.set(true)
                getViewModel().selectedGood.value = wrap
                notifyDataSetChanged()
            }
        }
    }

    /**
     * Opens the app's VIP screen (the fragment its manifest names under [VIP_FRAGMENT]) for a result
     * and tells, when it closes, whether the user is a member; with the unpaid billing stand-in
     * nobody becomes one.
     */
    class VipResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : DefaultLifecycleObserver {
        fun launch(context: Context, onResult: (member: Boolean) -> Unit) {
            val vip = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
                .metaData.getString(VIP_FRAGMENT)
            registry.register("ahzy_vip_" + System.nanoTime(), ActivityResultContracts.StartActivityForResult()) {
                onResult(AhzyGlobalLiveData.oAhzyUserLiveData.value?.mStatus == true)
            }.launch(Intent(context, FragmentContainerActivity::class.java).putExtra(FragmentContainerActivity.FRAGMENT, vip))
        }
    }

    companion object {
        /** Manifest meta-data naming the app's VIP fragment. */
        const val VIP_FRAGMENT = "com.welsalia.common.VIP_FRAGMENT"
    }
}
