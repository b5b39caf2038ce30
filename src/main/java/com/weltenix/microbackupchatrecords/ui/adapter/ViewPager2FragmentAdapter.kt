/*
 * FragmentStateAdapter over a fixed list of fragments. The page count is the list size, and page n
 * is the nth fragment of the list. The two constructors differ only in whether an activity or a
 * parent fragment hosts the pages.
 */
package com.weltenix.microbackupchatrecords.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * Pages of a ViewPager2, one per fragment of the list, hosted by an activity or a fragment.
 */
class ViewPager2FragmentAdapter : FragmentStateAdapter {
    private val fragments: List<Fragment>

    constructor(activity: FragmentActivity, fragments: List<Fragment>) : super(activity) {
        this.fragments = fragments
    }

    constructor(fragment: Fragment, fragments: List<Fragment>) : super(fragment) {
        this.fragments = fragments
    }

    override fun getItemCount(): Int = fragments.size

    override fun createFragment(position: Int): Fragment = fragments[position]
}
