/*
 * Carries one product master record for import or synchronization as a flat bag of nullable
 * fields: text, prices, tax rates, origin, shelf life, weights, dimensions, points and status. It
 * holds no logic of its own, and Lombok generates every accessor. Implementing Serializable lets
 * it be sent or stored as a Java object.
 */
package com.biz.commodity.vo.backend;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel("导入、同步商品主数据Vo")
public class SynchronizationProductVo implements Serializable {

    @ApiModelProperty("商品全称")
    private String name;
    @ApiModelProperty("商品主条码")
    private String barCode;
    @ApiModelProperty("销售规格")
    private String goodsSpec;
    @ApiModelProperty("单位")
    private String unitName;
    /**
     * The prices are kept as raw strings, and nothing here parses or checks them, so a value such
     * as "12.50" stays text until some caller converts it.
     */
    @ApiModelProperty("销售价格")
    private String salePrice;
    @ApiModelProperty("划线价")
    private String crossedPrice;
    @ApiModelProperty("供应商编码")
    private String supplierCode;
    @ApiModelProperty("供应商名称")
    private String supplierName;
    @ApiModelProperty("上架渠道")
    private String saleChannel;
    @ApiModelProperty("采购报价")
    private String purchasePrice;
    /**
     * Input tax is an Integer but output tax is a Double, so only the output rate can hold a
     * fractional value such as 0.09.
     */
    @ApiModelProperty("进项税")
    private Integer inputTax;
    @ApiModelProperty("销项税")
    private Double outputTax;
    @ApiModelProperty("最小起订量")
    private Integer minOrderQuantity;
    @ApiModelProperty("报价备注")
    private String quoteRemark;
    @ApiModelProperty("品牌名称")
    private String brandName;
    @ApiModelProperty("分类名称")
    private String categoryName;
    @ApiModelProperty("产地")
    private String productArea;
    @ApiModelProperty("产地省份ID")
    private Long provinceId;
    @ApiModelProperty("产地省份名称")
    private String provinceText;
    @ApiModelProperty("产地城市ID")
    private Long cityId;
    @ApiModelProperty("产地城市名称")
    private String cityText;
    @ApiModelProperty("产地区县ID")
    private Long districtId;
    @ApiModelProperty("产地区县名称")
    private String districtText;
    @ApiModelProperty("商品简介")
    private String breif;
    @ApiModelProperty("保质期")
    private Integer qaDays;
    @ApiModelProperty("保质期单位 0=日 1=月 2=年")
    private String qaDaysUnit;
    @ApiModelProperty("是否有包装")
    private String havePackage;
    @ApiModelProperty("箱规")
    private String packageNumber;
    /**
     * Weights are whole numbers of grams, so 1.5 kg is stored as 1500; the product and freight
     * dimensions below use BigDecimal to keep exact centimetre fractions.
     */
    @ApiModelProperty("商品净重(单位: 克)")
    private Integer netWeight;
    @ApiModelProperty("商品毛重")
    private Integer weight;
    @ApiModelProperty("箱规净重(单位: 克)")
    private Integer cartonSizeNetWeight;
    @ApiModelProperty("箱规毛重(单位: 克)")
    private Integer cartonSizeWeight;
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
    @ApiModelProperty("积分类型")
    private String integralType;
    @ApiModelProperty("一件商品积多少分")
    private Long integral;
    @ApiModelProperty("一件商品积多少金币")
    private Long growthValue;
    @ApiModelProperty("税收分类编码")
    private String taxClassificationCode;
    /**
     * Both status fields are free strings, and this class does not limit them to a fixed set of
     * codes.
     */
    @ApiModelProperty("上下架总开关")
    private String saleStatus;
    @ApiModelProperty("状态")
    private String gbStatus;
    @ApiModelProperty("配送属性")
    private String deliveryState;
    /**
     * This stays null unless a caller sets it, so a record whose import failed can carry the
     * reason back with its data.
     */
    @ApiModelProperty("失败原因")
    private String failcause;
    @ApiModelProperty("用户 id (auth_user表的id)")
    private String userId;
}
