/*
 * Serializable bean holding a brand id and a brand name in two pairs, the bbc-prefixed fields and
 * the plain fields, each read and written through its own getter and setter.
 */
package com.biz.commodity.vo;

import java.io.Serializable;

public class BrandVo implements Serializable{

    /**
     * A fixed serialVersionUID keeps previously serialized instances readable as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 5535668804313683691L;

    private Long bbcBrandId;

    private Long brandId;

    private String bbcBrandName;

    private String brandName;

    /**
     * The no-argument constructor lets frameworks create the bean and fill it through the setters.
     */
    public BrandVo(){

    }

    public Long getBbcBrandId() {
        return bbcBrandId;
    }

    public void setBbcBrandId(Long bbcBrandId) {
        this.bbcBrandId = bbcBrandId;
    }

    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public String getBbcBrandName() {
        return bbcBrandName;
    }

    public void setBbcBrandName(String bbcBrandName) {
        this.bbcBrandName = bbcBrandName;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }
}
