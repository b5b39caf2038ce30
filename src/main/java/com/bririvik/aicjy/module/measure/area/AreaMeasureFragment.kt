/*
 * Runs the area-measurement screen: it binds the view model and itself to the layout and listens
 * to AreaMeasureView. When the view asks for a side's length, it opens a line-length dialog. The
 * dialog actions and listeners reach back into this fragment for its view model, unit arrays and
 * binding, which is why those members are public. A result tap reads the view's area and launches
 * AreaResultFragment with it as text.
 */
package com.bririvik.aicjy.module.measure.area

import android.os.Bundle
import com.bririvik.aicjy.databinding.FragmentAreaMeasureBinding
import com.bririvik.aicjy.module.base.MYBaseFragment
import com.bririvik.aicjy.module.measure.area.result.AreaResultFragment
import com.welsalia.base.util.ActivityLauncher
import com.bririvik.aicjy.widget.AreaMeasureView
import com.rainy.dialog.bindDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import java.io.File

class AreaMeasureFragment : MYBaseFragment<FragmentAreaMeasureBinding, AreaMeasureViewModel>() {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    /**
     * Koin passes the fragment's arguments bundle to the view model constructor.
     */
    override val viewModel by viewModel<AreaMeasureViewModel>(parameters = { parametersOf(arguments) })

    /** 下拉单位显示名称 */
    val unitNames = arrayOf("毫米(mm)", "厘米(cm)", "米(m)", "千米(km)")

    /** 下拉单位对应的符号 */
    val unitSymbols = arrayOf("mm", "cm", "m", "km")

    /** 临时图片路径 */
    private val cacheImagePath by lazy { File(requireContext().cacheDir, "area_result.png").absolutePath }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this

        topBar?.setTitle("面积测量")
        binding.areaMeasureView.setAreaMeasureListener(object : AreaMeasureView.AreaMeasureListener {
            override fun onStateChange(active: Boolean) {
                // The view model starts unitIndex at 1, and it becomes 2 while the view reports
                // active.
                viewModel.unitIndex.value = if (active) 2 else 1
            }

            override fun onRequestLineLength() {
                bindDialog(DialogConfigAction(this@AreaMeasureFragment))
                    .show(this@AreaMeasureFragment)
            }
        })
    }

    /** Opens the result with the outline's area in the chosen unit. */
    fun onClickResult() {
        val area = binding.areaMeasureView.area()
        // The extra is plain text with the unit symbol appended, so area 12.5 with unit cm is sent
        // as 12.5cm².
        ActivityLauncher.with(requireContext()).putExtra("", "$area${viewModel.unit}²")
            .startFragment(AreaResultFragment::class.java)
    }

}
