/*
 * Carries one product's link to a sale tag: the tag id, the product code and name, and a Double
 * sort position. It is a plain mutable bean with an empty constructor and one that sets all four
 * fields. Nothing is validated, so any field may be null.
 */
package com.biz.commodity.vo.backend;

import java.io.Serializable;

public class SaleTagProductVo implements Serializable {

    private Long saletagId;
    private String productCode;

    private String productName;

    //商品排序
    private Double idx;

    public Long getSaletagId() {
        return saletagId;
    }

    public void setSaletagId(Long saletagId) {
        this.saletagId = saletagId;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public Double getIdx() {
        return idx;
    }

    public void setIdx(Double idx) {
        this.idx = idx;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    /**
     * Arguments run tag id, code, name, sort position. Swapping productCode and productName still
     * compiles, because both are String.
     */
    public SaleTagProductVo(Long saletagId, String productCode, String productName, Double idx) {
        this.saletagId = saletagId;
        this.productCode = productCode;
        this.productName = productName;
        this.idx = idx;
    }

    public SaleTagProductVo() {
    }
}
