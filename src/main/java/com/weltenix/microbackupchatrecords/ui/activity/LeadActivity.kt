/*
 * First-launch guide that pages three fixed texts in a ViewPager and shows the current page number
 * out of the total in tvTitle. Each page is a plain centred TextView, created by the adapter and
 * removed when the pager discards it. isFirstLaunch reads and writes the FIRST_LAUNCH key of
 * KeyValueStore, so the value outlives the activity.
 */
package com.weltenix.microbackupchatrecords.ui.activity

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.util.KeyValueStore
import com.weltenix.microbackupchatrecords.databinding.ActivityLeadBinding
import com.weltenix.microbackupchatrecords.ui.base.BaseActivity
import com.weltenix.microbackupchatrecords.viewmodel.LeadViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * First-launch guide: one page each; the button goes to the next page and, on the last, to the
 * main screen for good.
 */
class LeadActivity : BaseActivity() {
    val viewModel: LeadViewModel by viewModel()

    val pages = listOf("备份QQ、微信收到的文件", "查看、删除、导出备份记录", "手机之间互传文件")

    /**
     * Reading delegates to the companion function, which other code can call without an instance.
     */
    var isFirstLaunch: Boolean
        get() = Companion.isFirstLaunch()
        set(value) {
            KeyValueStore[FIRST_LAUNCH] = value
        }

    override fun createViewModel(): BaseViewModel = viewModel

    override fun bindViewModel() {
        getBinding<ActivityLeadBinding>().onClickListener = this
        getBinding<ActivityLeadBinding>().viewModel = viewModel
    }

    override fun initView() {
        getBinding<ActivityLeadBinding>().run {
            vpLead.adapter = object : PagerAdapter() {
                override fun getCount(): Int = pages.size

                // instantiateItem returns the TextView itself as the page key, so an identity
                // check matches a view to its page.
                override fun isViewFromObject(view: View, item: Any): Boolean = view === item

                override fun instantiateItem(container: ViewGroup, position: Int): Any =
                    TextView(container.context).apply {
                        text = pages[position]
                        textSize = 22f
                        gravity = Gravity.CENTER
                        container.addView(this)
                    }

                override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
                    container.removeView(item as View)
                }
            }
            // onPageSelected is not called for the first page shown, so the title is set here.
            // Selecting index 2 later writes 3/3.
            tvTitle.text = "1/${pages.size}"
            vpLead.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
                override fun onPageSelected(position: Int) {
                    tvTitle.text = "${position + 1}/${pages.size}"
                }
            })
        }
    }

    companion object {
        private const val FIRST_LAUNCH = "isFirstLaunch"

        /** True until the guide has been gone through once. */
        fun isFirstLaunch(): Boolean = KeyValueStore[FIRST_LAUNCH] != false
    }
}
