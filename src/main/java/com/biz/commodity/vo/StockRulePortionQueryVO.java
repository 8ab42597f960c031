/*
 * Carries the filters for a paged, exportable query of per-product stock upload data, with paging
 * and export fields inherited from ExportAndPageReqVo. Lombok supplies the accessors, and its
 * setters return this so that filters can be chained.
 */
package com.biz.commodity.vo;

import com.biz.base.vo.ExportAndPageReqVo;
import com.biz.commodity.enums.IntegralType;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

/**
 * 商品编码库存上传查询vo
 */
@Data
@ApiModel("商品编码库存上传查询vo")
@Accessors(chain = true)
public class StockRulePortionQueryVO extends ExportAndPageReqVo implements Serializable {

    /**
     * The fixed value keeps the serialized form compatible across recompiles, since the class is
     * Serializable.
     */
    private static final long serialVersionUID = 8132467382063946524L;

    /**
     * 商品编码
     */
    @ApiModelProperty("商品编码")
    private String productCode;

    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String productName;
    /**
     * 商品条码
     */
    @ApiModelProperty("商品条码")
    private String barCode;
    /**
     * 分类Id
     */
    @ApiModelProperty("分类Id")
    private List<Long> listCategoryId;
    /**
     * 品牌Id
     */
    @ApiModelProperty("品牌Id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long brandId;
    /**
     * 商品类型
     */
    @ApiModelProperty("商品类型")
    private IntegralType integralType;

    /**
     * The list is raw, so any element type is accepted; per its description it is filled only when
     * exporting the mall's special products.
     */
    @ApiModelProperty("商品简易集合 导出商城特殊商品使用")
    private List productSimpleInfos;


}
