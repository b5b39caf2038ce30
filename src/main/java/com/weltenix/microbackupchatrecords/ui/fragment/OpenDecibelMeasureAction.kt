/*
 * Launches the decibel measurement screen from the tools fragment's host activity. requireActivity
 * throws if the fragment is not attached.
 */
package com.weltenix.microbackupchatrecords.ui.fragment

import com.bririvik.aicjy.module.measure.decibel.DecibelMeasureFragment

class OpenDecibelMeasureAction(private val toolsFragment: ToolsFragment) :
    () -> Unit {
    override fun invoke() {
        DecibelMeasureFragment.launch(toolsFragment.requireActivity())
    }
}
