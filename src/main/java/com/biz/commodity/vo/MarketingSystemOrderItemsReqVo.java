/*
 * Carries one line of an order sent by an external sales system. It holds the product's code,
 * name, count, unit price and amount, plus a promotion-detail id, a sale type and an item code.
 * Lombok @Data generates the accessors, equals and hashCode, and Swagger annotations document each
 * field.
 */
package com.biz.commodity.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>Description: <p>
 * 外围销售订单分项VO
 */
@Data
@ApiModel("接受外围订单请求VO子项")
public class MarketingSystemOrderItemsReqVo implements Serializable {
    /**
     * A fixed serial id keeps serialized items readable as long as the field set stays unchanged.
     */
    private static final long serialVersionUID = -6301815348132274184L;
    @ApiModelProperty("物料名称")
    private String product_name;
    @ApiModelProperty("数量")
    private Integer product_count;
    @ApiModelProperty("物料编码")
    private String product_code;
    @ApiModelProperty("产品单价")
    private BigDecimal product_price;
    /**
     * The amount is stored as given, and nothing here checks it against product_count times
     * product_price.
     */
    @ApiModelProperty("产品金额")
    private BigDecimal product_money;
    @ApiModelProperty("促销方案明细id")
    private Integer order_give_item_id;
    @ApiModelProperty("销售类型")
    private Integer product_type;
    @ApiModelProperty("订单子项目code")
    private Integer order_item_code;
}
