/*
 * Holds category, product and extended-property ids for merchant-center product requests. The
 * getters and setters are hand-written rather than generated by Lombok, so no equals, hashCode or
 * toString exist, and any added field needs its own accessors.
 */
package com.biz.commodity.vo.backend;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("商户中心商品请求VO")
public class VendorProductRequestVo implements IRequestVo {

    private static final long serialVersionUID = -5269771949059232491L;

    @ApiModelProperty("分类ID")
    private Long categoryId;

    @ApiModelProperty("商品ID")
    private Long productId;

    @ApiModelProperty("扩展属性ID")
    private Long extendPropertyId;

    /**
     * Returns null when the id was never set.
     */
    public Long getExtendPropertyId() {
        return extendPropertyId;
    }

    public void setExtendPropertyId(Long extendPropertyId) {
        this.extendPropertyId = extendPropertyId;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }
}
