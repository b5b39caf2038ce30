// Stand-in for the framework's sign-in result handler: drops the headless result fragment, then runs the success or failure step.
package com.welsalia.common.module.wechatlogin

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

class LoginResultCallback(
    private val resultFragment: Fragment,
    private val fragmentManager: FragmentManager,
    private val onSuccess: () -> Unit,
    private val onFailure: (() -> Unit)?
) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        fragmentManager.beginTransaction().remove(resultFragment).commitAllowingStateLoss()
        if (result.resultCode == Activity.RESULT_OK) onSuccess() else onFailure?.invoke()
    }
}
