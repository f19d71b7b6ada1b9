package com.evlalio.newenergy.ui.home

import androidx.lifecycle.LiveData
import backend.BackendServer
import com.evlalio.newenergy.startBackend
import com.evlalio.newenergy.ui.home.view.TimeNumber
import com.evlalio.newenergy.ui.home.viewmodel.CommendViewModel
import com.evlalio.newenergy.waitFor
import me.hgj.jetpackmvvm.state.ResultState
import org.json.JSONArray
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.text.SimpleDateFormat
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class CommendViewModelTest {
    private lateinit var server: BackendServer
    private val viewModel = CommendViewModel()

    @Before
    fun start() {
        server = startBackend()
    }

    @After
    fun stop() {
        server.stop()
    }

    /**
     * waitFor also runs the main looper, so values the view model posts there arrive while it
     * polls.
     */
    private fun <T> await(state: LiveData<ResultState<T>>): ResultState<T> {
        waitFor { state.value !is ResultState.Loading }
        return state.value!!
    }

    private fun <T> success(state: LiveData<ResultState<T>>) = (await(state) as ResultState.Success).data

    @Test
    fun pagesFiltersListsAndHistory() {
        // The sample's page size is 3 for five items. Page 1 gives ids 1 to 3, with next "2"
        // because 1*3 < 5. Page 2 gives 4 and 5, with next null because 2*3 ≥ 5.
        viewModel.getCommendData(1)
        val first = success(viewModel.listData).data
        assertEquals(listOf(1, 2, 3), first.send_list!!.map { it.id })
        assertEquals("2", first.next)
        assertEquals("https://img.example.com/a.png", first.send_list!![0].user_comment[0].photo)
        viewModel.getCommendData(2)
        val last = success(viewModel.listData).data
        assertEquals(listOf(4, 5), last.send_list!!.map { it.id })
        assertNull(last.next)

        // Empty parameters match every item. Category 23 with industry 光伏 gives 11 and 13; keyword
        // EPC alone, matched in the title, gives only 11.
        viewModel.getBiddingList(1, "", "23", "光伏")
        assertEquals(listOf(11, 13), success(viewModel.liveDataBidding).map { it.id })
        viewModel.getBiddingList(1, "EPC", "", "")
        assertEquals(listOf(11), success(viewModel.liveDataBidding).map { it.id })

        viewModel.getQaList()
        assertEquals(listOf(31, 32), success(viewModel.listDataQa).map { it.user_id })
        viewModel.getQaUserList()
        // This LiveData holds no ResultState, so the wait is only for a value to appear.
        waitFor { viewModel.listDataQaUserList.value != null }
        assertEquals(listOf("张工", "李经理"), viewModel.listDataQaUserList.value!!.map { it.name })

        viewModel.addBrowsingHistoryApi(JSONArray("[{\"id\":5}]"), 4)
        waitFor { server.lastBrowsingHistory() != null }
        assertEquals(mapOf("history" to "[{\"id\":5}]", "position" to "4"), server.lastBrowsingHistory())
    }

    @Test
    fun serverRefusalAndLostServerAreErrors() {
        viewModel.getBiddingList(0, "", "23", "光伏")
        assertEquals(400, (await(viewModel.liveDataBidding) as ResultState.Error).error.errCode)
        server.stop()
        viewModel.getCommendData(1)
        assertEquals(-1, (await(viewModel.listData) as ResultState.Error).error.errCode)
    }

    @Test
    fun timeNumberBranches() {
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)
        val now = System.currentTimeMillis()
        // The extra 30 s keeps a span, floored to whole minutes, from reading one minute short. It
        // covers the milliseconds the format drops and the time the test takes.
        fun at(offsetMinutes: Long) = format.format(now + offsetMinutes * 60_000 + 30_000)
        // 26 hours and 3 minutes is 1563 minutes, which timeStart must show as 1天2小时3分.
        val left = (1 * 24 + 2) * 60L + 3
        // Start still ahead gives 未开始. Start past with auction ahead counts to the auction.
        // Auction past with end ahead counts to the end. All past gives 已结束.
        assertEquals("未开始", TimeNumber().timeStart(at(10), at(20), at(30)))
        assertEquals("距竞价1天2小时3分", TimeNumber().timeStart(at(-10), at(left), at(left + 60)))
        assertEquals("剩余1天2小时3分", TimeNumber().timeStart(at(-20), at(-10), at(left)))
        assertEquals("已结束", TimeNumber().timeStart(at(-30), at(-20), at(-10)))
    }
}
