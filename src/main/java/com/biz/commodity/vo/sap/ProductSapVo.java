/*
 * Holds a product's master data: codes, name, spec, category, lot flag, unit, taxes, gross weight
 * in grams, and product and freight dimensions in centimetres. Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString. The Swagger annotations label each field for
 * the API documentation.
 */
package com.biz.commodity.vo.sap;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
@ApiModel(description = "商品SAP vo")
public class ProductSapVo {
    @ApiModelProperty(value = "商品编码")
    private String productCode;

    @ApiModelProperty(value = "商品名称")
    private String name;

    @ApiModelProperty(value = "商品规格")
    private String goodsSpec;
    @ApiModelProperty(value = "商品主条码")
    private String barCode;
    @ApiModelProperty(value = "商品条码")
    private String barCodes;
    @ApiModelProperty(value = "商品分类")
    private String categoryName;
    /**
     * Boxed Boolean, so an unset value is null rather than false, and readers must handle that
     * third state.
     */
    @ApiModelProperty(value = "是否需要批号管理")
    private Boolean needLotManagement;
    @ApiModelProperty(value = "销售单位")
    private String unitName;
    /**
     * Both tax fields are boxed and may be null; output tax is a Double while input tax is an
     * Integer, so mixing them needs a conversion.
     */
    @ApiModelProperty(value = "销项税")
    private Double outputTax;
    @ApiModelProperty(value = "进项税")
    private Integer inputTax;
    /**
     * 商品毛重
     */
    @ApiModelProperty(value = "商品毛重（单位：克）")
    private Integer weight;
    /**
     * 商品尺寸长
     */
    @ApiModelProperty(value = "商品尺寸（长，cm）")
    private BigDecimal productLength;
    /**
     * 商品尺寸宽
     */
    @ApiModelProperty(value = "商品尺寸（宽，cm）")
    private BigDecimal productWidth;
    /**
     * 商品尺寸高
     */
    @ApiModelProperty(value = "商品尺寸（高，cm）")
    private BigDecimal productHeight;
    /**
     * 货运尺寸长
     */
    @ApiModelProperty(value = "货运尺寸（长，cm）")
    private BigDecimal freightLength;
    /**
     * 货运尺寸宽
     */
    @ApiModelProperty(value = "货运尺寸（宽，cm）")
    private BigDecimal freightWidth;
    /**
     * 货运尺寸高
     */
    @ApiModelProperty(value = "货运尺寸（高，cm）")
    private BigDecimal freightHeight;
    /**
     * 箱规
     */
    @ApiModelProperty(value = "商品箱规")
    private String orderPkNumber;
}
