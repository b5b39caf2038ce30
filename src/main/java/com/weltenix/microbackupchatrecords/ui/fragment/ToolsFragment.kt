/*
 * Shows a tools screen where each entry opens a tool only after an interstitial ad succeeds.
 * showToolAd maps a position from 1 to 6 to a web page, a sensor screen or the decibel meter. The
 * view model comes from Koin and is handed to the layout through getVM in bindViewModel, with the
 * fragment as click listener. The other init hooks are empty.
 */
package com.weltenix.microbackupchatrecords.ui.fragment

import android.Manifest
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.common.module.web.WebPageFragment
import com.bririvik.aicjy.module.measure.compass.CompassFragment
import com.bririvik.aicjy.module.measure.level.LevelMeasureFragment
import com.bririvik.aicjy.module.measure.light.LightSensorFragment
import com.weltenix.microbackupchatrecords.databinding.FragmentToolsBinding
import com.weltenix.microbackupchatrecords.ui.base.BaseFragment
import com.weltenix.microbackupchatrecords.util.checkPermissionOrElse
import com.weltenix.microbackupchatrecords.util.showAd
import com.weltenix.microbackupchatrecords.viewmodel.ToolsViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class ToolsFragment : BaseFragment() {

    private val viewModel: ToolsViewModel by viewModel()

    override fun initData() {

    }

    override fun initObserver() {}

    override fun initView() {}

    override fun initListener() {}

    override fun bindViewModel() {
        getBinding<FragmentToolsBinding>().onClickListener = this
        getBinding<FragmentToolsBinding>().viewModel = getVM<ToolsViewModel>()
    }

    override fun getViewModel(): BaseViewModel {
        return viewModel
    }

    /**
     * 点击观看广告
     * @param position 工具编号
     */
    fun showToolAd(position: Int){
        // successAction runs only when showAd reports success. A position outside 1 to 6 matches
        // no branch of the when, so nothing opens.
        showAd("inter_ad_backup_tools", successAction = {
            when(position){
                1 -> {
                    // Positions 1 and 4 both load a web tool in WebPageFragment and differ only in
                    // route and title.
                    WebPageFragment.Launcher.start(this@ToolsFragment, "http://tools.example:18900/#/smallDecision", "小决定", true, true)
                }
                2 -> {
                    // Positions 2, 3 and 5 start native measure fragments through
                    // ActivityLauncher, using the host activity.
                    ActivityLauncher.with(requireActivity()).startFragment(CompassFragment::class.java)
                }
                3 -> {
                    ActivityLauncher.with(requireActivity()).startFragment(LevelMeasureFragment::class.java)
                }
                4 -> {
                    WebPageFragment.Launcher.start(this@ToolsFragment, "http://tools.example:18900/#/unitConversion", "单位换算", true, true)
                }
                5 -> {
                    ActivityLauncher.with(requireActivity()).startFragment(LightSensorFragment::class.java)
                }
                6 -> {
                    // The decibel meter needs RECORD_AUDIO. If the permission is granted, the
                    // trailing lambda opens the meter directly. If not, ShowPermissionDialogAction
                    // is invoked and given the same open action.
                    val openDecibelMeasureAction = OpenDecibelMeasureAction(this)
                    requireActivity().checkPermissionOrElse(
                        listOf(Manifest.permission.RECORD_AUDIO),
                        noPermissionAction = { ShowPermissionDialogAction(this, openDecibelMeasureAction)() }
                    ) { openDecibelMeasureAction() }
                }
            }

        })
    }
}
