// Stand-in for the vendor SDK's good bean (com.ahzy.common).
package com.ahzy.common.data.bean;

import java.math.BigDecimal;

public class GoodInfo {

    public String name;
    /** 1 month, 2 year, 3 lifelong. */
    public Integer sort;
    public BigDecimal realPrice;
    public BigDecimal originalPrice;

    public GoodInfo(String name, Integer sort, BigDecimal realPrice, BigDecimal originalPrice) {
        this.name = name;
        this.sort = sort;
        this.realPrice = realPrice;
        this.originalPrice = originalPrice;
    }
}
