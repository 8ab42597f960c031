/*
 * Backend view object holding the full detail of one platform commodity: identity, category and
 * brand, place of origin, specifications, per-channel sale status, prices, tax, points, dimensions
 * and service-point delivery settings. Lombok's @Data generates the getters, setters, equals,
 * hashCode and toString, and the Swagger annotations document each field for the API model. Long
 * identifiers marked with ToStringSerializer are written to JSON as strings. The two hand-written
 * getters at the end derive comma-joined strings from the image lists. Jackson picks these getters
 * up as extra read-only properties named introImagesString and imagesString.
 */
package com.biz.commodity.vo.backend;

import com.biz.base.enums.SaleChannel;
import com.biz.base.enums.vendor.VendorType;
import com.biz.base.vo.ExtendProductVo;
import com.biz.base.vo.ProductBarcodeVo;
import com.biz.base.vo.commodity.SaleStatus;
import com.biz.commodity.enums.DeliveryState;
import com.biz.commodity.enums.GbStatus;
import com.biz.commodity.enums.GoodsKind;
import com.biz.commodity.enums.IntegralType;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.google.common.base.Joiner;
import com.google.common.collect.Lists;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.List;

@ApiModel("后台商品详情")
@Data
public class PlatformCommodityDetailVo implements Serializable {

    @ApiModelProperty("商品 ID")
    private String id;
    @ApiModelProperty("商品类型")
    private VendorType type;
    /**
     * Both id lists start as empty Guava ArrayLists, so a freshly built instance returns an empty
     * list rather than null, unless a caller later passes null to the generated setter.
     */
    @ApiModelProperty("关键词Ids")
    private List<Long> keywordIds = Lists.newArrayList();
    @ApiModelProperty("标签Ids")
    private List<Long> saleTagIds = Lists.newArrayList();
    @ApiModelProperty("商品编码")
    private String productCode;
    @ApiModelProperty("主条码关系Vo")
    private List<ProductBarcodeVo> productBarcodes;
    @ApiModelProperty("商品简称")
    private String shortName;
    @ApiModelProperty("商品全称")
    private String name;
    @ApiModelProperty("商品英文简称")
    private String englishShortName;
    @ApiModelProperty("英文全称")
    private String englishFullName;
    /**
     * ToStringSerializer writes the Long as a JSON string, e.g. 1234567890123456789 becomes
     * "1234567890123456789". This keeps every digit for clients whose numbers lose precision
     * beyond 2^53. The same annotation on the other id fields below has the same effect.
     */
    @ApiModelProperty("分类Id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long categoryId;
    @ApiModelProperty("商城分类Id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long categoryMallId;
    @ApiModelProperty("cateIds")
    private String cateIds;
    @ApiModelProperty("cateMallIds")
    private String cateMallIds;
    @ApiModelProperty("分类名称")
    private String categoryName;
    @ApiModelProperty("商城分类名称")
    private String categoryMallName;
    @ApiModelProperty("品牌Id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long brandId;
    @ApiModelProperty("品牌名称")
    private String brandName;
    @ApiModelProperty("产地")
    private String productArea;
    @ApiModelProperty("产地省份ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long provinceId;
    @ApiModelProperty("产地省份名称")
    private String provinceText;
    @ApiModelProperty("产地城市ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long cityId;
    @ApiModelProperty("产地城市名称")
    private String cityText;
    @ApiModelProperty("产地区县ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long districtId;
    @ApiModelProperty("产地区县名称")
    private String districtText;
    @ApiModelProperty("商品类型")
    private GoodsKind goodsKind;
    @ApiModelProperty("销售规格")
    private String goodsSpec;
    @ApiModelProperty("单位")
    private String unitName;
    @ApiModelProperty("商品重量（毛重）")
    private Integer weight;
    @ApiModelProperty("箱规")
    private String packageNumber;
    @ApiModelProperty("状态")
    private GbStatus gbStatus;
    @ApiModelProperty("最低折扣率")
    private Double minZk;
    @ApiModelProperty("保质期")
    private Integer qaDays;
    /**
     * Read together with qaDays, e.g. qaDays 18 with unit 1 means eighteen months.
     */
    @ApiModelProperty("保质期单位 0=日 1=月 2=年")
    private Integer qaDaysUnit;
    @ApiModelProperty("最低存储温度")
    private Double lowTemp;
    @ApiModelProperty("最高存储温度")
    private Double highTemp;
    @ApiModelProperty("记录商品自身的扩展属性")
    private List<ExtendProductVo> extendProductVos;
    @ApiModelProperty("商品介绍信息")
    private List<String> introImages;
    @ApiModelProperty("商品 Logo")
    private String logo;
    @ApiModelProperty("商品主图(轮播图)")
    private List<String> images;
    @ApiModelProperty("积分比例")
    private Double pointsProportion;
    @ApiModelProperty("上下架总开关")
    private SaleStatus saleStatus;
    @ApiModelProperty("微商城渠道")
    private SaleStatus webSaleStatus;
    @ApiModelProperty("APP渠道")
    private SaleStatus appSaleStatus;
    @ApiModelProperty("seo 关键词 逗号分隔")
    private String seoKeywords;
    @ApiModelProperty("上架渠道")
    private SaleChannel saleChannel;
    @ApiModelProperty("是否显示库存")
    private Boolean showStock;
    @ApiModelProperty("是否显示关联商品")
    private Boolean showRelevant;
    @ApiModelProperty("商品优先级")
    private Integer globalIdx;
    @ApiModelProperty("上架生效时间")
    private Timestamp onSaleEffectTime;
    @ApiModelProperty("下架生效时间")
    private Timestamp offSaleEffectTime;
    @ApiModelProperty("是否有包装")
    private Boolean havePackage;
    @ApiModelProperty("香型")
    private String flavor;
    @ApiModelProperty("商品类型(大类)")
    private String goodsFirstClass;
    /**
     * The price appears here in two parallel forms, a String and a Long. Nothing in this class
     * converts between them, so whoever fills the object must set each form separately. The same
     * holds for salePrice and salePriceLong.
     */
    @ApiModelProperty("划线价")
    private String crossedPrice;
    @ApiModelProperty("划线价")
    private Long crossedPriceLong;
    @ApiModelProperty("销售价格")
    private String salePrice;
    @ApiModelProperty("销售价格")
    private Long salePriceLong;
    @ApiModelProperty("助记码")
    private String mnemonicCode;
    @ApiModelProperty("进项税")
    private Integer inputTax;
    @ApiModelProperty("积分类型")
    private IntegralType integralType;
    @ApiModelProperty("一件商品积多少分")
    private Long integral;
    @ApiModelProperty("一件商品积多少金币")
    private Long growthValue;
    /**
     * Defaults to FALSE rather than null, so an unset instance reports not synced.
     */
    @ApiModelProperty("同步标志")
    private Boolean syncEcshopFlag = Boolean.FALSE;
    @ApiModelProperty("商品视频")
    private String video;
    @ApiModelProperty("商品简称")
    private String goodsAbbreviation;
    @ApiModelProperty("商品英文名")
    private String goodsEnglish;

    /**
     * An Integer flag rather than a Boolean, defaulting to 0 when never set.
     */
    @ApiModelProperty("是否需要实名认证")
    private Integer needCertification = 0;

    @ApiModelProperty("商品净重(单位: 克)")
    private Integer netWeight;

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

    /**
     * Unlike the neighbouring dimensions, the freight volume is held as a String, so any
     * arithmetic on it needs parsing first.
     */
    @ApiModelProperty("货运体积（cm³）")
    private String freightBulk;

    @ApiModelProperty("箱规面积（cm²）")
    private BigDecimal freightSquare;

    @ApiModelProperty("商品面积（cm²）")
    private BigDecimal productSquare;

    @ApiModelProperty("商品体积（cm³）")
    private BigDecimal productBulk;

    @ApiModelProperty("税收分类编码")
    private String taxClassificationCode;

    @ApiModelProperty("是否需要批号管理")
    private Boolean needLotManagement;

    @ApiModelProperty("销项税")
    private Double outputTax;

    @ApiModelProperty("是否是组合商品")
    private Boolean isRapidProduct;

    @ApiModelProperty("用户 id (auth_user表的id)")
    private String userId;

    @ApiModelProperty("用户名称(auth_user表的name)")
    private String userName;

    /**
     * Defaults to FALSE, so a commodity not explicitly marked is treated as not weighed.
     */
    @ApiModelProperty("是否称重商品")
    private Boolean isWeighingGoods = Boolean.FALSE;

    @ApiModelProperty("配送属性")
    private DeliveryState deliveryState;

    /**
     * With this capitalised field name, Lombok generates getSFCode and setSFCode. The same applies
     * to SFInsurance below.
     */
    @ApiModelProperty("顺丰编码")
    private String SFCode;

    /**
     * Defaults to FALSE. When it is true, posId, posCode and posName identify the service point
     * that ships the goods.
     */
    @ApiModelProperty("是否指定服务点发货")
    private Boolean isAppointPos = Boolean.FALSE;

    @ApiModelProperty("服务点id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long posId;

    @ApiModelProperty("服务点Code")
    private String posCode;


    @ApiModelProperty("服务点名称")
    private String posName;


    @ApiModelProperty("顺丰保价金额")
    private String SFInsurance;


    /**
     * Guava's Joiner joins the intro images with commas, e.g. ["a.jpg","b.jpg"] gives
     * "a.jpg,b.jpg". An empty list gives an empty string, while a null list returns null.
     * Joiner.on(",") without skipNulls throws NullPointerException if any element is null.
     */
    public String getIntroImagesString() {
        if (introImages != null) {
            return Joiner.on(",").join(introImages);
        }
        return null;
    }

    /**
     * Same joining as getIntroImagesString, applied to the main carousel images, e.g. ["x.png"]
     * gives "x.png". A null list gives null.
     */
    public String getImagesString() {
        if (images != null) {
            return Joiner.on(",").join(images);
        }
        return null;
    }
}
