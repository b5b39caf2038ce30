// Stand-in for the maker's Mine page (no registry serves it): shows fragment_mine with the version; contact, feedback, privacy and update say they have no service behind them.
package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseViewModel

abstract class AhzyMineFragment : Fragment() {

    lateinit var dataBinding: ViewDataBinding

    abstract fun getViewModel(): BaseViewModel
    abstract fun tvVersion(): TextView
    abstract fun showVipActivity()

    private fun frameworkId(name: String, type: String) =
        resources.getIdentifier(name, type, requireContext().packageName)

    /** The app's fragment_mine, unless a page names its own. */
    protected open fun layoutId(): Int = frameworkId("fragment_mine", "layout")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dataBinding = DataBindingUtil.inflate(inflater, layoutId(), container, false)
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val info = requireContext().packageManager.getPackageInfo(requireContext().packageName, 0)
        tvVersion().text = "V${info.versionName}"
        view.findViewById<View>(frameworkId("llVip", "id"))?.setOnClickListener { showVipActivity() }
    }

    private fun tell(text: String) = Toast.makeText(requireContext(), text, Toast.LENGTH_SHORT).show()

    fun onClickContact(view: View) = tell("暂无联系方式")

    fun onClickFeedback(view: View) = tell("暂无反馈渠道")

    fun onClickPrivacyList(view: View) = tell("暂无隐私政策页面")

    fun onClickUpdate(view: View) = tell("暂无更新服务")
}
