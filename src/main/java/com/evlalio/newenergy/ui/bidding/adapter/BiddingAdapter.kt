/*
 * Fills each bidding row of listitem_bidding by writing the entity's title into tv_title, while
 * BaseQuickAdapter handles inflation and view holders.
 */
package com.evlalio.newenergy.ui.bidding.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evlalio.newenergy.R
import com.evlalio.newenergy.ui.bidding.entity.BiddingEntity

class BiddingAdapter : BaseQuickAdapter<BiddingEntity, BaseViewHolder>(R.layout.listitem_bidding) {

    override fun convert(holder: BaseViewHolder, item: BiddingEntity) {
        holder.setText(R.id.tv_title, item.title)
    }
}
