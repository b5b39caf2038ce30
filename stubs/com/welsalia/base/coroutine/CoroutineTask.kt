// Stand-in for the maker's coroutine task: runs a block on IO and hands its result or error to the main thread.
package com.welsalia.base.coroutine

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CoroutineTask<T>(scope: CoroutineScope, block: suspend CoroutineScope.() -> T) {
    private var success: ((T) -> Unit)? = null
    private var error: ((Throwable) -> Unit)? = null

    init {
        scope.launch(Dispatchers.Main) {
            val result = try {
                withContext(Dispatchers.IO) { block() }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                error?.invoke(e)
                return@launch
            }
            success?.invoke(result)
        }
    }

    fun onSuccess(block: (T) -> Unit): CoroutineTask<T> = apply { success = block }

    fun onError(block: (Throwable) -> Unit): CoroutineTask<T> = apply { error = block }
}
