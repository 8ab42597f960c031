/*
 * Pairs a product code with its SF code as a serializable query object; Lombok @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.biz.commodity.vo.SF;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * SF编码 查询 字段
 */
@ApiModel(description = "查询字段")
@Data
public class CommoditySFCodeVo implements Serializable {
    @ApiModelProperty("商品编码")
    private String productCode;

    @ApiModelProperty("SF编码")
    private String SFCode;
}
