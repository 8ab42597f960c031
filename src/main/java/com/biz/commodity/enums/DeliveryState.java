/*
 * Lists two delivery attributes, each holding only a description; with no numeric code, the
 * constant name is the only identifier.
 */
package com.biz.commodity.enums;

import io.swagger.annotations.ApiModel;

import java.beans.ConstructorProperties;

/**
 * 配送属性
 */
@ApiModel("配送属性")
public enum DeliveryState {

    SUPPLIER_DIRECT("厂家直送"),
    WAREHOUSE_UNIFY("仓库统配");

    private final String desc;

    @ConstructorProperties("desc")
    DeliveryState(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
