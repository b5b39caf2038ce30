// Stand-in for the maker's framework view model: Application access, toasts and background tasks.
package com.welsalia.base.arch

import android.app.Application
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.welsalia.base.coroutine.CoroutineTask
import kotlinx.coroutines.CoroutineScope

open class BaseViewModel(val app: Application) : AndroidViewModel(app) {

    /** Shows a short toast; safe to call from a background task. */
    fun showToast(message: String) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(app, message, Toast.LENGTH_SHORT).show()
        } else {
            Handler(Looper.getMainLooper()).post { Toast.makeText(app, message, Toast.LENGTH_SHORT).show() }
        }
    }

    /** Runs [block] off the main thread; its result or error goes to the task's handlers on the main thread. */
    fun <T> execute(block: suspend CoroutineScope.() -> T): CoroutineTask<T> = CoroutineTask(viewModelScope, block)
}
