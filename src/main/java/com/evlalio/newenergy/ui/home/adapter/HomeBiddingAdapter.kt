/*
 * Binds each bidding entity's title into tv_title of listitem_home_bidding: the same data as
 * BiddingAdapter, with a different row layout.
 */
package com.evlalio.newenergy.ui.home.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evlalio.newenergy.R
import com.evlalio.newenergy.ui.bidding.entity.BiddingEntity

class HomeBiddingAdapter : BaseQuickAdapter<BiddingEntity, BaseViewHolder>(R.layout.listitem_home_bidding) {

    override fun convert(holder: BaseViewHolder, item: BiddingEntity) {
        holder.setText(R.id.tv_title, item.title)
    }
}
