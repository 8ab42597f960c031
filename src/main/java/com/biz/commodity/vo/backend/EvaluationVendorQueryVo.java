/*
 * Adds a vendor id filter to the paging fields inherited from PageVo, with Lombok-generated
 * accessors.
 */
package com.biz.commodity.vo.backend;

import com.biz.base.vo.PageVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("评价查询的Vo,通过商户vendorID查询")
public class EvaluationVendorQueryVo extends PageVo {

    @ApiModelProperty("商铺的Id")
    private Long vendorId;
}
