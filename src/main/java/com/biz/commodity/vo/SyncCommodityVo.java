/*
 * Holds one commodity's descriptive data for creation or sync as a plain serializable bean, with
 * no logic of its own. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString, Jackson binds JSON to it by property name, and the Swagger annotations supply the
 * field descriptions shown in API docs.
 */
package com.biz.commodity.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Every field is a String or a wrapper type, so a value missing from the input stays null rather
 * than becoming zero or false. Nothing here checks ranges or required fields, and the paired
 * origin id and name fields are not kept in agreement.
 */
@ApiModel(value = "创建商品Vo")
@Data
public class SyncCommodityVo implements Serializable {

    @ApiModelProperty("商品编码")
    private String productCode;

    @ApiModelProperty("商品全称")
    private String name;

    /**
     * 商品简称
     **/
    @ApiModelProperty("商品简称")
    private String shortName;

    /**
     * 英文简称
     **/
    @ApiModelProperty("英文简称")
    private String englishShortName;

    /**
     * 英文全称
     **/
    @ApiModelProperty("英文全称")
    private String englishFullName;

    /**
     * 商品主条码
     **/
    @ApiModelProperty("商品主条码")
    private String barCode;

    /**
     * 分类id
     **/
    @ApiModelProperty("分类Id")
    private Long categoryId;

    /**
     * 商城分类id
     **/
    @ApiModelProperty("商城分类Id")
    private Long categoryMallId;

    /**
     * 品牌id
     **/
    @ApiModelProperty("品牌Id")
    private Long brandId;

    /**
     * 商品产地
     **/
    @ApiModelProperty("商品产地")
    private String productArea;

    /**
     * 产地省份ID
     **/
    @ApiModelProperty("产地省份ID")
    private Long provinceId;

    /**
     * 产地省份名称
     **/
    @ApiModelProperty("产地省份名称")
    private String provinceText;


    /**
     * 产地城市id
     */
    @ApiModelProperty("产地城市ID")
    private Long cityId;

    /**
     * 产地城市名称
     */
    @ApiModelProperty("产地城市名称")
    private String cityText;

    /**
     * 产地区县id
     */
    @ApiModelProperty("产地区县ID")
    private Long districtId;

    /**
     * 产地区县名称
     */
    @ApiModelProperty("产地区县名称")
    private String districtText;


    /**
     * Stored as a bare Integer, so the kind codes listed in the description are not enforced and
     * any number or null is accepted.
     */
    @ApiModelProperty("0=普通商品,1=特有商品,2=券商品,6=黄金商品)")
    private Integer goodsKind;

    /**
     * 销售规格
     **/
    @ApiModelProperty("销售规格,毫升数")
    private String goodsSpec;

    /**
     * 销售单位
     **/
    @ApiModelProperty("销售单位")
    private String unitName;

    /**
     * 保质期单位
     **/
    @ApiModelProperty("保质期单位")
    private Integer qaDaysUnit;

    /**
     * 保质期
     **/
    @ApiModelProperty("保质期")
    private Integer qaDays;

    /**
     * 最低温度
     **/
    @ApiModelProperty("最低温度")
    private Integer lowTemp;

    /**
     * 最高存储温度
     **/
    @ApiModelProperty("最高存储温度")
    private Integer highTemp;

    /**
     * 商品重量
     **/
    @ApiModelProperty("商品重量")
    private Integer weight;

    /**
     * 整箱中的数量
     **/
    @ApiModelProperty("整箱中的数量")
    private String orderPkNumber;

    /**
     * 建档日期
     **/
    @ApiModelProperty("建档时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private String inDate;


    /**
     * 最低折扣率
     **/
    @ApiModelProperty("最低折扣率")
    private Double minZk;

    /**
     * A Boolean rather than boolean, so it has three states: true, false, or null when the sender
     * omits it.
     */
    @ApiModelProperty("是否有包装")
    private Boolean havePackage;

    @ApiModelProperty("香型")
    private String flavor;

}
