/*
 * Fragment base that inflates its layout by a name derived from its class name, keeps the binding
 * for getBinding, and runs its hooks from onViewCreated. The binding's lifecycle owner is the
 * view's lifecycle, so LiveData bound in the layout is observed only while the view exists. View
 * models of the app's own BaseViewModel type receive the arguments and init before the hooks run.
 */
package com.weltenix.microbackupchatrecords.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseViewModel

/**
 * Fragment of the app: binds fragment_<name> for <Name>Fragment, hands its arguments to the view
 * model, then calls the hooks in order: bindViewModel, initObserver, initView, initListener,
 * initData.
 */
abstract class BaseFragment : Fragment() {
    private var mBinding: ViewDataBinding? = null

    abstract fun getViewModel(): BaseViewModel

    open fun bindViewModel() {}

    open fun initObserver() {}

    open fun initView() {}

    open fun initListener() {}

    open fun initData() {}

    @Suppress("UNCHECKED_CAST")
    fun <T : ViewDataBinding> getBinding(): T = mBinding as T

    @Suppress("UNCHECKED_CAST")
    fun <T : BaseViewModel> getVM(): T = getViewModel() as T

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Example: ImageFragment becomes image, and LogInfoFragment becomes Log_Info and then
        // log_info. These give fragment_image and fragment_log_info, so each subclass needs a
        // layout of that name.
        val name = javaClass.simpleName.removeSuffix("Fragment")
            .replace(Regex("([a-z0-9])([A-Z])"), "$1_$2").lowercase()
        val layoutId = resources.getIdentifier("fragment_$name", "layout", requireContext().packageName)
        val binding: ViewDataBinding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        mBinding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (getViewModel() as? com.weltenix.microbackupchatrecords.viewmodel.BaseViewModel)?.run {
            arguments?.let { initFromBundle(it) }
            init()
        }
        bindViewModel()
        initObserver()
        initView()
        initListener()
        initData()
    }
}
