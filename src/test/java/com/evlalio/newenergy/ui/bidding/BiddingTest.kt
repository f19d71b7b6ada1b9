/*
 * These tests drive the bidding list and detail screens under Robolectric, with no backend
 * started: each list comes from an MMKV key holding Gson JSON of BiddingEntity items, written
 * before a screen opens. The title extra picks the key, so 浏览历史 reads
 * USER_BROWSING_HISTORY_BIDDING and 我的收藏 reads USER_FAVORITES_BIDDING. The helpers open a list
 * screen and wait for its refresh to end, read the adapter's rows, and open a detail screen with
 * one item under the "data" extra.
 */
package com.evlalio.newenergy.ui.bidding

import android.content.Intent
import android.widget.Button
import android.widget.ImageButton
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.evlalio.newenergy.R
import com.evlalio.newenergy.idle
import com.evlalio.newenergy.ui.bidding.adapter.BiddingAdapter
import com.evlalio.newenergy.ui.bidding.entity.BiddingEntity
import com.evlalio.newenergy.ui.bidding.view.BiddingDetailActivity
import com.evlalio.newenergy.ui.bidding.view.HistoryBiddingActivity
import com.evlalio.newenergy.waitFor
import com.google.gson.Gson
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BiddingTest {
    /**
     * The assertions below compare these with rows parsed back from JSON and with Intent extras,
     * so they pass only if BiddingEntity equality goes by content.
     */
    private val solar = BiddingEntity(1, "光伏电站EPC总承包", "23", "光伏")
    private val wind = BiddingEntity(2, "风电场运维服务", "24", "风电")
    private val storage = BiddingEntity(3, "储能电站设备采购", "23", "储能")

    /**
     * setup() takes the activity through create, start and resume, so the list's first refresh has
     * been started before the wait.
     */
    private fun open(title: String): HistoryBiddingActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), HistoryBiddingActivity::class.java).putExtra("title", title)
        val activity = Robolectric.buildActivity(HistoryBiddingActivity::class.java, intent).setup().get()
        awaitRefresh(activity)
        return activity
    }

    /**
     * The simulated second comes first so that the wait below does not pass at once on the None
     * state from before the refresh begins.
     */
    private fun awaitRefresh(activity: HistoryBiddingActivity) {
        idle(1000)
        waitFor { activity.findViewById<SmartRefreshLayout>(R.id.srl_charm).state == RefreshState.None }
    }

    private fun rows(activity: HistoryBiddingActivity) = (activity.findViewById<RecyclerView>(R.id.rv).adapter as BiddingAdapter).data

    /**
     * Uses the same "data" extra that a tapped list row puts on its Intent, as the check on the
     * started Intent shows.
     */
    private fun openDetail(item: BiddingEntity): BiddingDetailActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), BiddingDetailActivity::class.java).putExtra("data", item)
        return Robolectric.buildActivity(BiddingDetailActivity::class.java, intent).setup().get()
    }

    @Test
    fun titleSelectsTheStoredListAndRowsOpenTheDetail() {
        val kv = MMKV.defaultMMKV()
        kv.encode("USER_BROWSING_HISTORY_BIDDING", Gson().toJson(listOf(solar, wind)))
        kv.encode("USER_FAVORITES_BIDDING", Gson().toJson(listOf(wind, storage)))

        // This screen stays open and is refreshed later; the favourites screen is a separate
        // activity over the other key.
        val history = open("浏览历史")
        assertEquals(listOf(solar, wind), rows(history))
        assertEquals("浏览历史", history.findViewById<TextView>(R.id.tv_toolbar_title).text.toString())
        assertEquals(listOf(wind, storage), rows(open("我的收藏")))

        // pull-to-refresh reads the key again
        kv.encode("USER_BROWSING_HISTORY_BIDDING", Gson().toJson(listOf(storage)))
        // autoRefresh takes the same path as a pull, so the new value under the key must appear
        // without reopening the screen.
        history.findViewById<SmartRefreshLayout>(R.id.srl_charm).autoRefresh()
        awaitRefresh(history)
        assertEquals(listOf(storage), rows(history))

        val rv = history.findViewById<RecyclerView>(R.id.rv)
        // A RecyclerView has no view holders until it is measured and laid out; without this,
        // findViewHolderForAdapterPosition returns null.
        rv.measure(0, 0)
        rv.layout(0, 0, 1080, 1920)
        rv.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val started = shadowOf(history).nextStartedActivity
        assertEquals(BiddingDetailActivity::class.java.name, started.component!!.className)
        assertEquals(storage, started.getSerializableExtra("data"))

        // single() fails unless the toolbar has exactly one ImageButton, the navigation button
        // whose click must finish the screen.
        val toolbar = history.findViewById<Toolbar>(R.id.toolbar)
        (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.filterIsInstance<ImageButton>().single().performClick()
        assertTrue(history.isFinishing)
    }

    @Test
    fun missingKeyListsNothing() {
        // Only the favourites key is written, so the history screen must show an empty list rather
        // than fail.
        MMKV.defaultMMKV().encode("USER_FAVORITES_BIDDING", Gson().toJson(listOf(solar)))
        assertEquals(emptyList<BiddingEntity>(), rows(open("浏览历史")))
    }

    @Test
    fun detailRecordsHistoryAndTogglesFavourite() {
        // Opening solar, wind, then solar again leaves history as [solar, wind]: the newest comes
        // first and a repeat is kept once.
        openDetail(solar)
        openDetail(wind)
        val detail = openDetail(solar)
        assertEquals("光伏电站EPC总承包", detail.findViewById<TextView>(R.id.tv_title).text.toString())
        assertEquals(listOf(solar, wind), rows(open("浏览历史")))

        // The button text follows the stored state: 收藏 when not a favourite, 取消收藏 after a click,
        // and back again on a second click.
        val favourite = detail.findViewById<Button>(R.id.btn_favorites)
        assertEquals("收藏", favourite.text.toString())
        favourite.performClick()
        assertEquals("取消收藏", favourite.text.toString())
        assertEquals(listOf(solar), rows(open("我的收藏")))
        favourite.performClick()
        assertEquals("收藏", favourite.text.toString())
        assertEquals(emptyList<BiddingEntity>(), rows(open("我的收藏")))
    }
}
