// Stand-in for the maker's sign-in page (WeChat sign-in is no registry's library): shows activity_login; the sign-in always answers "not signed in".
package com.welsalia.common.module.wechatlogin

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.welsalia.common.BR
import com.welsalia.common.ChannelHelper

open class AhzyLoginActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The app's activity_login stands in for the framework's page of that name
        val binding = DataBindingUtil.setContentView<ViewDataBinding>(
            this, resources.getIdentifier("activity_login", "layout", packageName)
        )
        binding.lifecycleOwner = this
        binding.setVariable(BR.onClickListener, this)
        setResult(Activity.RESULT_CANCELED)
    }

    /** The sign-in service stand-in answers "not signed in": the page closes with RESULT_CANCELED. */
    fun onClickLogin(view: View) {
        Toast.makeText(this, "登录失败", Toast.LENGTH_SHORT).show()
        setResult(Activity.RESULT_CANCELED)
        finish()
    }

    /** Opens the sign-in page for a result; a user already signed in is reported at once. */
    class LoginResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : DefaultLifecycleObserver {
        private var launcher: ActivityResultLauncher<Intent>? = null
        private var onResult: (Boolean) -> Unit = {}

        override fun onCreate(owner: LifecycleOwner) {
            launcher = registry.register("ahzy_login_" + hashCode(), owner, ActivityResultContracts.StartActivityForResult()) {
                onResult(it.resultCode == Activity.RESULT_OK)
            }
        }

        fun launch(context: Context, onResult: (signedIn: Boolean) -> Unit) {
            if (ChannelHelper.isLoggedIn(context)) return onResult(true)
            this.onResult = onResult
            launcher!!.launch(Intent(context, WeChatLoginActivity::class.java))
        }
    }
}
