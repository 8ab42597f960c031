/*
 * Wraps a list of PlatformCommodityDetailVo so several backend commodity details travel as one
 * serializable payload, with Lombok-generated accessors.
 */
package com.biz.commodity.vo.backend;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("后台商品详情s")
public class PlatformCommodityDetailsVo implements Serializable {

    @ApiModelProperty("后台商品详情")
    private List<PlatformCommodityDetailVo> platformCommodityDetailVos;

}
