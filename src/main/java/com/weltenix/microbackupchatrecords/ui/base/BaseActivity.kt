/*
 * Activity base on BaseVMActivity whose onInit drives a fixed set of overridable hooks. Subclasses
 * supply createViewModel, which also answers provideViewModel. View models of the app's own
 * viewmodel.BaseViewModel type get the intent extras and init before bindViewModel, so bindings
 * see an initialised model. Other view model types skip that step.
 */
package com.weltenix.microbackupchatrecords.ui.base

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel

/**
 * Activity of the app: binds activity_<name> for <Name>Activity, hands the intent extras to the
 * view model, then calls the hooks in order: initExtras, bindViewModel, onPrepare, initView,
 * initOthers.
 */
abstract class BaseActivity : BaseVMActivity() {

    abstract fun createViewModel(): BaseViewModel

    open fun initExtras() {}

    open fun bindViewModel() {}

    open fun onPrepare() {}

    open fun initView() {}

    open fun initOthers() {}

    @Suppress("UNCHECKED_CAST")
    fun <T : ViewDataBinding> getBinding(): T = viewBinding() as T

    @Suppress("UNCHECKED_CAST")
    fun <T : BaseViewModel> getVM(): T = createViewModel() as T

    final override fun provideViewModel(): BaseViewModel = createViewModel()

    override fun onInit(savedInstanceState: Bundle?) {
        initExtras()
        (createViewModel() as? com.weltenix.microbackupchatrecords.viewmodel.BaseViewModel)?.run {
            intent.extras?.let { initFromBundle(it) }
            init()
        }
        bindViewModel()
        onPrepare()
        initView()
        initOthers()
    }
}
