/*
 * Shows one question from the Intent's "data" extra and names its asker by searching the optional
 * "userList" extra for a user whose id equals user_id. The lookup runs once in initView; with no
 * list or no matching id, the name view is left blank.
 */
package com.evlalio.newenergy.ui.qa.view

import android.os.Bundle
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityQaDetailBinding
import com.evlalio.newenergy.ui.qa.entity.QaEntity
import com.evlalio.newenergy.ui.qa.entity.QaUserEntity
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 *  描述: 问答详情界面
 */
class QaDetailActivity : BaseVmDbActivity<BaseViewModel, ActivityQaDetailBinding>() {

    private val data by lazy { intent.getSerializableExtra("data") as QaEntity }

    // null when the user list had not arrived
    @Suppress("UNCHECKED_CAST")
    private val userList by lazy { intent.getSerializableExtra("userList") as ArrayList<QaUserEntity>? }

    override fun layoutId(): Int = R.layout.activity_qa_detail

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.tvTitle.text = data.title
        // find returns the first match, so if an id appears twice, the earlier user's name is
        // shown.
        mDatabind.tvName.text = userList?.find { it.id == data.user_id }?.name ?: ""
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    override fun createObserver() {
    }
}
