/*
 * Defines the three review states of a product comment, each pairing a fixed integer code (0, 1,
 * 2) with a description, and exposes both through the getters that ValuableAndDescribableEnum
 * requires.
 */
package com.biz.commodity.enums;

import com.ec.primus.commons.enums.ValuableAndDescribableEnum;
import com.ec.primus.commons.enums.converter.BaseEnumValueAndDescriptionConverter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.beans.ConstructorProperties;

/**
 * 商品评论状态
 */
@ApiModel("商品评论状态")
public enum CommentState implements ValuableAndDescribableEnum {
    @ApiModelProperty("待审核")
    WAIT_AUDIT(0, "待审核"),
    @ApiModelProperty("已审核")
    ENABLE(1, "已审核"),
    @ApiModelProperty("已驳回")
    REFUSAL(2, "已驳回");

    private final int value;
    private final String desc;

    public int getValue() {
        return this.value;
    }

    public String getDesc() {
        return this.desc;
    }

    @ConstructorProperties({"value", "desc"})
    CommentState(int value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    /**
     * Empty subclass that binds the base converter's type parameter to this enum; all conversion
     * logic is inherited.
     */
    public static class Converter extends BaseEnumValueAndDescriptionConverter<CommentState> {

    }
}
