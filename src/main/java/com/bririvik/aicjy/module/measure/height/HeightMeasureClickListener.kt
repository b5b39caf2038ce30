package com.bririvik.aicjy.module.measure.height

import android.view.View
import androidx.fragment.app.Fragment
import com.welsalia.base.util.e
import com.bririvik.aicjy.module.measure.distance.tutorial.DistanceTurorialFragment
import com.king.camera.scan.BaseCameraScanFragment
import com.luck.picture.lib.SelectorMainFragment
import com.luck.picture.lib.SelectorPreviewFragment

/**
 * The type value picks which fragment class onClick casts to. A mismatched pair throws
 * ClassCastException.
 */
class HeightMeasureClickListener(
    val fragment: Fragment,
    val type: Int
): View.OnClickListener {
    override fun onClick(v: View?) {
        when(type) {
            0 -> {
                (fragment as HeightMeasureFragment).apply {
                    val starter = e.c(this)
                    starter.b("", true)
                    starter.a(DistanceTurorialFragment::class.java)
                }
            }
            1 -> (fragment as BaseCameraScanFragment).apply {
                // If g is null, nothing toggles.
                val scanner = g ?: return@apply

                // Flips the current state from scanner.b() so repeated clicks alternate.
                val newState = !scanner.b()
                g.a(newState)

                // Keeps f's selected look in step with the new state.
                f?.isSelected = newState
            }
            2 -> (fragment as SelectorMainFragment).apply {
                y?.performClick()
            }
            else -> (fragment as SelectorPreviewFragment).apply {
                x?.performClick()
            }
        }
    }
}
