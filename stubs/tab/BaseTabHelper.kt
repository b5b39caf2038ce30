// Stand-in for the framework's tab helper: one tab (icon over text) per fragment class in a StableFragmentTabHost.
package tab

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost

/**
 * initTabHelper sets up the host, then adds one tab per tabClz entry, reading tabIcon and tabText
 * at the same index. Tab text shows in textColor when selected and grey otherwise. Finally it
 * selects currentTab.
 */
abstract class BaseTabHelper(
    private val tabHost: StableFragmentTabHost,
    private val fragmentManager: FragmentManager,
    private val context: Context,
    private val currentTab: Int
) {
    /** The container the tabs' fragments are shown in. */
    abstract val tabFrameLayoutId: Int
    /** Text colour of the selected tab. */
    abstract val textColor: Int
    abstract val tabClz: Array<Class<*>>
    abstract val tabIcon: Array<Int>
    abstract val tabText: Array<Int>

    fun initTabHelper() {
        tabHost.setup(context, fragmentManager, tabFrameLayoutId)
        val colors = ColorStateList(
            arrayOf(intArrayOf(android.R.attr.state_selected), intArrayOf()), intArrayOf(textColor, Color.GRAY)
        )
        for (i in tabClz.indices) {
            val indicator = LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
                gravity = Gravity.CENTER
                addView(ImageView(context).apply { setImageResource(tabIcon[i]) })
                addView(TextView(context).apply {
                    setText(tabText[i])
                    setTextColor(colors)
                })
            }
            tabHost.addTab(tabHost.newTabSpec(context.getString(tabText[i])).setIndicator(indicator), tabClz[i], null)
        }
        tabHost.currentTab = currentTab
    }

    fun setOnTabChangedListener(listener: TabHost.OnTabChangeListener) {
        tabHost.setOnTabChangedListener(listener)
    }
}
