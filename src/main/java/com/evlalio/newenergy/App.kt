/*
 * Sets up process-wide state once, when the application starts and before any activity runs: MMKV
 * storage, the Utils helper and a default refresh header.
 */
package com.evlalio.newenergy

import android.app.Application
import com.evlalio.newenergy.util.Utils
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.tencent.mmkv.MMKV

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        // MMKV has to be initialized before any code opens an MMKV instance.
        MMKV.initialize(this)
        Utils.init(this)
        // Without a header a SmartRefreshLayout never calls its refresh listener.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, _ -> ClassicsHeader(context) }
    }
}
