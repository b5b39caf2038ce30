// Stand-in for the maker's activity launcher: a builder for an Intent (flags, extras) that starts an activity or hosts a fragment.
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import java.io.Serializable

class ActivityLauncher(private val context: Context) {
    /** Intent flags of the launch. */
    var flags: Int = 0
    private val extras = Bundle()

    /** Set (0 or more), an activity's launch asks for its result under this code. */
    var requestCode: Int = -1

    fun putExtra(key: String, value: Serializable): ActivityLauncher = apply { extras.putSerializable(key, value) }

    fun startActivity(target: Class<out Activity>, options: Bundle?) {
        val intent = Intent(context, target).putExtras(extras).addFlags(flags)
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        if (requestCode >= 0 && context is Activity) context.startActivityForResult(intent, requestCode, options)
        else context.startActivity(intent, options)
    }

    /** Opens [target] full screen in a [FragmentContainerActivity]; the extras become its arguments. */
    fun startFragment(target: Class<out Fragment>) {
        extras.putString(FragmentContainerActivity.FRAGMENT, target.name)
        startActivity(FragmentContainerActivity::class.java, null)
    }

    companion object {
        @JvmStatic
        fun with(context: Context): ActivityLauncher = ActivityLauncher(context)
    }
}
