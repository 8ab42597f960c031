package com.biz.commodity.vo.backend;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Description: 通过会员等级查询被设置的商品库存VO
 * File: ProductMemberStockQueryVO
 */
@ApiModel("通过会员等级查询被设置的商品库存VO")
@Data
public class ProductMemberStockQueryVO implements Serializable {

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
     * 会员等级编码
     */
    @ApiModelProperty("会员等级编码")
    private String memberLevelCode;

    /**
     * 是否有查看权限
     */
    @ApiModelProperty("是否有查看权限")
    private Boolean havePermission;

    /**
     * 可购买的库存
     */
    @ApiModelProperty("可购买库存数")
    private Integer stockLimit;

    /**
     * default constructor
     */
    public ProductMemberStockQueryVO() {
    }
}
