package com.evlalio.newenergy

import android.graphics.Bitmap
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import com.evlalio.newenergy.ui.home.adapter.CommendAdapter
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (README), not a test: the backend stand-in on the data file of -Ddata (the
 * sample by default), then MainActivity under Robolectric on a 360 x 780 dp screen. Prints the
 * texts on the screen once the first load and its load-mores end, and saves a picture of it to
 * target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h780dp")
class StartApp {

    @Test
    fun start() {
        val server = startBackend(System.getProperty("data") ?: "stubs/backend/sample.json")
        try {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            idle(1000)
            waitFor { activity.findViewById<SmartRefreshLayout>(R.id.srl_charm).state == RefreshState.None }
            // Load-more goes on by itself while the list fits on the screen: wait for its last page.
            val feed = activity.findViewById<RecyclerView>(R.id.rv_commend).adapter as CommendAdapter
            waitFor { feed.loadMoreModule.loadMoreStatus != LoadMoreStatus.Loading }
            idle(2000)
            val root = activity.window.decorView
            printTexts(root)
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(android.graphics.Canvas(bitmap))
            File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("saved target/screen.png")
        } finally {
            server.stop()
        }
    }

    private fun printTexts(view: View) {
        if (!view.isShown) return
        if (view is TextView && view.text.isNotEmpty()) println(view.text)
        if (view is ViewGroup) (0 until view.childCount).forEach { printTexts(view.getChildAt(it)) }
    }
}
