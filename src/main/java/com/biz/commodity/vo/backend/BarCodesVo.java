/*
 * Wraps a list of product main barcodes in one serializable object whose accessors Lombok
 * generates.
 */
package com.biz.commodity.vo.backend;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel("商品主条码vo")
@Data
public class BarCodesVo implements Serializable {
    @ApiModelProperty("商品主条码")
    private List<String> barCodes;
}
