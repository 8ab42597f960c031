/*
 * Holds one packaging specification of a product, sent when product spec data is synced: barcode,
 * pack size and weight, display dimensions and place of origin. The origin is stored both as
 * province, city and district IDs and as their display names, so each pair must be kept in step by
 * whoever fills it. Per the field notes, a modiAttr of "D" or "O" marks the record as a deletion.
 */
package com.biz.commodity.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("同步商品规格数据")
public class SyncCommoditySpecVo implements Serializable{
    /**
     * 商品编码
     */
    @ApiModelProperty("商品编码")
    private String productCode;
    /**
     * 包装序列号
     */
    @ApiModelProperty("包装序列号")
    private Integer packageId;
    /**
     * 多条码
     */
    @ApiModelProperty("多条码")
    private String barCode;
    /**
     * 规格名称
     */
    @ApiModelProperty("规格名称")
    private String specName;
    /**
     * 包装规格( nn*nn)
     */
    @ApiModelProperty("包装规格( nn*nn)")
    private String packageSpec;
    /**
     * 包装重量
     */
    @ApiModelProperty("包装重量")
    private Integer packageWeight;
    /**
     * 产地
     */
    @ApiModelProperty("产地")
    private String producingArea;
    /**
     * 产地省份ID
     */
    @ApiModelProperty("产地省份ID")
    private Long provinceId;
    /**
     * 产地省份名称
     */
    @ApiModelProperty("产地省份名称")
    private String provinceText;
    /**
     * 产地城市ID
     */
    @ApiModelProperty("产地城市ID")
    private Long cityId;
    /**
     * 产地城市名称
     */
    @ApiModelProperty("产地城市名称")
    private String cityText;
    /**
     * 产地区县ID
     */
    @ApiModelProperty("产地区县ID")
    private Long districtId;
    /**
     * 产地区县名称
     */
    @ApiModelProperty("产地区县名称")
    private String districtText;
    /**
     * 陈列规格（深）
     */
    @ApiModelProperty("陈列规格（深）")
    private Integer specL;
    /**
     * 陈列规格（宽）
     */
    @ApiModelProperty("陈列规格（宽）")
    private Integer specW;
    /**
     * 陈列规格（高）
     */
    @ApiModelProperty("陈列规格（高）")
    private Integer specH;
    /**
     * 为真时,app端取该件数作为箱装依据（同一个商品只能有一个为真）
     */
    @ApiModelProperty("为真时,app端取该件数作为箱装依据（同一个商品只能有一个为真）")
    private Boolean truePackage;
    /**
     * 修改属性 为 D 或者 O 时  代表删除
     */
    @ApiModelProperty("修改属性 为 D 或者 O 时  代表删除")
    private String modiAttr;
}
