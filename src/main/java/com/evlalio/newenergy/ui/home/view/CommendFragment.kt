/*
 * Shows a paged feed of recommended items with a header holding two horizontal lists, new projects
 * and questions, and keeps a short local history of opened feed items. initView builds the header
 * and adapters, asks once for the questions and their users, and wires pull-to-refresh and
 * load-more; lazyLoadData starts the first refresh. The observers in createObserver turn each
 * result into list changes. The page field is shared by the requests and the observers: page 1
 * replaces the feed and later pages append. Opening an item runs addBrowsingHistory, which
 * rewrites the stored JSON history and, for a logged-in user, sends it on.
 */
package com.evlalio.newenergy.ui.home.view

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager

import com.tencent.mmkv.MMKV
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.CommendFragmentBinding
import com.evlalio.newenergy.databinding.HeadViewCommendBinding
import com.evlalio.newenergy.ui.bidding.view.BiddingDetailActivity
import com.evlalio.newenergy.ui.home.adapter.CommendAdapter
import com.evlalio.newenergy.ui.home.adapter.HomeBiddingAdapter
import com.evlalio.newenergy.ui.home.adapter.HomeQaAdapter
import com.evlalio.newenergy.ui.home.entity.CommendDataEntity
import com.evlalio.newenergy.ui.home.viewmodel.CommendViewModel
import com.evlalio.newenergy.ui.qa.entity.QaUserEntity
import com.evlalio.newenergy.ui.qa.view.QaDetailActivity
import com.evlalio.newenergy.util.KeyBoardUtils
import com.evlalio.newenergy.viewmodel.state.UserInfoViewModel

import java.util.ArrayList

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.ext.parseState

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class CommendFragment : BaseVmDbFragment<CommendViewModel, CommendFragmentBinding>() {

    companion object {
        fun newInstance(): CommendFragment {
            return CommendFragment()
        }
    }

    /**
     * Set in initView; the observers reach the header's titles and lists through it.
     */
    var headViewBind: HeadViewCommendBinding? = null
    /**
     * Filled from the user-list result and passed whole to QaDetailActivity, so that extra is null
     * until the result arrives.
     */
    private var listUser: ArrayList<QaUserEntity>? = null
    /**
     * Written only for pages after the first; a missing next value becomes the text "null".
     */
    private var next: String? = null
    // 初始化页码
    private var page = 1
    private val adapter by lazy { CommendAdapter() }
    private val biddingAdapter by lazy { HomeBiddingAdapter() }
    private val qaAdapter by lazy { HomeQaAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        // 获取浏览历史
        getBrowsingHistory()

        // Inflated without a parent and bound by hand so it can be handed to the feed adapter as a
        // header view.
        val view = layoutInflater.inflate(R.layout.head_view_commend, null)
        headViewBind = DataBindingUtil.bind(view)
        headViewBind?.apply {
            adapter.addHeaderView(root)

            rvProject.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            rvProject.adapter = biddingAdapter

            rvQa.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            rvQa.adapter = qaAdapter

            biddingAdapter.setOnItemClickListener { _, _, position ->
                if (KeyBoardUtils.isFastClick()) {
                    val data = biddingAdapter.getItem(position)
                    startActivity(Intent(context, BiddingDetailActivity::class.java).putExtra("data", data))
                }
            }

            qaAdapter.setOnItemClickListener { _, _, position ->
                if (KeyBoardUtils.isFastClick()) {
                    val data = qaAdapter.getItem(position)
                    startActivity(Intent(context, QaDetailActivity::class.java).putExtra("data", data).putExtra("userList", listUser))
                }
            }
        }

        mDatabind.rvCommend.layoutManager = LinearLayoutManager(context)
        mDatabind.rvCommend.adapter = adapter

        //提问列表初始化整体数据
        mViewModel.getQaList()
        // Questions and their users are requested only here, once per view; a refresh reloads the
        // feed and projects but not these.
        mViewModel.getQaUserList()

        // 分享点击事件
        adapter.setOnItemClickListener { _, view, position ->
            if (adapter.getItem(position) is CommendDataEntity) {
                val item = adapter.getItem(position)

                // 添加到浏览历史
                addBrowsingHistory(item, position)

                startActivity(Intent(context, NormalDetailActivity::class.java).putExtra("share", item))
            }
        }

        //刷新
        mDatabind.srlCharm.setOnRefreshListener {
            // After a 100 ms delay, page is reset to 1 before the requests so their observers take
            // the replace path and may show the header lists.
            mDatabind.srlCharm.postDelayed({
                page = 1
                mViewModel.getCommendData(page)
                mViewModel.getBiddingList(page, "", "23", "光伏")
            }, 100)
        }

        adapter.loadMoreModule.setOnLoadMoreListener {
            // Raised before the request so the observer appends; after the first load-more, page
            // is 2.
            page++
            mViewModel.getCommendData(page)
        }
    }

    override fun layoutId() = R.layout.commend_fragment

    override fun createObserver() {
        mViewModel.listData.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, {
                // Page 1 replaces the whole feed, any other page appends; both branches first
                // compute each item's endTime the same way.
                if (page == 1) {
                    it.data?.send_list?.forEachIndexed { position, item ->
                        // 计算剩余时间
                        item.endTime = TimeNumber().timeStart(item.start_time, item.auction_time, item.end_time)
                        item.user_comment.forEach { cmItem ->
                            if (cmItem.photo.contains("https:")){
                                cmItem.photo = cmItem.photo.replace("https:".toRegex(), "http:")
                            }
                        }
                    }
                    val oldItemCount = adapter.itemCount
                    adapter.setList(it.data?.send_list)
                    // A full notifyDataSetChanged runs only when the new count is not exactly one
                    // more than the old: 11 before and 12 after skips it, 11 before and 15 after
                    // calls it.
                    if (oldItemCount != adapter.itemCount - 1) {
                        adapter.notifyDataSetChanged()
                    }
                } else {
                    //请求成功 变成下一屏或错误
                    next = it.data?.next.toString()
                    it.data?.send_list?.forEachIndexed { position, item ->
                        // 计算剩余时间
                        item.endTime = TimeNumber().timeStart(item.start_time, item.auction_time, item.end_time)
                        item.user_comment.forEach { cmItem ->
                            if (cmItem.photo.contains("https:")){
                                cmItem.photo = cmItem.photo.replace("https:".toRegex(), "http:")
                            }
                        }
                    }
                    // 添加数据到 Adapter
                    adapter.addData(it.data!!.send_list!!)
                    // No next value ends loading so the footer stops asking; otherwise the footer
                    // is reset for the next page.
                    if (it.data?.next == null) adapter.loadMoreModule.loadMoreEnd() else adapter.loadMoreModule.loadMoreComplete()
                }
                mDatabind.srlCharm.finishRefresh()
            }, {
                // A failed load-more gives its page back, so tapping the footer asks for it again.
                if (page > 1) {
                    page--
                    adapter.loadMoreModule.loadMoreFail()
                }
                // A failed page 1 only stops the indicator and keeps the current list.
                mDatabind.srlCharm.finishRefresh()
            })
        }

        mViewModel.liveDataBidding.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, { list ->
                // 仅第一页且有数据时显示新项目区域
                if (page == 1 && list != null && list.isNotEmpty()) {
                    headViewBind?.tvNewProject?.visibility = View.VISIBLE
                    headViewBind?.rvProject?.visibility = View.VISIBLE
                    biddingAdapter.setList(list)
                }
            }, {
                // do nothing
            })
        }

        mViewModel.listDataQa.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, {
                // 仅第一页且有数据时显示问答区域
                if (page == 1 && it.isNotEmpty()) {
                    headViewBind?.tvQa?.visibility = View.VISIBLE
                    headViewBind?.rvQa?.visibility = View.VISIBLE
                    qaAdapter.setList(it)
                }
            }, {
                // do nothing
            })
        }

        // Bound to the view's lifecycle: removed when the view is destroyed; an update that comes
        // while the view is stopped arrives when it starts again.
        mViewModel.listDataQaUserList.observe(viewLifecycleOwner) {
            // Each user goes into listUser and into the adapter's map keyed by id; with repeated
            // ids the last one wins.
            if (it != null) {
                listUser = it
                it.forEach { itemUser ->
                    qaAdapter.listUser[itemUser.id] = itemUser
                }
            }
        }
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onStop() {
        super.onStop()
    }

    override fun lazyLoadData() {
        // Starts the refresh whose listener loads page 1 of the feed and the projects; nothing
        // else makes the first feed request.
        mDatabind.srlCharm.autoRefresh()
    }


    // 把新的浏览记录添加到浏览记录中
    private fun addBrowsingHistory(item: CommendDataEntity, position: Int) {
        val kv = MMKV.defaultMMKV()  // 使用默认实例
        // Read before the coroutine starts, so it reflects storage at click time; a missing key
        // yields an empty array.
        val browsingHistory = kv.getString("BROWSING_HISTORY", "[]")

        // 把 JSON 字符串转化为 JSONArray
        lifecycleScope.launch(Dispatchers.Main) {
            try {
                // 构造要添加的条目
                val newItem = JSONObject().apply {
                    // 使用反射从条目获取所有字段的值
                    // Copies every field declared on the item's own class, including private ones,
                    // into the JSON entry under the field's name.
                    item::class.java.declaredFields.forEach { field ->
                        field.isAccessible = true
                        // 将字段及其值放入 JSON 对象中
                        put(field.name, field.get(item))
                    }
                }

                // A stored value that is not a JSON array throws here and is caught below, so
                // nothing is saved or sent.
                val jsonArray = JSONArray(browsingHistory)
                Log.d("CommendFragment", "addBrowsingHistory: $jsonArray")
                // 将新的条目添加到数组的开头
                val newArray = JSONArray()
                newArray.put(newItem)

                // 复制原有条目到新数组中（保持原顺序，跳过重复条目）
                for (i in 0 until jsonArray.length()) {
                    val obj = jsonArray.getJSONObject(i)
                    // An old entry is dropped when its JSON text equals an entry already copied,
                    // the new one included, so reopening an item moves it to the front: [A, B, C]
                    // plus B gives [B, A, C]. Entries differing in any field, such as endTime,
                    // both stay.
                    val isDuplicate = (0 until newArray.length()).any { j ->
                        newArray.getJSONObject(j).toString() == obj.toString()
                    }
                    if (!isDuplicate) {
                        newArray.put(obj)
                    }
                }

                // 如果总条目数超过 5，则删除最早的记录（保留前 5 个）
                while (newArray.length() > 5) {
                    // Trims from the end, the oldest side: six entries lose the last one, leaving
                    // five.
                    newArray.remove(newArray.length() - 1)  // 删除最后一个最早的记录
                }

                // 将更新后的数组保存到 MMKV
                kv.encode("BROWSING_HISTORY", newArray.toString())

                // 如果当前用户已登录，调用 API
                if (UserInfoViewModel.isLogin) {
                    // Sends the history as just saved, the new entry first.
                    mViewModel.addBrowsingHistoryApi(newArray, position)
                }

            } catch (jsonException: JSONException) {
                // Any JSON failure, including an old entry that is not an object, leaves storage
                // and the API untouched.
                Log.e("CommendFragment", "Failed to add new history item")
            }
        }
    }



    // 获取浏览历史
    private fun getBrowsingHistory() {
        val browsingHistory = MMKV.defaultMMKV().getString("BROWSING_HISTORY", "[]")

        // 把 JSON 字符串转化为 JSONArray
        lifecycleScope.launch(Dispatchers.Main) {
            try {
                JSONArray(browsingHistory)
            } catch (jsonException: JSONException) {
                Log.e("CommendFragment", "Failed to read history")
            }
        }
    }

    // 通过反射读取指定字段的值
    fun getValue(instance: Any, fieldName: String): Any? {
        // Finds only fields declared on the instance's own class, not inherited ones, and throws
        // NoSuchFieldException when the name is absent.
        val field = instance.javaClass.getDeclaredField(fieldName)
        field.isAccessible = true  // 设置为可访问私有字段
        return field[instance]  // 获取字段的值
    }
}
