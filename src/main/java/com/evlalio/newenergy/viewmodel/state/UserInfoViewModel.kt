package com.evlalio.newenergy.viewmodel.state

object UserInfoViewModel {

    /** False until a login sets it. */
    var isLogin = false
}
