/*
 * Opens the distance tutorial from the height screen's guide button, passing a boolean extra set
 * to true.
 */
package com.bririvik.aicjy.module.measure.height

import android.view.View
import androidx.fragment.app.Fragment
import com.welsalia.base.util.ActivityLauncher
import com.bririvik.aicjy.module.measure.distance.tutorial.DistanceTurorialFragment

/**
 * The type value picks which fragment class onClick casts to; this module uses type 0 only.
 */
class HeightMeasureClickListener(
    val fragment: Fragment,
    val type: Int
): View.OnClickListener {
    override fun onClick(v: View?) {
        when(type) {
            // Any other type does nothing, and a fragment that is not a HeightMeasureFragment
            // makes this cast throw.
            0 -> {
                (fragment as HeightMeasureFragment).apply {
                    val starter = ActivityLauncher.with(requireContext())
                    starter.putExtra("", true)
                    starter.startFragment(DistanceTurorialFragment::class.java)
                }
            }
        }
    }
}
