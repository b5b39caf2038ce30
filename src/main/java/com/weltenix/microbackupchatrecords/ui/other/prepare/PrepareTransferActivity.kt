/*
 * Builds the file-selection screen: one pager page per tab supplied by the view model, linked to a
 * styled tab strip, plus an ad shown as the selected-file count grows. The tabs observer creates a
 * SelectFileFragment per tab, passing the tab's type code, then sets the pager adapter before
 * attaching the TabLayoutMediator. The same two styler lambdas are shared by the initial tab
 * inflation and by the selection listener, so the first render and later tab switches look alike.
 */
package com.weltenix.microbackupchatrecords.ui.other.prepare

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.ActivityLauncher
import com.google.android.material.tabs.TabLayoutMediator
import com.weltenix.microbackupchatrecords.databinding.ActivityPrepareTransferBinding
import com.weltenix.microbackupchatrecords.databinding.LayoutFileTabBinding
import com.weltenix.microbackupchatrecords.ui.adapter.ViewPager2FragmentAdapter
import com.weltenix.microbackupchatrecords.ui.base.BaseActivity
import com.weltenix.microbackupchatrecords.ui.other.select.SelectFileFragment
import com.weltenix.microbackupchatrecords.util.TabInflateStrategy
import com.weltenix.microbackupchatrecords.util.TabSelectListener
import com.weltenix.microbackupchatrecords.util.TabSelectionAction
import com.weltenix.microbackupchatrecords.util.showAd
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 准备传输页面
 */
class PrepareTransferActivity : BaseActivity() {
    companion object {
        const val DEFAULT_INDEX = 0
    }


    val viewModel: PrepareTransferViewModel by viewModel()

    override fun onPrepare() {
        // Each emission of the tab list rebuilds the fragments, the adapter, the mediator and the
        // selection listener from scratch.
        viewModel.tabs.observe(this) { tabs ->
            val fragmentList = tabs.map { tabFileEntity ->
                val fragment = SelectFileFragment()
                val bundle = Bundle().apply {
                    // The tab's type code is the only argument the fragment receives, so it
                    // decides which kind of file that page lists.
                    putInt("", tabFileEntity.type)
                }
                fragment.arguments = bundle
                fragment
            }
            // Shadows the entity list with just the display names; both stylers below read from
            // this list by tab position.
            val tabs = tabs.map { it.name }

            getBinding<ActivityPrepareTransferBinding>().vpFile.adapter =
                ViewPager2FragmentAdapter(this,fragmentList)

            // Setting the limit to the tab count keeps every page created, e.g. five tabs keep all
            // five fragments alive instead of destroying those out of view.
            getBinding<ActivityPrepareTransferBinding>().vpFile.offscreenPageLimit =
                tabs.size

            // Both stylers rewrite the tab text as well as the colours, so restyling a tab never
            // leaves it without its label.
            val selectedTabStyler: SelectedTabStyler = { binding, position ->
                binding.stvTab
                    .apply {
                        text = tabs[position]
                        shapeDrawableBuilder
                            .setSolidColor(Color.parseColor("#EAF5FF"))
                            .setStrokeWidth(0)
                            .intoBackground()
                        setTextColor(Color.parseColor("#0080FF"))
                    }
            }

            val unselectedTabStyler: UnselectedTabStyler = { binding, position ->
                binding.stvTab.apply {
                    text = tabs[position]
                    shapeDrawableBuilder
                        .setSolidColor(Color.WHITE)
                        .setStrokeWidth(1)
                        .intoBackground()
                    setTextColor(Color.parseColor("#212123"))
                }
            }

            val inflater = LayoutInflater.from(
                getBinding<ActivityPrepareTransferBinding>().tlFileTab.context
            )

            // TabInflateStrategy styles each tab as it is created, treating DEFAULT_INDEX as the
            // selected one and the rest as unselected.
            val mediator = TabLayoutMediator(
                getBinding<ActivityPrepareTransferBinding>().tlFileTab,
                getBinding<ActivityPrepareTransferBinding>().vpFile,
                TabInflateStrategy(
                    inflater = inflater,
                    selectedIndex = DEFAULT_INDEX,
                    selectItemSettingAction = selectedTabStyler,
                    itemSettingAction = unselectedTabStyler
                )
            )
            // The pager adapter has to be set before attaching, because TabLayoutMediator needs an
            // adapter at attach time.
            mediator.attach()

            // No extra listener is passed; this action only restyles the newly selected tab and
            // the one that lost selection.
            val selectionAction = TabSelectionAction(
                selectItemSettingAction = selectedTabStyler,
                onTabSelectListener = null,
                itemSettingAction = unselectedTabStyler
            )
            getBinding<ActivityPrepareTransferBinding>().tlFileTab.addOnTabSelectedListener(
                TabSelectListener(selectionAction)
            )
        }
        // 获取选中文件数量，每获取三个增加一次广告
        viewModel.selectCount.observe(this) { count ->
            if (count > 0 && count % 3 == 0) {
                // Fires at every count that is a multiple of three, e.g. 3, 6, 9. The initial
                // value 0 is skipped, so no ad is requested before any file is selected.
                showAd("inter_ad_select_file")
            }
        }
    }

    override fun bindViewModel() {
        getBinding<ActivityPrepareTransferBinding>().setOnClickListener(this)
        getBinding<ActivityPrepareTransferBinding>().viewModel = viewModel
    }

    override fun initView() {}

    override fun initExtras() {}

    override fun initOthers() {}

    override fun createViewModel(): BaseViewModel {
        return viewModel
    }

    /**
     * Adds FLAG_ACTIVITY_NEW_TASK when the context is not an Activity, since starting an activity
     * from another kind of context needs a new task.
     */
    object Launcher {
        fun start(context: Context) {
            ActivityLauncher.with(context)
                .apply { if (context !is Activity) flags = Intent.FLAG_ACTIVITY_NEW_TASK }
                .startActivity(PrepareTransferActivity::class.java, null)
        }
    }
}
