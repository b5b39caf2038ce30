// Stand-in for the framework's after-sign-in step of the Mine page: opens the page's VIP screen.
package com.welsalia.common.module.mine

class LoginSuccessCallback(private val fragment: AhzyMineFragment) : () -> Unit {
    override fun invoke() {
        fragment.showVipActivity()
    }
}
