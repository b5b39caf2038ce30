package com.weltenix.microbackupchatrecords.ui.other.prepare

import com.weltenix.microbackupchatrecords.databinding.LayoutFileTabBinding

/** 选中的Tab样式：(Tab的绑定, 位置) */
typealias SelectedTabStyler = (LayoutFileTabBinding, Int) -> Unit

/** 未选中的Tab样式：(Tab的绑定, 位置) */
typealias UnselectedTabStyler = (LayoutFileTabBinding, Int) -> Unit
