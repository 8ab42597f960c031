/*
 * Request body for creating a combined product. It takes the product code and three parallel
 * lists: index i in each list gives one child's code, quantity and price factor. The Bean
 * Validation annotations ask for a code and for lists of at least one element. validate() then
 * checks that the three lists line up. equals and hashCode compare the lists element by element in
 * order.
 */
package com.biz.commodity.vo.backend;

import com.biz.base.exception.utils.AssertUtils;
import com.biz.commodity.exception.CommodityExceptionType;
import com.biz.commodity.interfaces.Validate;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * @Caption 组合商品创建vo
 */
public class GroupProductCreateVo implements Serializable, Validate {

    /**
     * 组合商品编码
     */
    @NotNull
    private String  productCode;

    /**
     * 子商品编码
     */
    @Size(min = 1,message = "组合商品子商品不能为空")
    private List<String> itemProductCodes;

    /**
     * 子商品数量
     */
    @Size(min = 1,message = "组合商品子商品的数量不能为空")
    private List<Integer> itemQuantity;

    /**
     * 子商品价格系数
     */
    @Size(min = 1,message = "子商品的价格系数不能为空")
    private List<Double> itemPriceFactor;

    @Override
    public void validate() {
        // Codes [A, B], quantities [2, 1] and factors [0.5, 0.5] give sizes 2, 2, 2 and pass.
        // Adding a third quantity makes the first comparison false, so && skips the second and
        // AssertUtils reports REQUEST_PARAM_EXCEPTION with the mismatch message.
        AssertUtils.isTrue(itemProductCodes.size() == itemQuantity.size() && itemQuantity.size() == itemPriceFactor.size(),
                CommodityExceptionType.REQUEST_PARAM_EXCEPTION,"子商品参数无法对应");
    }

    public String getProductCode() {
        return productCode;
    }

    /**
     * Returns the held list itself, so a caller that adds or removes codes changes this request
     * and can break the length match validate checks.
     */
    public List<String> getItemProductCodes() {
        return itemProductCodes;
    }

    public List<Integer> getItemQuantity() {
        return itemQuantity;
    }

    public List<Double> getItemPriceFactor() {
        return itemPriceFactor;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    /**
     * Stores the caller's list reference; lengths are not compared here, only later in validate,
     * so setters may be called in any order.
     */
    public void setItemProductCodes(List<String> itemProductCodes) {
        this.itemProductCodes = itemProductCodes;
    }

    public void setItemQuantity(List<Integer> itemQuantity) {
        this.itemQuantity = itemQuantity;
    }

    public void setItemPriceFactor(List<Double> itemPriceFactor) {
        this.itemPriceFactor = itemPriceFactor;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof GroupProductCreateVo)) return false;
        final GroupProductCreateVo other = (GroupProductCreateVo) o;
        if (!other.canEqual(this)) return false;
        final Object this$productCode = this.getProductCode();
        final Object other$productCode = other.getProductCode();
        if (this$productCode == null ? other$productCode != null : !this$productCode.equals(other$productCode))
            return false;
        final Object this$itemProductCodes = this.getItemProductCodes();
        final Object other$itemProductCodes = other.getItemProductCodes();
        // List.equals compares elements pairwise in order, so the same child codes in a different
        // order make two requests unequal even when quantities are reordered to match.
        if (this$itemProductCodes == null ? other$itemProductCodes != null : !this$itemProductCodes.equals(other$itemProductCodes))
            return false;
        final Object this$itemQuantity = this.getItemQuantity();
        final Object other$itemQuantity = other.getItemQuantity();
        if (this$itemQuantity == null ? other$itemQuantity != null : !this$itemQuantity.equals(other$itemQuantity))
            return false;
        final Object this$itemPriceFactor = this.getItemPriceFactor();
        final Object other$itemPriceFactor = other.getItemPriceFactor();
        if (this$itemPriceFactor == null ? other$itemPriceFactor != null : !this$itemPriceFactor.equals(other$itemPriceFactor))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof GroupProductCreateVo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $productCode = this.getProductCode();
        result = result * PRIME + ($productCode == null ? 43 : $productCode.hashCode());
        final Object $itemProductCodes = this.getItemProductCodes();
        // List.hashCode also depends on element order, which keeps it consistent with the
        // order-sensitive equals above.
        result = result * PRIME + ($itemProductCodes == null ? 43 : $itemProductCodes.hashCode());
        final Object $itemQuantity = this.getItemQuantity();
        result = result * PRIME + ($itemQuantity == null ? 43 : $itemQuantity.hashCode());
        final Object $itemPriceFactor = this.getItemPriceFactor();
        result = result * PRIME + ($itemPriceFactor == null ? 43 : $itemPriceFactor.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "GroupProductCreateVo(productCode=" + this.getProductCode() + ", itemProductCodes=" + this.getItemProductCodes() + ", itemQuantity=" + this.getItemQuantity() + ", itemPriceFactor=" + this.getItemPriceFactor() + ")";
    }

}
