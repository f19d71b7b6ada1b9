package com.evlalio.newenergy

import android.net.Uri
import android.os.Looper
import backend.BackendServer
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/** Runs the main looper (and lets IO threads work) until the condition holds, failing after 10 s. */
fun waitFor(condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 10_000
    while (!condition()) {
        check(System.currentTimeMillis() < deadline) { "timed out" }
        idle(100)
        Thread.sleep(10)
    }
}

fun idle(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

/** The backend stand-in on a data file (the sample by default), at the port of the app's base_url setting. */
fun startBackend(dataFile: String = "stubs/backend/sample.json"): BackendServer {
    val port = Uri.parse(RuntimeEnvironment.getApplication().getString(R.string.base_url)).port
    return BackendServer(port, File(dataFile))
}
