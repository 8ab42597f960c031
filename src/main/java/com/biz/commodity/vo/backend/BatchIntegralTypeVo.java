/*
 * Holds one batch request that applies a new integral type, with its conversion ratio, to many
 * products identified by id. The request also records who made the change, the kind of change, the
 * sale status, proof image URLs, output tax and remarks. Lombok @Data supplies all accessors.
 */
package com.biz.commodity.vo.backend;

import com.biz.base.vo.commodity.SaleStatus;
import com.biz.commodity.enums.ChangeType;
import com.biz.commodity.enums.IntegralType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(description = "批量修改商品积分类型")
public class BatchIntegralTypeVo implements Serializable {
    @ApiModelProperty("商品Id")
    private List<String> ids;

    @ApiModelProperty("积分类型")
    private IntegralType integralType;

    /**
     * Primitive double, so it reads 0.0 when the request omits it rather than null.
     */
    @ApiModelProperty("转换比例分母")
    private double ratioDenominator;

    /**
     * Also primitive, so it defaults to 0.0, unlike the boxed outputTax, which stays null when
     * absent.
     */
    @ApiModelProperty("转换比例分子")
    private double ratioNumerator;

    @ApiModelProperty("用户 id (auth_user表的id)")
    private String userId;

    @ApiModelProperty("用户名称(auth_user表的name)")
    private String userName;

    @ApiModelProperty("修改类型")
    private ChangeType changeType;

    @ApiModelProperty("上下架状态")
    private SaleStatus saleStatus;

    @ApiModelProperty("商品 上下架凭证")
    private List<String> uploadPicUrls;

    @ApiModelProperty("销项税率")
    private Double outputTax;

    @ApiModelProperty("备注")
    private String remarks;
}
