/*
 * Enumerates product operation kinds, each with a code from 0 to 4 and a description; no
 * code-to-constant lookup exists, so resolving a stored code means scanning values().
 */
package com.biz.commodity.enums;

import java.io.Serializable;

/**
 * ProductHandleType 商品操作类型
 */
public enum ProductHandleType implements Serializable {

    OFF_ON_SALE(0, "上下架操作"),
    IMPORT(1, "导入"),
    save(2, "编辑保存"),
    WEED_OUT_SUPPLIER(3, "淘汰供应商"),
    SUPPLIER_ADJUST(4, "调整供应商");

    private Integer value;
    private String desc;

    private ProductHandleType(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }


    public String getDesc() {
        return desc;
    }

    public Integer getValue() {
        return value;
    }
}
