/*
 * Renders recommendation rows from listitem_commend_content, setting tv_title and tv_end_time from
 * the var endTime rather than the server's end_time. LoadMoreModule adds BaseQuickAdapter's
 * load-more support for paged lists.
 */
package com.evlalio.newenergy.ui.home.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evlalio.newenergy.R
import com.evlalio.newenergy.ui.home.entity.CommendDataEntity

class CommendAdapter : BaseQuickAdapter<CommendDataEntity, BaseViewHolder>(R.layout.listitem_commend_content), LoadMoreModule {

    override fun convert(holder: BaseViewHolder, item: CommendDataEntity) {
        holder.setText(R.id.tv_title, item.title)
            .setText(R.id.tv_end_time, item.endTime)
    }
}
