// Stand-in for the maker's data-binding activity: inflates activity_<name> for <Name>Activity, then calls onInit().
package com.welsalia.base.arch

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

abstract class BaseVMActivity : AppCompatActivity() {
    private lateinit var binding: ViewDataBinding

    /** The binding of this activity's layout. */
    fun viewBinding(): ViewDataBinding = binding

    /** The screen's view model. */
    abstract fun provideViewModel(): BaseViewModel

    /** Stand-in for the framework's minified q(k_2), whose work nothing here shows: takes the value and does nothing. */
    open fun q(value: k_2) {}

    /** Called once the layout is bound. */
    open fun onInit(savedInstanceState: Bundle?) {}

    /** The layout of this screen: activity_<name> for <Name>Activity, unless a screen names its own. */
    protected open fun layoutId(): Int {
        val name = javaClass.simpleName.removeSuffix("Activity")
            .replace(Regex("([a-z0-9])([A-Z])"), "$1_$2").lowercase()
        return resources.getIdentifier("activity_$name", "layout", packageName)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, layoutId())
        binding.lifecycleOwner = this
        onInit(savedInstanceState)
    }
}
