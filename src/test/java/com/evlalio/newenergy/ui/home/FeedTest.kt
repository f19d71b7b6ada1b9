package com.evlalio.newenergy.ui.home

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import com.evlalio.newenergy.MainActivity
import com.evlalio.newenergy.R
import com.evlalio.newenergy.idle
import com.evlalio.newenergy.startBackend
import com.evlalio.newenergy.ui.bidding.entity.BiddingEntity
import com.evlalio.newenergy.ui.bidding.view.BiddingDetailActivity
import com.evlalio.newenergy.ui.home.adapter.CommendAdapter
import com.evlalio.newenergy.ui.home.adapter.HomeQaAdapter
import com.evlalio.newenergy.ui.home.entity.CommendDataEntity
import com.evlalio.newenergy.ui.home.view.CommendFragment
import com.evlalio.newenergy.ui.home.view.NormalDetailActivity
import com.evlalio.newenergy.ui.home.view.TimeNumber
import com.evlalio.newenergy.ui.qa.entity.QaEntity
import com.evlalio.newenergy.ui.qa.entity.QaUserEntity
import com.evlalio.newenergy.ui.qa.view.QaDetailActivity
import com.evlalio.newenergy.viewmodel.state.UserInfoViewModel
import com.evlalio.newenergy.waitFor
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.tencent.mmkv.MMKV
import me.hgj.jetpackmvvm.state.ResultState
import org.json.JSONArray
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class FeedTest {
    private var server: BackendServer? = null
    private lateinit var activity: MainActivity
    private lateinit var fragment: CommendFragment

    @After
    fun stop() {
        server?.stop()
        UserInfoViewModel.isLogin = false
    }

    private fun launch(dataFile: String = "stubs/backend/sample.json", autoLoadMore: Boolean = true) {
        server = startBackend(dataFile)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        fragment = activity.supportFragmentManager.findFragmentById(R.id.fl_main) as CommendFragment
        // With auto load-more off, the adapter asks for no further page on its own while the list
        // fits the screen, so the test decides when each page loads.
        adapter.loadMoreModule.isAutoLoadMore = autoLoadMore
        awaitRefresh()
    }

    private fun awaitRefresh() {
        idle(1000)
        waitFor { activity.findViewById<SmartRefreshLayout>(R.id.srl_charm).state == RefreshState.None }
        // The header's lists come on requests of their own, which may answer later in real time.
        waitFor { with(fragment.mViewModel) { listOf(liveDataBidding.value, listDataQa.value).all { it != null && it !is ResultState.Loading } && listDataQaUserList.value != null } }
        idle(1000)
    }

    /**
     * This reads the adapter again on each use, because activity is replaced on each launch.
     */
    private val adapter get() = activity.findViewById<RecyclerView>(R.id.rv_commend).adapter as CommendAdapter

    /** Taps a row on the screen, as a person would (one tap in 500 ms counts), and returns the screen it started. */
    private fun tap(rv: RecyclerView, position: Int): Intent {
        // isFastClick accepts one click per 500 ms of real time, so without this sleep a second
        // tap would be ignored and no screen would start.
        Thread.sleep(500)
        rv.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idle(100)
        return shadowOf(activity).nextStartedActivity
    }

    @Test
    fun firstLoadRefreshLoadMoreAndErrors() {
        // The sample in three pages (2, 2, 1); load-more is driven here, one page at a time.
        val pages = File("target/pages.json").apply { writeText(File("stubs/backend/sample.json").readText().replace("\"page_size\": 3", "\"page_size\": 2")) }
        launch(pages.path, autoLoadMore = false)
        assertEquals(listOf(1, 2), adapter.data.map { it.id })
        // The view model test reads the first photo as https from the same data, so the feed
        // changes its scheme before the rows hold it.
        assertEquals(listOf("http://img.example.com/a.png", "http://img.example.com/b.png?u=http://x"), adapter.data[0].user_comment.map { it.photo })

        // A failed load-more shows the retry footer, and the retry asks for the same page.
        server!!.stop()
        adapter.loadMoreModule.loadMoreToLoading()
        waitFor { adapter.loadMoreModule.loadMoreStatus == LoadMoreStatus.Fail }
        server = startBackend(pages.path)
        adapter.loadMoreModule.loadMoreToLoading()
        waitFor { adapter.data.size > 2 }
        assertEquals(listOf(1, 2, 3, 4), adapter.data.map { it.id })
        assertEquals(LoadMoreStatus.Complete, adapter.loadMoreModule.loadMoreStatus)
        // Page 3 holds one item and its next is null, so the status becomes End instead of
        // Complete.
        adapter.loadMoreModule.loadMoreToLoading()
        waitFor { adapter.data.size > 4 }
        assertEquals(listOf(1, 2, 3, 4, 5), adapter.data.map { it.id })
        assertEquals(LoadMoreStatus.End, adapter.loadMoreModule.loadMoreStatus)
        // Each row's endTime must equal timeStart of its own three times, computed as the rows
        // load.
        adapter.data.forEach { assertEquals(TimeNumber().timeStart(it.start_time, it.auction_time, it.end_time), it.endTime) }

        // Refresh goes back to page 1, so only ids 1 and 2 remain.
        activity.findViewById<SmartRefreshLayout>(R.id.srl_charm).autoRefresh()
        awaitRefresh()
        assertEquals(listOf(1, 2), adapter.data.map { it.id })

        // With the server down, the refresh and header requests must still settle. awaitRefresh
        // returns only when they do, and it is the only check here.
        server!!.stop()
        activity.findViewById<SmartRefreshLayout>(R.id.srl_charm).autoRefresh()
        awaitRefresh()
    }

    @Test
    fun headerListsProjectsAndQuestionsAndOpensTheirDetails() {
        launch()
        val head = fragment.headViewBind!!
        assertEquals(listOf(View.VISIBLE, View.VISIBLE, View.VISIBLE, View.VISIBLE), listOf(head.tvNewProject, head.rvProject, head.tvQa, head.rvQa).map { it.visibility })
        // listUser is keyed by user_id, so 31 maps to 张工 from the users request.
        assertEquals(QaUserEntity(31, "张工"), (head.rvQa.adapter as HomeQaAdapter).listUser[31])

        // Position 1 of the project list is item 13, the second project shown, and it reaches the
        // detail screen whole under "data".
        val project = tap(head.rvProject, 1)
        assertEquals(BiddingDetailActivity::class.java.name, project.component!!.className)
        assertEquals(BiddingEntity(13, "屋顶光伏组件采购", "23", "光伏"), project.getSerializableExtra("data"))

        val question = tap(head.rvQa, 0)
        assertEquals(QaDetailActivity::class.java.name, question.component!!.className)
        assertEquals(QaEntity(21, 31, "光伏板多久清洗一次？"), question.getSerializableExtra("data"))
        // The row shows the asker's name, found by user_id 31 in the user list, not a field of the
        // question.
        assertEquals("张工", (head.rvQa.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.tv_name)).text.toString())
        val detail = Robolectric.buildActivity(QaDetailActivity::class.java, question).setup().get()
        assertEquals("光伏板多久清洗一次？", detail.findViewById<TextView>(R.id.tv_title).text.toString())
        assertEquals("张工", detail.findViewById<TextView>(R.id.tv_name).text.toString())

        // The user-list observer goes with the fragment's view.
        activity.supportFragmentManager.beginTransaction().remove(fragment).commitNow()
        assertFalse(fragment.mViewModel.listDataQaUserList.hasObservers())
    }

    @Test
    fun headerStaysHiddenWithoutData() {
        // With empty data, all four header views stay GONE and the feed has no rows.
        launch("src/test/resources/empty.json")
        val head = fragment.headViewBind!!
        assertEquals(listOf(View.GONE, View.GONE, View.GONE, View.GONE), listOf(head.tvNewProject, head.rvProject, head.tvQa, head.rvQa).map { it.visibility })
        assertEquals(0, adapter.data.size)
    }

    @Test
    fun itemTapKeepsFiveNewestHistoryAndOpensDetail() {
        val kv = MMKV.defaultMMKV()
        // The Kotlin list's toString gives a bracketed, comma-separated text that JSONArray parses
        // into five objects, ids 100 to 104.
        kv.encode("BROWSING_HISTORY", JSONArray((100..104).map { "{\"id\":$it}" }.toString()).toString())
        launch()
        val rv = activity.findViewById<RecyclerView>(R.id.rv_commend)
        fun history() = JSONArray(kv.getString("BROWSING_HISTORY", "[]")).let { a -> (0 until a.length()).map { a.getJSONObject(it).getInt("id") } }

        // Adapter position 1 is data[0], since the header takes position 0. Its id 1 goes to the
        // front and the list is cut to five, so 104 drops out.
        val opened = tap(rv, 1)
        assertEquals(NormalDetailActivity::class.java.name, opened.component!!.className)
        val item = opened.getSerializableExtra("share") as CommendDataEntity
        assertEquals(adapter.data[0], item)
        assertEquals(listOf(1, 100, 101, 102, 103), history())
        // Tapping id 2 and then id 1 moves 1 back to the front with no duplicate: [1, 2, 100, 101,
        // 102]. Nothing is posted while logged out.
        tap(rv, 2)
        tap(rv, 1)
        assertEquals(listOf(1, 2, 100, 101, 102), history())
        assertNull(server!!.lastBrowsingHistory())

        // Once logged in, a tap also posts the whole stored history. Its position "1" is item 2's
        // index in adapter.data.
        UserInfoViewModel.isLogin = true
        tap(rv, 2)
        waitFor { server!!.lastBrowsingHistory() != null }
        assertEquals(listOf(2, 1, 100, 101, 102), history())
        assertEquals(kv.getString("BROWSING_HISTORY", ""), server!!.lastBrowsingHistory()!!["history"])
        assertEquals("1", server!!.lastBrowsingHistory()!!["position"])

        // With unparseable history, a tap still opens the detail screen and leaves the stored text
        // as it was.
        kv.encode("BROWSING_HISTORY", "not json")
        assertEquals(NormalDetailActivity::class.java.name, tap(rv, 1).component!!.className)
        assertEquals("not json", kv.getString("BROWSING_HISTORY", ""))

        // The detail screen is built from the earlier Intent, so its title and end time come from
        // that row's entity.
        val detail = Robolectric.buildActivity(NormalDetailActivity::class.java, opened).setup().get()
        assertEquals(item.title, detail.findViewById<TextView>(R.id.tv_title).text.toString())
        assertEquals(item.endTime, detail.findViewById<TextView>(R.id.tv_end_time).text.toString())
    }

    @Test
    fun getValueReadsOnlyTheClassOwnFields() {
        launch()
        assertEquals(1, fragment.getValue(fragment, "page"))
        assertEquals("海上风电运维船租赁", fragment.getValue(adapter.data[1], "title"))
        try {
            fragment.getValue(fragment, "mViewModel")
            throw AssertionError("an inherited field was read")
        } catch (e: NoSuchFieldException) {
        }
    }
}
