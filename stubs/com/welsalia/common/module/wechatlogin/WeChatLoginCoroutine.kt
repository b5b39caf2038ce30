// Stand-in for the framework's sign-in start: opens the sign-in page through the given launcher.
package com.welsalia.common.module.wechatlogin

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import kotlinx.coroutines.CoroutineScope

class WeChatLoginCoroutine(
    private val launcher: ActivityResultLauncher<Intent>,
    private val context: Context,
    channels: List<String>?,
    extras: Intent?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        launcher.launch(Intent(context, WeChatLoginActivity::class.java))
    }
}
