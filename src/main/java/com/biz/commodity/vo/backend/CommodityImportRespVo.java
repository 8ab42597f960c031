/*
 * Serializable bean describing one imported commodity line as returned to the caller. It joins
 * product details (id, code, tax, spec, units) with the values of an order import row and an error
 * message. Lombok @Data generates the accessors, equals, hashCode and toString, and the Swagger
 * annotations document each field.
 */
package com.biz.commodity.vo.backend;

import com.biz.commodity.enums.DeliveryType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 分类查询对象
 */
@Data
@ApiModel(description = "分类查询对象")
public class CommodityImportRespVo implements Serializable{


    @ApiModelProperty(value="商品Id")
    private String id;

    @ApiModelProperty(value="商品编码")
    private String productCode;

    @ApiModelProperty(value="商品名称")
    private String productName;

    /**
     * Boxed Double, so the tax stays null when it is never set.
     */
    @ApiModelProperty(value="销项税")
    private Double outputTax;

    @ApiModelProperty(value="商品条码")
    private String barCode;

    @ApiModelProperty(value="商品规格")
    private String productSepc;

    @ApiModelProperty(value="商品销售单位")
    private String productUnitName;

    @ApiModelProperty(value="单位 瓶（流通单位）")
    private String unitName;

    /**
     * Held as text rather than a number, as freight is, so any parsing is left to whoever reads
     * it.
     */
    @ApiModelProperty(value = "销售价格")
    private String salePrice;

    /**
     * Boxed Integer, so null is possible.
     */
    @ApiModelProperty(value = "数量")
    private Integer quantity;
    /**
     * 发货服务点编码
     */
    @ApiModelProperty(value = "发货服务点编码")
    private String posCode;

    /**
     * 发货服务点名称
     */
    @ApiModelProperty(value = "发货服务点名称")
    private String posName;

    /**
     * 配送方式
     */
    @ApiModelProperty(value = "配送方式")
    private DeliveryType deliveryType;

    /**
     * 运费
     */
    @ApiModelProperty(value = "运费")
    private String freight;
    /**
     * 订单行备注
     */
    @ApiModelProperty(value = "订单行备注")
    private String orderLineNote;

    /**
     * Free-text error for this line, carried alongside its data.
     */
    @ApiModelProperty(value = "错误信息")
    private String error;

}
