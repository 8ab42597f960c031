/*
 * Carries the product detail sent to the frontend as a serializable bean. Lombok generates its
 * accessors, equals, hashCode and toString, and Swagger annotations describe each field for the
 * API docs. Every field is a boxed type or an object reference, so a value left unset stays null
 * rather than taking a default such as false or zero.
 */
package com.biz.commodity.vo.frontend;

import com.biz.base.vo.CouponNameListByProRespVo;
import com.biz.base.vo.PromotionBasicInfoVo;
import com.biz.base.vo.commodity.SaleStatus;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel("商品详情Vo")
@Data
public class ProductDetailResult implements Serializable {
    /**
     * Fixed so that serialized instances stay readable after the class changes; altering it makes
     * previously serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 3883301566878841899L;
    @ApiModelProperty("是否显示库存")
    private Boolean showStock;
    @ApiModelProperty("是否显示关联商品")
    private Boolean showRelevance;
    @ApiModelProperty("商品Id")
    private Long productId;
    @ApiModelProperty("商品编码")
    private String productCode;
    @ApiModelProperty("品牌id")
    private Long brandId;
    @ApiModelProperty("分类Id")
    private Long categoryId;
    @ApiModelProperty("商品名")
    private String name;
    @ApiModelProperty("商品 Logo")
    private String logo;
    @ApiModelProperty("商品主图")
    private List<String> images;
    @ApiModelProperty("商品详情图片")
    private List<String> introImages;
    @ApiModelProperty("商品箱规中 需要在前端展示瓶箱切换的数量")
    private Integer packageNumber;
    @ApiModelProperty("上下架状态")
    private SaleStatus saleStatus;
    @ApiModelProperty("酒库库存")
    private Integer warehouseQuantity;
    @ApiModelProperty("门店库存总量")
    private Integer quantity;
    /**
     * Prices are whole Long amounts, and each one has a matching struck-through field, for example
     * price pairs with marketPrice and fclPrice with fclMarketPrice.
     */
    @ApiModelProperty("会员价")
    private Long price;
    @ApiModelProperty("会员划线价格")
    private Long marketPrice;
    @ApiModelProperty("电子钱包价格")
    private Long eWalletPrice;
    @ApiModelProperty("电子钱包划线价格")
    private Long eWalletMarketPrice;
    @ApiModelProperty("整箱价")
    private Long fclPrice;
    @ApiModelProperty("整箱划线价")
    private Long fclMarketPrice;
    @ApiModelProperty("电子钱包整箱价")
    private Long eWalletFclPrice;
    @ApiModelProperty("电子钱包整箱划线价")
    private Long eWalletFclMarketPrice;
    @ApiModelProperty("整箱单瓶价")
    private Long fclSinglePrice;
    @ApiModelProperty("预计送达时间")
    private String predictTime;
    @ApiModelProperty("商品列表页的促销标签")
    private List<PromotionBasicInfoVo> promotionBasicInfoVos;
    @ApiModelProperty("优惠券信息")
    private CouponNameListByProRespVo couponNames;
}
