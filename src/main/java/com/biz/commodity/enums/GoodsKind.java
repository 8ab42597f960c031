/*
 * Pairs each product kind with a code and a description; the codes jump from 2 to 6, and
 * valueOf(Integer) turns a stored code back into a kind.
 */
package com.biz.commodity.enums;

import java.io.Serializable;

/**
 * Gb 商品分类
 */
public enum GoodsKind implements Serializable {
    NORMAL(0, "普通商品"),
    SPECIFIC(1, "特有商品"),
    COUPON(2, "券商品"),
    GOLD(6, "黄金商品");

    private Integer value;
    private String desc;

    private GoodsKind(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    /**
     * Null yields null, but any unlisted code, such as 3 or 7, falls back to NORMAL rather than
     * failing.
     */
    public static GoodsKind valueOf(Integer value) {
        if (value == null) {
            return null;
        }
        switch (value) {
            case 0:
                return NORMAL;
            case 1:
                return SPECIFIC;
            case 2:
                return COUPON;
            case 6:
                return GOLD;
            default:
                return NORMAL;
        }
    }

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }
}
