/*
 * Carries the fields a back-end request sends to update a product's sale channel and status, sale
 * timing, related products, display flags, SEO, points and images. Lombok's @Data generates the
 * accessors, equals, hashCode and toString, and the Swagger annotations describe each field in the
 * generated API docs.
 */
package com.biz.commodity.vo.backend;

import com.biz.base.enums.SaleChannel;
import com.biz.base.vo.commodity.SaleStatus;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

@Data
@ApiModel("后台商品更新vo")
public class CommodityUpdateVo implements Serializable {

    @ApiModelProperty("商品Id")
    private Long productId;

    @ApiModelProperty("上架渠道")
    private SaleChannel saleChannel;

    @ApiModelProperty("上架状态")
    private SaleStatus saleStatus;

    @ApiModelProperty("上架生效时间")
    private Timestamp onSaleEffectTime;

    @ApiModelProperty("下架生效时间")
    private Timestamp offSaleEffectTime;

    @ApiModelProperty("商品关联Ids")
    private List<Long> relevanceProductIds;

    /**
     * Boxed Boolean, so a request can leave this null as a third state apart from true and false;
     * the same holds for showRelevant.
     */
    @ApiModelProperty("是否显示商品库存")
    private Boolean showStock;

    @ApiModelProperty("显示关联商品")
    private Boolean showRelevant;

    @ApiModelProperty("seo 关键字")
    private String seoKeywords;

    @ApiModelProperty("商品积分")
    private Double pointsProportion;

    @ApiModelProperty("商品介绍")
    private List<String> introImages;

    @ApiModelProperty("商品 Logo")
    private String logo;

    @ApiModelProperty("商品轮播图")
    private List<String> images;

    @ApiModelProperty("全局排序")
    private Integer globalIdx;
}
