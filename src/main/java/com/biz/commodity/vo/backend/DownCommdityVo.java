/*
 * Holds one row of commodity export data as a flat, serializable bean with no logic of its own.
 * Lombok's @Data generates the accessors, equals, hashCode and toString, and the Swagger
 * annotations describe each field for API documentation. Every field is a wrapper or reference
 * type, so an unset column stays null rather than zero.
 */
package com.biz.commodity.vo.backend;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * The generated equals and hashCode cover every field, so two rows match only when all columns,
 * timestamps included, are equal.
 */
@Data
@ApiModel(description = "商品导出数据")
public class DownCommdityVo implements Serializable {

    @ApiModelProperty("商品编码")
    private String productCode;

    @ApiModelProperty("商品名称")
    private String productName;

    @ApiModelProperty("商品条码")
    private String barCode;

    @ApiModelProperty("商品规格")
    private String productSepc;

    @ApiModelProperty("分类名称")
    private String categoryName;

    @ApiModelProperty("商城分类名称")
    private String mallCategoryName;

    @ApiModelProperty("品牌名称")
    private String brandName;

    /**
     * The on/off switch is kept as text, not a boolean, so its values come through as strings.
     */
    @ApiModelProperty("上下架总开关")
    private String saleStatus;

    @ApiModelProperty("供应商名称")
    private String supplierName;

    @ApiModelProperty("商品类型")
    private String integralType;

    @ApiModelProperty("一件商品积多少分")
    private Long integral;

    @ApiModelProperty("一件商品积多少金币")
    private Long growthValue;

    @ApiModelProperty("销售渠道")
    private String saleChannels;

    @ApiModelProperty("商品销售单位")
    private String productUnitName;

    @ApiModelProperty("箱规")
    private Integer orderPkNumber;

    /**
     * Both prices are Strings, unlike the BigDecimal sizes, so they must be parsed before any
     * arithmetic.
     */
    @ApiModelProperty("划线价")
    private String tagPrice;

    @ApiModelProperty("销售价格")
    private String salePrice;

    @ApiModelProperty("省")
    private String provinceText;

    @ApiModelProperty("市")
    private String cityText;

    @ApiModelProperty("区")
    private String districtText;

    /**
     * Weights are whole numbers; the annotations give grams for net and carton weights, so 1.5 kg
     * is stored as 1500.
     */
    @ApiModelProperty("商品净重(单位: 克)")
    private Integer netWeight;

    @ApiModelProperty("毛重")
    private Integer weight;

    @ApiModelProperty("箱规净重(单位: 克)")
    private Integer cartonSizeNetWeight;

    @ApiModelProperty("箱规毛重(单位: 克)")
    private Integer cartonSizeWeight;

    /**
     * Sizes use BigDecimal in centimetres, keeping exact decimals such as 12.5.
     */
    @ApiModelProperty("商品尺寸（长，cm）")
    private BigDecimal productLength;

    @ApiModelProperty("商品尺寸（宽，cm）")
    private BigDecimal productWidth;

    @ApiModelProperty("商品尺寸（高，cm）")
    private BigDecimal productHeight;

    @ApiModelProperty("货运尺寸（长，cm）")
    private BigDecimal freightLength;

    @ApiModelProperty("货运尺寸（宽，cm）")
    private BigDecimal freightWidth;

    @ApiModelProperty("货运尺寸（高，cm）")
    private BigDecimal freightHeight;

    /**
     * The volume is a String and is not computed here from the three freight sizes; 10 × 20 × 30
     * cm would be 6000 cm³.
     */
    @ApiModelProperty("货运体积（cm³）")
    private String freightBulk;

    @ApiModelProperty("税收分类编码")
    private String taxClassificationCode;

    @ApiModelProperty("保质期")
    private Integer qaDays;

    /**
     * Per the annotation, qaDays 6 with unit "1" means six months.
     */
    @ApiModelProperty("保质期单位 0=日 1=月 2=年")
    private String qaDaysUnit;

    @ApiModelProperty("进项税")
    private Integer inputTax;

    @ApiModelProperty("商品状态")
    private String gbStatus;

    /**
     * These yes/no flags are Strings rather than booleans.
     */
    @ApiModelProperty("是否需要实名购买")
    private String needCertification;

    @ApiModelProperty("是否需要物流码管理")
    private String needLotManagement;

    @ApiModelProperty("是否为组合商品")
    private String isRapidProduct;

    @ApiModelProperty("创建时间")
    private Timestamp createTimestamp;

    @ApiModelProperty("更新时间")
    private Timestamp updateTimestamp;

    @ApiModelProperty("配送属性")
    private String deliveryState;

    /**
     * Mall supplier and quote A, then offline supplier and quote B, all kept as text.
     */
    @ApiModelProperty("商城标记供应商 ")
    private String esSupplierName;

    @ApiModelProperty("A采购报价")
    private String esPurchasePrice;

    @ApiModelProperty("线下标记供应商")
    private String posSupplierName;

    @ApiModelProperty("B采购报价")
    private String posPurchasePrice;
}
