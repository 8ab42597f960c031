/*
 * Carries one product's crossed-out list price and its sale price, keyed by product code, as
 * whole-number Long values.
 */
package com.biz.commodity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class CommodityProductPricePushVo {

    @ApiModelProperty(value = "商品编码")
    private String productCode;
    /**
     * 划线价
     */
    @ApiModelProperty(value = "划线价")
    private Long retailNormalPrice;
    /**
     * 销售价
     */
    @ApiModelProperty(value = "销售价")
    private Long salePrice;
}
