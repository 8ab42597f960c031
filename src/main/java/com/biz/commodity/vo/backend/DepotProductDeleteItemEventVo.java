/*
 * Pairs a product id with a province id for one entry of a delete notice; both are boxed and may
 * be null, and each setter returns this so calls can be chained.
 */
package com.biz.commodity.vo.backend;

import java.io.Serializable;

/**
 * 商品通知删除表详情vo
 */
public class DepotProductDeleteItemEventVo implements Serializable {
    private Long productId;
    private Integer provinceId;

    public Long getProductId() {
        return productId;
    }

    public DepotProductDeleteItemEventVo setProductId(Long productId) {
        this.productId = productId;
        return this;
    }

    public Integer getProvinceId() {
        return provinceId;
    }

    public DepotProductDeleteItemEventVo setProvinceId(Integer provinceId) {
        this.provinceId = provinceId;
        return this;
    }
}
