// Stand-in for the vendor SDK's login channels (com.ahzy.common).
package com.ahzy.common.data.bean;

public enum LoginChannel {
    WECHAT, QQ
}
