/*
 * Fetches the home screen's four lists through apiService and publishes each result as LiveData
 * for the view to observe. getCommendData gives listData the whole ApiResponse, as its type shows,
 * so the view can read next as well as send_list. The bidding and QA calls go through request,
 * whose LiveData types hold only the unwrapped payload.
 */
package com.evlalio.newenergy.ui.home.viewmodel

import androidx.lifecycle.MutableLiveData
import com.evlalio.newenergy.network.ApiResponse
import com.evlalio.newenergy.network.apiService
import com.evlalio.newenergy.ui.bidding.entity.BiddingEntity
import com.evlalio.newenergy.ui.home.entity.CommendPageEntity
import com.evlalio.newenergy.ui.qa.entity.QaEntity
import com.evlalio.newenergy.ui.qa.entity.QaUserEntity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.state.ResultState
import org.json.JSONArray

class CommendViewModel : BaseViewModel() {

    // 推荐列表: the whole response, whose data holds next and send_list
    val listData = MutableLiveData<ResultState<ApiResponse<CommendPageEntity>>>()

    // 新项目
    val liveDataBidding = MutableLiveData<ResultState<ArrayList<BiddingEntity>>>()

    // 问答
    val listDataQa = MutableLiveData<ResultState<ArrayList<QaEntity>>>()

    // 问答用户
    val listDataQaUserList = MutableLiveData<ArrayList<QaUserEntity>>()

    fun getCommendData(page: Int) {
        requestNoCheck({ apiService.getCommendData(page) }, listData)
    }

    fun getBiddingList(page: Int, keyword: String, category: String, industry: String) {
        request({ apiService.getBiddingList(page, keyword, category, industry) }, liveDataBidding)
    }

    fun getQaList() {
        request({ apiService.getQaList() }, listDataQa)
    }

    /**
     * The result reaches listDataQaUserList through a callback rather than a ResultState, so
     * observers get the bare list with no loading or error states.
     */
    fun getQaUserList() {
        request({ apiService.getQaUserList() }, { listDataQaUserList.value = it })
    }

    /**
     * The JSON array is sent as its string form in the history field; the empty callback discards
     * the reply.
     */
    fun addBrowsingHistoryApi(history: JSONArray, position: Int) {
        request({ apiService.addBrowsingHistory(history.toString(), position) }, {})
    }
}
