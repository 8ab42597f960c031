/*
 * Carries a depot code, a product id and a subtitle, and Lombok @Data generates the accessors,
 * equals, hashCode and toString.
 */
package com.biz.commodity.vo.backend;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class WallStoreHouseUpdateReqVo implements IRequestVo {

    private static final long serialVersionUID = -4940694003793405468L;
    /**
     * 门店编码
     */
    @ApiModelProperty("门店编码")
    private String depotCode;
    /**
     * 商品ID
     */
    @ApiModelProperty("商品ID")
    private Long productId;
    /**
     * 子标题
     */
    @ApiModelProperty("子标题")
    private String subTitle;
}
