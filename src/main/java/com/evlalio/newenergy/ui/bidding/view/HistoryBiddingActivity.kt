/*
 * Lists bidding entries saved locally as JSON in MMKV, reading either browsing history or
 * favorites depending on the "title" extra. initView sets up the toolbar, list and
 * pull-to-refresh, then starts a refresh whose listener calls getData after 200 ms. getData parses
 * the stored JSON on the IO dispatcher, fills the adapter on the main thread and ends the refresh.
 * Tapping a row opens BiddingDetailActivity with that entity.
 */
package com.evlalio.newenergy.ui.bidding.view

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jaeger.library.StatusBarUtil
import com.tencent.mmkv.MMKV
import com.evlalio.newenergy.R
import com.evlalio.newenergy.init
import com.evlalio.newenergy.databinding.ActivityHistoryBiddingBinding
import com.evlalio.newenergy.ui.bidding.adapter.BiddingAdapter
import com.evlalio.newenergy.ui.bidding.entity.BiddingEntity
import com.evlalio.newenergy.ui.bidding.viewmodel.HistoryBiddingViewModel
import com.evlalio.newenergy.util.KeyBoardUtils
import com.evlalio.newenergy.util.TextUtils
import com.evlalio.newenergy.util.Utils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity

/**
 *  描述: 历史招标界面
 */
class HistoryBiddingActivity : BaseVmDbActivity<HistoryBiddingViewModel, ActivityHistoryBiddingBinding>() {

    /**
     * Besides the toolbar text, getData compares this with "浏览历史" to pick the history key;
     * otherwise the favorites key is read.
     */
    private val title by lazy { intent.getStringExtra("title") }


    private val adapter by lazy {BiddingAdapter()}

    override fun layoutId(): Int = R.layout.activity_history_bidding

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(this, Utils.getColor(R.color.status_color), 80)
        mDatabind.toolbar.init(this) { onBackPressed() }
        mDatabind.tvToolbarTitle.text = title
        mDatabind.rv.layoutManager = LinearLayoutManager(this)
        mDatabind.rv.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            if (KeyBoardUtils.isFastClick()) {
                val item = adapter.getItem(position)
                // Passing the entity as an extra requires BiddingEntity to be Serializable or
                // Parcelable.
                startActivity(Intent(this,BiddingDetailActivity::class.java).putExtra("data",item))
            }
        }
        mDatabind.srlCharm.setOnRefreshListener {
            mDatabind.srlCharm.postDelayed({ getData()}, 200)
        }
        // autoRefresh fires the refresh listener, so the first load uses the same path as a manual
        // pull.
        mDatabind.srlCharm.autoRefresh()
    }


    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    override fun createObserver() {
    }

    private fun getData() {
        val mmkv = MMKV.defaultMMKV()
        val str = if (TextUtils.equals("浏览历史", title)) {
            // The "[]" default makes a missing key parse to an empty list.
            mmkv.getString("USER_BROWSING_HISTORY_BIDDING", "[]")
        } else {
            mmkv.getString("USER_FAVORITES_BIDDING", "[]")

        }
        lifecycleScope.launch(Dispatchers.Main) {
            val list = withContext(Dispatchers.IO) {
                // The TypeToken keeps the element type, so Gson builds BiddingEntity objects
                // rather than generic maps.
                Gson().fromJson<MutableList<BiddingEntity>>(str, object : TypeToken<MutableList<BiddingEntity>>() {}.type)
            }
            adapter.setList(list)
            mDatabind.srlCharm.finishRefresh()
        }
    }



}
