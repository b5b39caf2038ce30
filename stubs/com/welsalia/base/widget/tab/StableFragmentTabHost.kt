// Stand-in for the framework's tab host: androidx's FragmentTabHost.
package com.welsalia.base.widget.tab

import android.content.Context
import android.util.AttributeSet
import androidx.fragment.app.FragmentTabHost

@Suppress("DEPRECATION")
class StableFragmentTabHost @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FragmentTabHost(context, attrs)
