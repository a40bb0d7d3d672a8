// Stand-in for the vendor SDK's billing (com.ahzy.common): no payment service can be reached here, so
// nobody is VIP and every purchase stays unpaid. Only a test's own call may set VIP.
package com.ahzy.common;

import android.content.Context;

import com.ahzy.common.data.bean.GoodInfo;
import com.ahzy.common.data.bean.PayChannel;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

public final class VipManager {

    private static boolean sVip;

    private VipManager() {
    }

    public static boolean hasVIP(Context context) {
        return sVip;
    }

    /** For tests only. */
    public static void setVip(boolean vip) {
        sVip = vip;
    }

    /** The goods on sale: month, year and lifelong membership (sorts 1 to 3). */
    public static List<GoodInfo> getGoods() {
        return Arrays.asList(new GoodInfo("月度会员", 1, new BigDecimal("12.00"), new BigDecimal("18.00")),
                new GoodInfo("年度会员", 2, new BigDecimal("38.00"), new BigDecimal("98.00")),
                new GoodInfo("永久会员", 3, new BigDecimal("68.00"), new BigDecimal("198.00")));
    }

    /** Answers whether the good was paid for: never, here. */
    public static boolean pay(Context context, GoodInfo good, PayChannel channel) {
        return false;
    }
}
