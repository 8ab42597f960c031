/*
 * Describes one product's sales line with Lombok accessors and Swagger docs. Price and amount are
 * strings, so whoever fills them decides their formatting.
 */
package com.biz.commodity.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("销售信息vo")
public class ProductSaleInfoVo {
    @ApiModelProperty("商品编码")
    private String productCode;
    @ApiModelProperty("商品名称")
    private String productName;
    /**
     * Long is a boxed type, so the quantity can be null when no value is set.
     */
    @ApiModelProperty("销售数量")
    private Long saleQuantity;
    @ApiModelProperty("销售单价")
    private String price;
    @ApiModelProperty("销售金额")
    private String saleAmount;
}
