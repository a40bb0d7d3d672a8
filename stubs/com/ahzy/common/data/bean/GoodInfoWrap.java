// Stand-in for the vendor SDK's selectable good (com.ahzy.common).
package com.ahzy.common.data.bean;

import androidx.databinding.ObservableBoolean;

public class GoodInfoWrap {

    public final GoodInfo goodInfo;
    public final ObservableBoolean select;

    public GoodInfoWrap(GoodInfo goodInfo, boolean select) {
        this.goodInfo = goodInfo;
        this.select = new ObservableBoolean(select);
    }
}
