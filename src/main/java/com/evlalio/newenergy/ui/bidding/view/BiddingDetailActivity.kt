/*
 * Shows a bidding item passed in the Intent and keeps two lists of such items in MMKV as Gson
 * JSON: browsing history, updated on each initView, and favorites, toggled by the button. Each
 * change reads the whole list, edits it and writes it back, and the button label is recomputed
 * from the stored favorites rather than kept in a field.
 */
package com.evlalio.newenergy.ui.bidding.view

import android.os.Bundle
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.tencent.mmkv.MMKV
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityBiddingDetailBinding
import com.evlalio.newenergy.ui.bidding.entity.BiddingEntity
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 *  描述: 招标详情界面
 */
class BiddingDetailActivity : BaseVmDbActivity<BaseViewModel, ActivityBiddingDetailBinding>() {

    /**
     * The caller must put a BiddingEntity under "data"; the non-null cast throws when the extra is
     * absent.
     */
    private val data by lazy { intent.getSerializableExtra("data") as BiddingEntity }

    override fun layoutId(): Int = R.layout.activity_bidding_detail

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.tvTitle.text = data.title
        mDatabind.tvIndustry.text = data.industry
        // 加入浏览历史: newest first, an older copy of the same item dropped
        val history = getList("USER_BROWSING_HISTORY_BIDDING")
        history.remove(data)
        history.add(0, data)
        putList("USER_BROWSING_HISTORY_BIDDING", history)

        showFavorites()
        mDatabind.btnFavorites.setOnClickListener {
            val favorites = getList("USER_FAVORITES_BIDDING")
            // remove returns true when the item was already a favorite, which makes this click an
            // unfavorite; otherwise the item goes to the front.
            if (!favorites.remove(data)) {
                favorites.add(0, data)
            }
            putList("USER_FAVORITES_BIDDING", favorites)
            showFavorites()
        }
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    override fun createObserver() {
    }

    private fun showFavorites() {
        mDatabind.btnFavorites.text = if (getList("USER_FAVORITES_BIDDING").contains(data)) "取消收藏" else "收藏"
    }

    private fun getList(key: String): MutableList<BiddingEntity> {
        // A key that was never written yields "[]", so the first read parses into an empty mutable
        // list.
        val str = MMKV.defaultMMKV().getString(key, "[]")
        return Gson().fromJson(str, object : TypeToken<MutableList<BiddingEntity>>() {}.type)
    }

    private fun putList(key: String, list: MutableList<BiddingEntity>) {
        MMKV.defaultMMKV().encode(key, Gson().toJson(list))
    }
}
