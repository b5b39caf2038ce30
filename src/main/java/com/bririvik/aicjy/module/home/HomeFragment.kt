package com.bririvik.aicjy.module.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.bririvik.aicjy.R
import com.bririvik.aicjy.module.measure.compass.CompassFragment
import com.bririvik.aicjy.module.measure.decibel.DecibelMeasureFragment
import com.bririvik.aicjy.module.measure.level.LevelMeasureFragment
import com.bririvik.aicjy.module.measure.light.LightSensorFragment
import com.welsalia.base.util.ActivityLauncher

/**
 * Home tab: a grid with a tile for each measuring screen; a tile opens its screen.
 */
class HomeFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.aicjy_fragment_home, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val tools = mapOf(
            R.id.home_level to LevelMeasureFragment::class.java,
            R.id.home_compass to CompassFragment::class.java,
            R.id.home_db to DecibelMeasureFragment::class.java,
            R.id.home_light to LightSensorFragment::class.java,
        )
        for ((id, target) in tools) {
            view.findViewById<View>(id)!!.setOnClickListener {
                ActivityLauncher.with(requireActivity()).startFragment(target)
            }
        }
    }
}
