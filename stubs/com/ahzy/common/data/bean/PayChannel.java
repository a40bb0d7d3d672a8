// Stand-in for the vendor SDK's pay channels (com.ahzy.common).
package com.ahzy.common.data.bean;

public enum PayChannel {
    WEPAY, ALIPAY
}
