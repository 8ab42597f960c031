/*
 * Request value object that carries the sort position of one product, identified by product code,
 * within one sale tag, identified by id; it is Serializable so instances can be serialized.
 */
package com.biz.commodity.vo.saleTag;

import java.io.Serializable;

public class SaleTagProductSortReqVo implements Serializable {

    private String productCode;

    private Long saleTagId;

    /**
     * Boxed Integer, so a sort that was never set stays null rather than defaulting to zero.
     */
    private Integer sort;

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public Long getSaleTagId() {
        return saleTagId;
    }

    public void setSaleTagId(Long saleTagId) {
        this.saleTagId = saleTagId;
    }

    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }
}
