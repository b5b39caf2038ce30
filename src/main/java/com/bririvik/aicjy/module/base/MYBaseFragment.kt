/*
 * Builds each screen's view from two parts stacked in a vertical LinearLayout: the VB binding,
 * created by reflection through VB's static inflate, and a white top bar with a back button.
 * binding is set in onCreateView, so subclasses may use it from onActivityCreated on, and topBar
 * stays null until then. The back button calls finish, which ends the hosting activity instead of
 * popping a fragment.
 */
package com.bririvik.aicjy.module.base

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.qmuiteam.qmui.widget.QMUITopBar
import com.welsalia.base.arch.BaseViewModel
import java.lang.reflect.ParameterizedType
import utils.DensityHelper

/**
 * Base of the module's screens, which the framework's fragment container opens
 * (ActivityLauncher). The layout is VB's, inflated through its static `inflate`; above it a
 * [topBar] with a back button that closes the screen. Screens set the title with
 * `topBar?.setTitle(...)` and add right-hand views with `topBar?.addRightView(view, id)`, which
 * gives them RelativeLayout params.
 */
abstract class MYBaseFragment<VB : ViewDataBinding, VM : BaseViewModel> : Fragment() {

    lateinit var binding: VB
        private set

    abstract val viewModel: VM

    var topBar: QMUITopBar? = null
        private set

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // VB must be a concrete binding class with a static inflate(LayoutInflater, ViewGroup,
        // boolean). Passing attachToRoot false leaves the root unattached, so it can be added
        // below the bar.
        binding = bindingClass().getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        ).invoke(null, inflater, container, false) as VB
        val bar = QMUITopBar(requireContext())
        bar.setBackgroundColor(Color.WHITE)
        bar.setTitle("").run {
            setTextSize(DensityHelper.dpToPx(requireContext(), 17))
            setTextColor(TEXT_COLOR)
        }
        bar.addLeftBackImageButton().run {
            setColorFilter(TEXT_COLOR)
            setOnClickListener { finish() }
        }
        topBar = bar
        return LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            addView(bar, LinearLayout.LayoutParams.MATCH_PARENT, DensityHelper.dpToPx(requireContext(), 56))
            // A height of 0 with weight 1 lets the binding's root fill whatever space the 56 dp
            // bar leaves.
            addView(binding.root, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        }
    }

    fun finish() {
        requireActivity().finish()
    }

    private companion object {
        val TEXT_COLOR = Color.parseColor("#333333")
    }

    /** VB as the subclass gave it to this class. */
    private fun bindingClass(): Class<*> {
        // Climbs from the concrete class through any intermediate subclasses until it reaches
        // MYBaseFragment with its type arguments; argument 0 is VB.
        var type = javaClass.genericSuperclass
        while (!(type is ParameterizedType && type.rawType == MYBaseFragment::class.java)) {
            type = ((if (type is ParameterizedType) type.rawType else type) as Class<*>).genericSuperclass
        }
        return type.actualTypeArguments[0] as Class<*>
    }
}
