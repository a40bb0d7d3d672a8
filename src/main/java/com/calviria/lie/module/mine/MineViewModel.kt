/*
 * Keeps the Mine page's state in four LiveData fields and refills them all in load. load reads the
 * preferences flag, the saved user and the update state in one synchronous pass. Because it
 * assigns .value, load must run on the main thread.
 */
package com.calviria.lie.module.mine

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import api.MainApi
import com.ahzy.common.CommonManager
import com.ahzy.common.data.bean.User
import com.ahzy.common.util.UpdateUtil
import com.calviria.lie.module.base.MYBaseViewModel

class MineViewModel(app: Application, private val mainApi: MainApi) : MYBaseViewModel(app) {
    /**
     * True until the tip is deleted on the funny page, in the preferences file named after the package.
     */
    val oFirstDestroyedStatus = MutableLiveData<Boolean>()
    /**
     * Null when getUser returns none, since load copies its result straight in.
     */
    val oUser = MutableLiveData<User>()
    /**
     * Follows oUser: null whenever oUser is null, otherwise that user's expireTime.
     */
    val oUserTime = MutableLiveData<Long>()
    val oHasNewVersion = MutableLiveData<Boolean>()

    /**
     * Reads the user, its expiry time, the tip flag and the update state again.
     */
    fun load() {
        // A missing key reads as true, so the tip shows until the flag has been written as false.
        oFirstDestroyedStatus.value = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
            .getBoolean("SP_FIRST_DESTROYED_STATUS", true)
        val user = CommonManager.getUser(context)
        oUser.value = user
        oUserTime.value = user?.expireTime
        // Only whether an address exists is kept; MineFragment.checkUpdate fetches the address
        // again to open it.
        oHasNewVersion.value = UpdateUtil.getDownloadUrl(context) != null
    }

}
