/*
 * Holds the filter criteria for a backend commodity list query, with paging fields inherited from
 * PageVo. Lombok's @Data generates the getters, setters, equals, hashCode and toString, and the
 * Swagger annotations document each field for the API. No field has a default, so any criterion
 * left unset stays null.
 */
package com.biz.commodity.vo.backend;

import com.biz.base.enums.SaleChannel;
import com.biz.base.enums.vendor.VendorType;
import com.biz.base.vo.PageVo;
import com.biz.base.vo.commodity.SaleStatus;
import com.biz.commodity.enums.DeliveryState;
import com.biz.commodity.enums.GbStatus;
import com.biz.commodity.enums.IntegralType;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

@ApiModel("后台商品请求vo")
@Data
public class CommodityQueryVo extends PageVo {

    /**
     * ToStringSerializer writes this Long as a JSON string, so a JavaScript client keeps exact ids
     * above 2^53; brandId does the same.
     */
    @ApiModelProperty("分类Id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long categoryId;

    @ApiModelProperty("品牌Id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long brandId;

    @ApiModelProperty("商品条码")
    private String barCode;

    @ApiModelProperty("商品所属商家类型")
    private VendorType vendorType;

    @ApiModelProperty("上下架状态")
    private SaleStatus saleStatus;

    @ApiModelProperty("商品编码")
    private String productCode;

    @ApiModelProperty("商品名称")
    private String productName;

    /**
     * Per its description this holds codes to exclude, while listProductCode further down is a
     * separate code list.
     */
    @ApiModelProperty("不属于的商品编码集")
    private List<String> notInProductCodes;

    @ApiModelProperty("销售标签Id")
    private Long saletagId;

    @ApiModelProperty("是否是组合商品")
    private Boolean isRapidProduct;

    @ApiModelProperty("上架渠道")
    private List<SaleChannel> saleChan;

    @ApiModelProperty("商品id")
    private String id;

    @ApiModelProperty("创建开始时间")
    private Date beginTime;

    @ApiModelProperty("创建结束时间")
    private Date endTime;

    @ApiModelProperty("商品状态")
    private GbStatus gbStatus;

    @ApiModelProperty("供应商编码")
    private String supplierCode;

    @ApiModelProperty("商品编码")
    private List<String> listProductCode;

    @ApiModelProperty("商品类型")
    private IntegralType integralType;

    @ApiModelProperty("商品产地")
    private String productArea;

    @ApiModelProperty("产地省份ID")
    private Long provinceId;

    @ApiModelProperty("产地城市ID")
    private Long cityId;

    @ApiModelProperty("产地区县ID")
    private Long districtId;

    /**
     * The price bounds are Strings, so binding accepts any text and parsing is left to whatever
     * reads them.
     */
    @ApiModelProperty("开始零售价格")
    private String crossedPriceBegin;

    @ApiModelProperty("结束零售价格")
    private String crossedPriceEnd;

    @ApiModelProperty("开始销售价格")
    private String salePriceBegin;

    @ApiModelProperty("结束销售价格")
    private String salePriceEnd;

    /**
     * These Long ids carry no ToStringSerializer, so Jackson writes them as plain JSON numbers.
     */
    @ApiModelProperty("分类Id")
    private List<Long> listCategoryId;

    @ApiModelProperty("保质期单位 0=日 1=月 2=年")
    private Integer qaDaysUnit;

    @ApiModelProperty("保质期")
    private Integer qaDays;

    @ApiModelProperty("进项税 需要查询空值则传-1")
    private Integer inputTax;

    @ApiModelProperty("销项税 需要查询空值则传-1")
    private Integer outputTax;

    @ApiModelProperty("是否需要实名认证  0：不需要，1：需要；")
    private Integer needCertification;

    @ApiModelProperty("配送属性  SUPPLIER_DIRECT  厂家直送，WAREHOUSE_UNIFY  仓库统配；")
    private DeliveryState deliveryState;

    /**
     * A Boolean wrapper, like isRapidProduct, so an unset filter (null) stays distinct from false.
     */
    @ApiModelProperty("图片上传")
    private Boolean images;
}
