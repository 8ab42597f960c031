/*
 * Pairs a list of product ids with one sale status value, and Lombok @Data generates its
 * accessors.
 */
package com.biz.commodity.vo;

import com.biz.base.vo.commodity.SaleStatus;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 后台 上下架切换请求VO
 */
@ApiModel(value = "[后台]上下架切换请求Vo")
@Data
public class SaleStatusChangeVO {

    /**
     * Every id in this list shares the single saleStatus below, and nothing here checks the list
     * for null or emptiness.
     */
    @ApiModelProperty("商品Id")
    private List<String> productIds;

    @ApiModelProperty("上下架状态")
    private SaleStatus saleStatus;
}
