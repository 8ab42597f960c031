/*
 * Enum of a product's audit states (awaiting audit, passed, rejected), each holding the Chinese
 * label that getDesc returns.
 */
package com.biz.commodity.enums;

import io.swagger.annotations.ApiModel;

import java.beans.ConstructorProperties;

/**
 * 商品审核状态
 */
@ApiModel("商品审核状态")
public enum ProductAuditStatus {

    WAIT_AUDIT("待审核"),
    AUDIT_PASS("审核通过"),
    AUDIT_REFUSE("审核驳回");

    private final String desc;

    @ConstructorProperties("desc")
    ProductAuditStatus(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
