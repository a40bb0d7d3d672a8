/*
 * Holds membership screen state: fromGuide is read once from the Bundle and is false when the key
 * is missing, and payChannel starts at WEPAY.
 */
package com.calviria.lie.module.mine.member

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import api.MainApi
import com.ahzy.common.data.bean.PayChannel
import com.ahzy.common.module.mine.vip.AhzyVipViewModel

class MemberViewModel(app: Application, private val mainApi: MainApi, bundle: Bundle) : AhzyVipViewModel(app) {
    val fromGuide = bundle.getBoolean("from_guide")
    val payChannel = MutableLiveData<PayChannel>(PayChannel.WEPAY)
}
