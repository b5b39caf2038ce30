/*
 * Runs a two-step gate inside a Fragment: first a login flow, then a VIP flow, each launched
 * through the host activity's ActivityResultRegistry. The VIP flow starts only after login reports
 * success. The outcome reaches exactly one callback: onFail with the step that stopped, or
 * onSuccess when both steps pass.
 */
package com.weltenix.microbackupchatrecords.util

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity

class CheckLoginAndVip {

    /**
     * Checks login, then VIP; [onFail] hears where the check stopped, [onSuccess] runs when both pass.
     */
    class CheckLoginAndVipFragment(
        private val onFail: (CheckLoginAndVipFailType) -> Unit = {},
        private val onSuccess: () -> Unit = noOpCallback,
    ) : Fragment() {
        // Both observers are lazy because requireActivity throws until the fragment is attached.
        // Their first value access happens in onActivityCreated.
        private val loginLauncherObserver = lazy {
            AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
        }
        private val vipLauncherObserver = lazy {
            AhzyVipFragment.VipResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
        }

        override fun onActivityCreated(savedInstanceState: Bundle?) {
            super.onActivityCreated(savedInstanceState)
            // Both observers are added to the fragment lifecycle before either launch call. The
            // VIP launch is nested inside the login result, so it never runs after a failed login.
            lifecycle.addObserver(loginLauncherObserver.value)
            lifecycle.addObserver(vipLauncherObserver.value)
            loginLauncherObserver.value.launch(requireContext()) { signedIn ->
                if (!signedIn) {
                    onFail(CheckLoginAndVipFailType.failOnLogin)
                } else {
                    vipLauncherObserver.value.launch(requireContext()) { member ->
                        if (member) onSuccess() else onFail(CheckLoginAndVipFailType.failOnVip)
                    }
                }
            }
        }

        companion object {
            private val noOpCallback = NoOpCallback
        }

        object NoOpCallback : () -> Unit {
            override fun invoke() {}
        }
    }

    enum class CheckLoginAndVipFailType {
        failOnLogin, failOnVip
    }

}
