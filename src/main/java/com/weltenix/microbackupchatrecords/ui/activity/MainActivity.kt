/*
 * Hosts the app's four main pages in a ViewPager2 that changes page only through a bottom tab bar.
 * onInit builds the fragment list, hands it to the pager adapter, then sets the tab entries, so
 * list index and tab position must stay in the same order. The tab listener moves the pager
 * without animation and, on a tab's first selection, marks it in tabSelected through
 * SelectTabAction.
 */
package com.weltenix.microbackupchatrecords.ui.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.main.AhzyMainActivity
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.weltenix.microbackupchatrecords.R
import com.weltenix.microbackupchatrecords.databinding.ActivityMainBinding
import com.weltenix.microbackupchatrecords.model.TabEntity
import com.weltenix.microbackupchatrecords.ui.adapter.ViewPager2FragmentAdapter
import com.weltenix.microbackupchatrecords.ui.fragment.BackupHistoryFragment
import com.weltenix.microbackupchatrecords.ui.fragment.HomeFragment
import com.weltenix.microbackupchatrecords.ui.fragment.MineFragment
import com.weltenix.microbackupchatrecords.ui.other.OtherFragment
import com.weltenix.microbackupchatrecords.util.showAd
import com.weltenix.microbackupchatrecords.viewmodel.MainViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class MainActivity : AhzyMainActivity() {

    private val viewModel by viewModel<MainViewModel>()
    /**
     * Exposes the same Koin-provided MainViewModel instance as viewModel to other classes.
     */
    val mainViewModel by lazy { viewModel }

    /**
     * Casts the result of viewBinding() on first use; any other binding type throws
     * ClassCastException.
     */
    val binding by lazy { viewBinding() as ActivityMainBinding }
    val fragments = ArrayList<Fragment>()

    // 每个标签页是否已被选中过
    val tabSelected by lazy { ArrayList<Boolean>().apply { fragments.forEach { add(false) } } }

    private val interAdTabKey = "inter_ad_main_tab"
    private val interAdTabEnabled = true

    override fun onInit(bundle: Bundle?) {

        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        binding.onClickListener = this

        window.statusBarColor = getColor(R.color.main_status_bar)
        QMUIStatusBarHelper.setStatusBarLightMode(this)

        // Swiping is off, so pages change only through the tab listener below.
        binding.vpMain.isUserInputEnabled = false
        // With four pages, keeping three off-screen on each side keeps every page alive once
        // created.
        binding.vpMain.offscreenPageLimit = 3
        fragments.add(HomeFragment())
        fragments.add(BackupHistoryFragment())
        fragments.add(OtherFragment())
        fragments.add(MineFragment())
        binding.vpMain.adapter = ViewPager2FragmentAdapter(this, fragments)

        // Entries follow the order of fragments; pos from the listener indexes both lists.
        binding.ctlTab.setTabData(
            arrayListOf<CustomTabEntity>(
                TabEntity("首页", R.drawable.icon_tab_1_select, R.drawable.icon_tab_1_unselect),
                TabEntity("备份", R.drawable.icon_tab_2_select, R.drawable.icon_tab_2_unselect),
                TabEntity("工具", R.drawable.icon_tab_3_select, R.drawable.icon_tab_3_unselect),
                TabEntity("我的", R.drawable.icon_tab_4_select, R.drawable.icon_tab_4_unselect)
            )
        )
        binding.ctlTab.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(pos: Int) {
                // false jumps straight to the page without a scroll animation.
                binding.vpMain.setCurrentItem(pos, false)
                // tabSelected is created lazily here on first access, after onInit filled
                // fragments, so it holds one false entry per page; built earlier it would be empty
                // and this index would throw.
                if (!tabSelected[pos]) {
                    SelectTabAction(this@MainActivity, pos).invoke()
                }
            }

            // Selecting the current tab again does nothing.
            override fun onTabReselect(pos: Int) {
            }
        })

        showAd("inter_ad_main")
    }

    override fun provideViewModel(): BaseViewModel {
        return viewModel
    }

    override fun getTitleText(): String {
        return "YOUR_INTERSTITIAL_AD_ID"
    }

    override fun getSubtitleText(): String? {
        return "YOUR_AD_SLOT_ID"
    }
}
