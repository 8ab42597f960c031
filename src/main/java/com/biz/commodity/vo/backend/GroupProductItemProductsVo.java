/*
 * Wraps a list of child product codes for a request, with value equality, hashing and a string
 * form based on that one list.
 */
package com.biz.commodity.vo.backend;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("组合商品子商品cod请求vo")
public class GroupProductItemProductsVo {

    @ApiModelProperty("子商品编码")
    private List<String> productCodes;

    /**
     * Returns the held list itself, so changes made through it by a caller change this object.
     */
    public List<String> getProductCodes() {
        return productCodes;
    }

    public void setProductCodes(List<String> productCodes) {
        this.productCodes = productCodes;
    }


    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof GroupProductItemProductsVo)) return false;
        final GroupProductItemProductsVo other = (GroupProductItemProductsVo) o;
        if (!other.canEqual(this)) return false;
        final Object this$productCodes = this.getProductCodes();
        final Object other$productCodes = other.getProductCodes();
        // Two null lists are equal, but a null list and an empty list are not, and element order
        // matters.
        if (this$productCodes == null ? other$productCodes != null : !this$productCodes.equals(other$productCodes))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof GroupProductItemProductsVo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $productCodes = this.getProductCodes();
        // A null list gives 1*59+43 = 102, while an empty list, whose hash is 1, gives 1*59+1 =
        // 60.
        result = result * PRIME + ($productCodes == null ? 43 : $productCodes.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "GroupProductItemProductsVo(productCodes=" + this.getProductCodes() + ")";
    }

}
