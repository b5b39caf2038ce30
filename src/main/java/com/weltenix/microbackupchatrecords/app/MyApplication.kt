/*
 * Starts process-wide services in order: the static instance, then KeyValueStore, then a fresh
 * Koin with appModule. appViewModel is one per Application and is built on first access.
 */
package com.weltenix.microbackupchatrecords.app

import android.app.Application
import com.welsalia.common.util.KeyValueStore
import com.weltenix.microbackupchatrecords.viewmodel.AppViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

class MyApplication : Application() {

    val appViewModel by lazy { AppViewModel() }

    override fun onCreate() {
        super.onCreate()
        // Set first so that code reading MyApplication.instance, such as RoomManager's builder,
        // finds it set.
        instance = this
        KeyValueStore.init(this)
        // One Koin per process: a new Application (as each Robolectric test makes) replaces the old one.
        stopKoin()
        startKoin {
            androidContext(this@MyApplication)
            modules(appModule)
        }
    }

    companion object {
        lateinit var instance: MyApplication
            private set
    }
}
