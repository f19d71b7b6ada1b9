/*
 * Shows one recommendation taken from the Intent's "share" extra: title, content and endTime go
 * into the bound text views in initView. The loading and observer hooks are empty, so the screen
 * makes no requests. endTime shows whatever the sender set on the entity; no countdown is computed
 * here.
 */
package com.evlalio.newenergy.ui.home.view

import android.os.Bundle
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityNormalDetailBinding
import com.evlalio.newenergy.ui.home.entity.CommendDataEntity
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 *  描述: 推荐详情界面
 */
class NormalDetailActivity : BaseVmDbActivity<BaseViewModel, ActivityNormalDetailBinding>() {

    private val share by lazy { intent.getSerializableExtra("share") as CommendDataEntity }

    override fun layoutId(): Int = R.layout.activity_normal_detail

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.tvTitle.text = share.title
        mDatabind.tvContent.text = share.content
        mDatabind.tvEndTime.text = share.endTime
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    override fun createObserver() {
    }
}
