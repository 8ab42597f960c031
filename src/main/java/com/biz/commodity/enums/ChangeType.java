/*
 * Enum of the kinds of change: points type, on/off-sale status and output tax rate, each with the
 * Chinese label getDesc returns.
 */
package com.biz.commodity.enums;

import io.swagger.annotations.ApiModel;

import java.beans.ConstructorProperties;

/**
 * 修改类型
 */
@ApiModel("修改类型")
public enum ChangeType {

    INTEGRAL_TYPE("积分类型"),
    SALE_STATUS("上下架状态"),
    OUTPUT_TAX("销项税率");

    private final String desc;

    @ConstructorProperties("desc")
    ChangeType(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
