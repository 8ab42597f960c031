/*
 * Recommendation request that implements IPromotionReqVo, so promotion-side code can consume it;
 * it carries member, product, shop and geographic location, channels and recommendation scene.
 */
package com.biz.commodity.vo.frontend;

import com.biz.base.enums.PromotionChannelEnum;
import com.biz.base.enums.SearchChannel;
import com.biz.base.global.GlobalValue;
import com.biz.base.global.Ref;
import com.biz.base.vo.IPromotionReqVo;
import com.biz.commodity.enums.ProductRecommend;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@ApiModel(value="推荐商品请求Vo")
@Data
public class RecommendProductReqVo implements IPromotionReqVo {

    private static final long serialVersionUID = 7707977614423956411L;

    @ApiModelProperty(value="用户Id")
    @Ref(GlobalValue.memberId)
    private Long memberId;
    @ApiModelProperty(value="商品编码")
    private String productCode;
    @ApiModelProperty(value="商品Id")
    private Long productId;
    @ApiModelProperty(value="门店Id")
    private Long shopId;
    @ApiModelProperty(value="门店编码")
    @Ref(GlobalValue.depotCode)
    private String depotCode;
    @ApiModelProperty(value="用户经度")
    @Ref(GlobalValue.lon)
    private BigDecimal userLon;
    @ApiModelProperty(value="用户纬度")
    @Ref(GlobalValue.lat)
    private BigDecimal userLat;
    @ApiModelProperty(value="促销活动渠道")
    private PromotionChannelEnum appChannel;
    @ApiModelProperty(value="商品渠道")
    private SearchChannel searchChannel;

    @ApiModelProperty(value="城市Id")
    private Long cityId;
    @ApiModelProperty(value="区域Id")
    private Long zoneId;
    @ApiModelProperty(value="省Id")
    private Long provinceId;

    @ApiModelProperty(value="推荐场景  注意:详情页推荐不需要传递,其他推荐场景传递HOME_PAGE")
    private ProductRecommend productRecommend;

    /**
     * Starts as true, so an unset request means immediate-delivery mode; the generated setter may
     * still replace it, even with null.
     */
    @ApiModelProperty(value = "立即送模式为true ,默认为普通送")
    private Boolean  depotProduct = true;

    /**
     * Fixed IPromotionReqVo answer: recommendation requests always report a non-first order,
     * regardless of member.
     */
    @Override
    public Boolean getUserFirstOrder() {
        return Boolean.FALSE;
    }
}
