// Stand-in for the maker's web page screen (no registry serves it): a page with the given title whose WebView loads the given address.
package com.welsalia.common.module.web

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.welsalia.base.util.ActivityLauncher

/**
 * Builds the page in code: it sets the activity title, shows the title text above only when
 * SHOW_TITLE is set, and fills the rest with a WebView that loads the URL argument. Launcher hands
 * the same four keys to ActivityLauncher, and a missing URL throws at the !!.
 */
class WebPageFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val args = requireArguments()
        requireActivity().title = args.getString(TITLE)
        val page = LinearLayout(requireContext()).apply { orientation = LinearLayout.VERTICAL }
        if (args.getBoolean(SHOW_TITLE)) {
            page.addView(TextView(requireContext()).apply {
                text = args.getString(TITLE)
                textSize = 18f
                setPadding(32, 32, 32, 32)
            })
        }
        page.addView(WebView(requireContext()).apply {
            settings.javaScriptEnabled = args.getBoolean(JAVASCRIPT)
            loadUrl(args.getString(URL)!!)
        }, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        return page
    }

    object Launcher {
        @JvmStatic
        fun start(fragment: Fragment, url: String, title: String, showTitle: Boolean, javaScript: Boolean) {
            ActivityLauncher.with(fragment.requireContext())
                .putExtra(URL, url)
                .putExtra(TITLE, title)
                .putExtra(SHOW_TITLE, showTitle)
                .putExtra(JAVASCRIPT, javaScript)
                .startFragment(WebPageFragment::class.java)
        }
    }

    companion object {
        const val URL = "url"
        const val TITLE = "title"
        const val SHOW_TITLE = "show_title"
        const val JAVASCRIPT = "javascript"
    }
}
