/*
 * One child item of a group product: product code, unit count and a Double price factor;
 * serializable, with Lombok accessors, equals and hashCode.
 */
package com.biz.commodity.vo.backend;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("组合商品子商品vo")
@Data
public class GroupProductItemItemVo implements Serializable {

    @ApiModelProperty(value = "子商品编码")
    private String productCode;

    @ApiModelProperty(value = "子商品数量")
    private Integer quantity;

    @ApiModelProperty(value = "子商品价格系数")
    private Double priceFactor;
}
