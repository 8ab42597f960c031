/*
 * Carries the filters for listing a vendor's products: vendor, sale and audit status, keyword,
 * depot, category and brand, plus a nested search-page object. Lombok @Data generates the
 * accessors, equals, hashCode and toString, and the Swagger annotations describe each field in the
 * API docs.
 */
package com.biz.commodity.vo.backend;

import com.biz.base.vo.commodity.SaleStatus;
import com.biz.commodity.enums.ProductAuditStatus;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 商家商品列表请求vo
 */
@ApiModel("商家商品列表请求 Vo")
@Data
public class VendorProductListReqVo implements Serializable, IRequestVo {

    /**
     * A fixed serialVersionUID keeps serialized instances compatible across recompiles as long as
     * the fields stay compatible.
     */
    private static final long serialVersionUID = -5331843114314202235L;

    /**
     * 商家Id
     */
    @ApiModelProperty("商家 Id")
    private Long vendorId;

    /**
     * 商品上下架状态
     */
    @ApiModelProperty("商品上下架状态")
    private SaleStatus saleStatus;

    /**
     * 商品审核状态
     */
    @ApiModelProperty("商品审核状态")
    private ProductAuditStatus auditStatus;

    /**
     * 搜索
     */
    @ApiModelProperty("共通搜索页 Vo")
    private SearchPageVo searchPageVo;

    /**
     * 搜索关键词
     */
    @ApiModelProperty("搜索关键词")
    private String keyWord;

    @ApiModelProperty("门店编码")
    private String depotCode;

    @ApiModelProperty("门店id")
    private Long depotId;

    @ApiModelProperty("分类Id")
    private Long categoryId;

    @ApiModelProperty("品牌Id")
    private Long brandId;

    /**
     * Unlike the other fields, this one has no Swagger description.
     */
    private Long vendorAccountId;
}
