/*
 * Home tab that maps each tile id to a screen class. Tiles for camera or microphone tools first go
 * through a runtime permission request, and the rest open at once through ActivityLauncher. A
 * single pendingTool field carries the clicked screen across the request, and the result callback
 * opens it only if the permission is granted.
 */
package com.bririvik.aicjy.module.home

import android.Manifest
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import com.bririvik.aicjy.R
import com.bririvik.aicjy.module.measure.angle.AngleMeasureFragment
import com.bririvik.aicjy.module.measure.area.take.AreaTakePhotoFragment
import com.bririvik.aicjy.module.measure.compass.CompassFragment
import com.bririvik.aicjy.module.measure.decibel.DecibelMeasureFragment
import com.bririvik.aicjy.module.measure.distance.DistanceMeasureFragment
import com.bririvik.aicjy.module.measure.flashlight.FlashLightFragment
import com.bririvik.aicjy.module.measure.height.HeightMeasureFragment
import com.bririvik.aicjy.module.measure.level.LevelMeasureFragment
import com.bririvik.aicjy.module.measure.light.LightSensorFragment
import com.welsalia.base.util.ActivityLauncher

/**
 * Home tab: a grid with a tile for each measuring screen; a tile opens its screen.
 */
class HomeFragment : Fragment() {

    /**
     * A tool that reads the camera (height, distance, area, angle) or the microphone (decibel)
     * opens once its permission is granted.
     */
    private var pendingTool: Class<out Fragment>? = null
    /**
     * This is a field initializer because the Activity Result API requires registration before the
     * fragment is created; the callback itself runs after a later click. A denied request opens
     * nothing and leaves pendingTool as it was.
     */
    private val openOnceGranted = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) pendingTool?.let { ActivityLauncher.with(requireActivity()).startFragment(it) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.aicjy_fragment_home, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val tools = mapOf(
            R.id.home_height to HeightMeasureFragment::class.java,
            R.id.home_distance to DistanceMeasureFragment::class.java,
            R.id.home_area to AreaTakePhotoFragment::class.java,
            R.id.home_angle to AngleMeasureFragment::class.java,
            R.id.home_level to LevelMeasureFragment::class.java,
            R.id.home_compass to CompassFragment::class.java,
            R.id.home_light to LightSensorFragment::class.java,
            R.id.home_flashlight to FlashLightFragment::class.java,
            R.id.home_db to DecibelMeasureFragment::class.java,
        )
        // Only these five tile ids need a permission; the level, compass, light and flashlight
        // tiles have no entry and skip the request.
        val permissions = mapOf(
            R.id.home_height to Manifest.permission.CAMERA,
            R.id.home_distance to Manifest.permission.CAMERA,
            R.id.home_area to Manifest.permission.CAMERA,
            R.id.home_angle to Manifest.permission.CAMERA,
            R.id.home_db to Manifest.permission.RECORD_AUDIO,
        )
        for ((id, target) in tools) {
            // The !! throws at once if the layout lacks any id listed in tools.
            view.findViewById<View>(id)!!.setOnClickListener {
                val permission = permissions[id]
                if (permission == null) {
                    ActivityLauncher.with(requireActivity()).startFragment(target)
                } else {
                    // pendingTool is stored before launch. RequestPermission returns true without
                    // a dialog when the permission is already granted, so later clicks open the
                    // screen straight away.
                    pendingTool = target
                    openOnceGranted.launch(permission)
                }
            }
        }
    }
}
