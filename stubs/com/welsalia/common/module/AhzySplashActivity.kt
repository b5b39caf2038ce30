// Stand-in for the maker's splash screen: shows the layout, counts the load progress to 100 (ads preload nothing), then calls q() and closes.
package com.welsalia.common.module

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welsalia.topon.TopOnGlobalCallBack

abstract class AhzySplashActivity : AppCompatActivity() {
    /** Ads to preload: their ids and type (nothing preloads them). */
    class a_2(ids: Array<String>, type: TopOnGlobalCallBack.AdType)

    private val progress = MutableLiveData<Int>()

    /** Load progress, 0 to 100. */
    val h: LiveData<Int> = progress

    private val handler = Handler(Looper.getMainLooper())

    /** Layout of the splash screen. */
    abstract fun k(): Int

    /** Leaves the splash screen once loading is done. */
    abstract fun q()

    /** Called once the layout is set. */
    abstract fun r()

    /** Ads to preload. */
    abstract fun t(): List<a_2>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(k())
        r()
        t()
        step(0)
    }

    private fun step(value: Int) {
        progress.value = value
        if (value >= 100) {
            q()
            finish()
        } else {
            handler.postDelayed({ if (!isFinishing) step(value + 10) }, 100)
        }
    }
}
