/*
 * Turns the typed length of the selected side into a drawing scale and rebuilds the view's side
 * labels from that scale. Input is checked first, and when no side is selected the dialog just
 * closes.
 */
package com.bririvik.aicjy.module.measure.area

import android.app.Dialog
import android.view.View
import com.bririvik.aicjy.databinding.DialogAreaLineLengthInputBinding
import com.rainy.dialog.CommonBindDialog
import toast.ToastHelper
import kotlin.math.sqrt

class LineLengthConfirmListener(
    private val binding: DialogAreaLineLengthInputBinding,
    private val commonDialog: CommonBindDialog<*>,
    private val fragment: AreaMeasureFragment,
    private val dialog: Dialog?
) : View.OnClickListener {

    override fun onClick(view: View) {
        val editText = binding.editText
        val text = editText.text.toString()
        // The length cap limits the input size. Text that is not a number is rejected here as
        // well, so toFloat below always succeeds.
        if (text.isEmpty() || text.length > 8 || text.toFloatOrNull() == null) {
            // Returning before dismiss keeps the dialog open so the value can be corrected.
            ToastHelper.show(commonDialog, "请输入合适的长度")
            return
        }

        // 更新长度
        val value = text.toFloat()
        val unit = fragment.viewModel.unit
        val areaMeasureView = fragment.binding.areaMeasureView
        val selectedSegmentIndex = areaMeasureView.selectedIndex
        if (selectedSegmentIndex != -1) {
            val selectedPoint = areaMeasureView.points[selectedSegmentIndex]
            // The side runs from point selectedIndex to the next one; the last side closes the
            // outline back to point 0.
            val nextIndex = (areaMeasureView.selectedIndex + 1) % areaMeasureView.points.size
            val nextSelectedPoint = areaMeasureView.points[nextIndex]

            val nextHeight = nextSelectedPoint.y - selectedPoint.y
            val nextWidth = nextSelectedPoint.x - selectedPoint.x
            val selectedLength = sqrt((nextHeight * nextHeight +
                    nextWidth * nextWidth).toDouble()).toFloat()

            // Scale is units per point distance: typing 5 for a side 250 long gives a scale of
            // 0.02.
            areaMeasureView.scale = value / selectedLength

            val labels = areaMeasureView.lengthLabels
            // Labels are rebuilt from scratch so lengths from an earlier scale never remain.
            labels.clear()

            var index = 0
            // Labels run for each side from point index to index+1 up to the last point, without
            // the closing side; with fewer than two points none are added.
            val size = areaMeasureView.points.size - 1
            if (index < size) {
                do {
                    // The selected side shows the typed value as entered, so 5 with unit cm reads
                    // 5.0cm.
                    val lengthStr = if (index == areaMeasureView.selectedIndex) {
                        value.toString() + unit
                    } else {
                        val currentSegment = areaMeasureView.points[index]
                        val nextSegment = areaMeasureView.points[index + 1]
                        val dy = nextSegment.y - currentSegment.y
                        val dx = nextSegment.x - currentSegment.x
                        val segmentLength =
                            sqrt((dy * dy + dx * dx).toDouble()).toFloat()
                        (areaMeasureView.scale * segmentLength).toString() +
                                unit
                    }
                    labels.add(lengthStr)
                    index++
                } while (index < size)
            }
            // Redraws the view so the new labels appear.
            areaMeasureView.invalidate()
        }
        dialog?.dismiss()
    }
}
