/*
 * Lists three delivery methods, each carrying only a description returned by getDesc for the
 * DescribableEnum contract; there is no numeric code.
 */
package com.biz.commodity.enums;

import com.biz.primus.common.enums.DescribableEnum;

import java.beans.ConstructorProperties;

/**
 * 商品配送类型
 */
public enum DeliveryType implements DescribableEnum {

    TAKE_THEIR("自提"),
    THRID_PARTY("第三方配送"),
    LOGISTICS("仓库自配送");

    private String desc;

    @ConstructorProperties("desc")
    DeliveryType(String desc) {
        this.desc = desc;
    }


    public String getDesc() {
        return desc;
    }

}
