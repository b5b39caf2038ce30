package com.bririvik.aicjy.module.main

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.ChannelHelper
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.util.KeyValueStore
import com.bririvik.aicjy.databinding.ActivityMainBinding
import org.koin.android.viewmodel.ext.android.viewModel

class MainActivity : AhzyMainActivity() {

    private val viewModelLazy by viewModel<MainViewModel>()

    private var tabHelper: MainTabHelper? = null

    override fun onInit(savedInstanceState: Bundle?) {
        (viewBinding() as ActivityMainBinding).lifecycleOwner = this
        (viewBinding() as ActivityMainBinding).viewModel = viewModelLazy
        (viewBinding() as ActivityMainBinding).page = this

        // 入口插屏
        if (KeyValueStore.getBoolean("launch_inter_ad")) {
            ChannelHelper.childNewInsertADClick(this)
        }

        //底部bar逻辑...
        if (tabHelper == null) {
            tabHelper = MainTabHelper(
                (viewBinding() as ActivityMainBinding).tabhost,
                supportFragmentManager,
                this
            )

            tabHelper!!.apply {
                initTabHelper()

                setOnTabChangedListener {
                    // 切换 tab 时的插屏
                    if (KeyValueStore.getBoolean("launch_inter_ad")) {
                        // Inside apply, this is the tab helper, so the activity must be named
                        // explicitly.
                        ChannelHelper.childNewInsertADClick(this@MainActivity)
                    }
                }
            }
        }
    }

    override fun provideViewModel(): BaseViewModel {
        return viewModelLazy
    }

    override fun getTitleText(): String = ""
    override fun getSubtitleText(): String? = ""
}
