/*
 * Carries one product record as a flat set of nullable fields: identity and barcode, descriptive
 * text and media, sale and lifecycle status, reward values, several price figures, external-system
 * codes and flags. No logic runs here. Callers fill it through setters and read it through
 * getters, and the Swagger annotations only label each field in generated API documentation. Every
 * field starts as null except deleteFlag, which starts as false, so a reader must treat an absent
 * value as unknown rather than as zero or false.
 */
package com.biz.commodity.vo;

import com.biz.base.enums.commodity.IStatus;
import com.biz.base.vo.commodity.SaleStatus;
import com.biz.commodity.enums.IntegralType;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.sql.Timestamp;
import java.util.List;

@Data
public class CommodityProductPushVo {
    //商品编码
    @ApiModelProperty("商品编码")
    private String productCode;
    //商品名称
    @ApiModelProperty("商品名称")
    private String name;
    //商品条码
    @ApiModelProperty("商品条码")
    private String barCode;
    //规格
    @ApiModelProperty("规格")
    private String goodsSpec;
    //重量
    @ApiModelProperty("规格")
    private Integer weight;
    //产地
    @ApiModelProperty("产地")
    private String goodsPlace;
    //上下架状态
    @ApiModelProperty("上下架状态")
    private SaleStatus saleStatus;
    //保质期
    @ApiModelProperty("保质期")
    private String expiryDate;
    //商品分类Code
    @ApiModelProperty("商品分类Code")
    private String categoryCode;
    //商品品牌COde
    @ApiModelProperty("商品品牌COde")
    private String brandCode;
    //商品类型
    @ApiModelProperty("商品类型")
    private IntegralType integralType;
    //一件商品积多少分
    @ApiModelProperty("一件商品积多少分")
    private Long integral;
    //一件商品积多少金币
    @ApiModelProperty("一件商品积多少金币")
    private Long growthValue;
    //是否是组合商品
    @ApiModelProperty("是否是组合商品")
    private Boolean isGroupProduct;
    //商品Logo
    @ApiModelProperty("商品 Logo")
    private String logo;

    //商品主图
    @ApiModelProperty("商品主图")
    private List<String> images;

    //商品详情图片集合
    @ApiModelProperty("商品详情图片")
    private List<String> imagesDetail;

    //商品视频
    @ApiModelProperty("商品视频")
    private String video;

    //同步标志
    @ApiModelProperty("同步标志")
    private Boolean syncEcshopFlag;
    //划线价
    @ApiModelProperty("划线价")
    private Long retailNormalPrice;
    //旺店通编码
    @ApiModelProperty("旺店通编码")
    private String wdtCode;
    //商品别名
    @ApiModelProperty(" 商品别名")
    private String subTitle;
    //商品标签id集合 ，分割
    @ApiModelProperty("商品标签id集合 ，分割")
    private String tagIds;
    //商品状态
    @ApiModelProperty("商品状态")
    private IStatus status;
    //商品创建时间
    @ApiModelProperty("商品创建时间")
    private Timestamp createTime;
    //是否前台显示
    @ApiModelProperty("是否前台显示")
    private Boolean isUserShow;
    //系列
    @ApiModelProperty("系列")
    private String series;
    //净度
    @ApiModelProperty("净度")
    private Double neatness;
    //储值卡标识
    @ApiModelProperty("储值卡标识")
    private Boolean storedValueFlag;
    //销售价
    @ApiModelProperty("销售价")
    private Long salePrice;
    //参考价
    @ApiModelProperty("参考价")
    private Long costPrice;
    //旺店通SpecId
    @ApiModelProperty("旺店通SpecId")
    private String wdtSpecId;
    //旺店通specCode
    @ApiModelProperty("旺店通specCode")
    private String specCode;
    //助记码
    @ApiModelProperty("助记码")
    private String mnemonicCode;
    //税率
    @ApiModelProperty("税率")
    private Integer inputTax;
    //是否需要实名认证
    @ApiModelProperty("是否需要实名认证")
    private Boolean isVerified;
    //组合商品明细(以json字符串存储)
    @ApiModelProperty("组合商品明细(以json字符串存储)")
    private String rapidProductInfo;
    //销售单位
    @ApiModelProperty("销售单位")
    private String unitName;
    //特殊商品标识（不能开发票）
    @ApiModelProperty("特殊商品标识（不能开发票）")
    private Boolean specialFlag;
    //logicDelete
    @ApiModelProperty("删除标记")
    private Boolean deleteFlag = Boolean.FALSE;
    //自定义排序
    @ApiModelProperty("自定义排序")
    private Integer customSort;
}
