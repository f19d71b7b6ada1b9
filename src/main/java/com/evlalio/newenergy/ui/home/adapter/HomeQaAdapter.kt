package com.evlalio.newenergy.ui.home.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evlalio.newenergy.R
import com.evlalio.newenergy.ui.qa.entity.QaEntity
import com.evlalio.newenergy.ui.qa.entity.QaUserEntity

class HomeQaAdapter : BaseQuickAdapter<QaEntity, BaseViewHolder>(R.layout.listitem_home_qa) {

    // 提问用户: user id -> user; the rows are drawn again as users arrive, whichever list comes first
    val listUser = object : HashMap<Int, QaUserEntity>() {
        override fun put(key: Int, value: QaUserEntity): QaUserEntity? = super.put(key, value).also { notifyDataSetChanged() }
    }

    override fun convert(holder: BaseViewHolder, item: QaEntity) {
        holder.setText(R.id.tv_title, item.title)
            .setText(R.id.tv_name, listUser[item.user_id]?.name ?: "")
    }
}
