/*
 * Classifies products as general, integral or gold with codes 0 to 2; valueOf(Integer) maps a
 * stored code back to its constant.
 */
package com.biz.commodity.enums;

import java.io.Serializable;

public enum IntegralType implements Serializable {
    GENERAL(0, "普通商品"),
    INTEGRAL(1, "积分商品"),
    GOLD(2, "金币商品");

    private Integer value;
    private String desc;

    private IntegralType(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    /**
     * Null returns null; any other unknown code, e.g. 5, defaults to GENERAL rather than throwing.
     */
    public static IntegralType valueOf(Integer value) {
        if (value == null) {
            return null;
        }
        switch (value) {
            case 0:
                return GENERAL;
            case 1:
                return INTEGRAL;
            case 2:
                return GOLD;
            default:
                return GENERAL;
        }
    }

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }
}
