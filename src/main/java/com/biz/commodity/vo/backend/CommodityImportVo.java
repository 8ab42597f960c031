/*
 * Serializable bean for one row of an order commodity import: barcode, name, quantity, price,
 * shipping service point, delivery type, freight and line note. Lombok @Data supplies accessors,
 * equals, hashCode and toString.
 */
package com.biz.commodity.vo.backend;

import com.biz.commodity.enums.DeliveryType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 订单商品导入vo
 */
@Data
@ApiModel("订单商品导入vo")
public class CommodityImportVo implements Serializable {

    @ApiModelProperty(value = "商品条码")
    private String barCode;

    @ApiModelProperty(value = "商品名称")
    private String productName;

    /**
     * Boxed Integer, so a row without a quantity yields null rather than zero.
     */
    @ApiModelProperty(value = "数量")
    private Integer quantity;

    /**
     * Kept as a string, so no numeric format is enforced here.
     */
    @ApiModelProperty(value = "销售价格")
    private String salePrice;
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



}
