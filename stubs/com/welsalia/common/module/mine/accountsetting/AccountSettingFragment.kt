// Stand-in for the framework's account page: names the signed-in user (the sign-in stand-in signs nobody in).
package com.welsalia.common.module.mine.accountsetting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.welsalia.common.ChannelHelper

class AccountSettingFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(requireContext()).apply {
            text = "账号管理：" + (ChannelHelper.getUser(requireContext())?.nickName ?: "未登录")
        }
}
