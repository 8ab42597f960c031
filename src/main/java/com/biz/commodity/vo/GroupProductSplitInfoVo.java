/*
 * Describes one child product inside a combined product: the product details, how many units of it
 * the bundle holds, and a price factor. getDenominator multiplies these with the product's crossed
 * price, so all three fields must be set before it is called. equals, hashCode and toString
 * compare, hash and print the same three fields through their getters.
 */
package com.biz.commodity.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("组合商品拆分信息Vo")
public class GroupProductSplitInfoVo implements Serializable {
    /**
     * Must be non-null before getDenominator runs, because that method reads its crossed price.
     */
    @ApiModelProperty(value = "商品信息")
    private CommodityVo commodityVo;
    //商品数量
    @ApiModelProperty(value = "子商品数量")
    private Integer quantity;
    //价格系数
    @ApiModelProperty(value = "价格系数 取值0到100")
    private Integer priceFactor;

    //数量 × 划线价 × 价格系数
    public Long getDenominator(){
        // Unboxing quantity and priceFactor throws NullPointerException if either is null. The
        // Long return type forces the product to be computed in long arithmetic. For example,
        // quantity 2, crossed price 1000 and factor 50 give 100000, and a factor of 0 gives 0.
        return quantity * getCommodityVo().getCrossedPrice() * priceFactor;
    }

    public CommodityVo getCommodityVo() {
        return commodityVo;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public Integer getPriceFactor() {
        return priceFactor;
    }

    public void setCommodityVo(CommodityVo commodityVo) {
        this.commodityVo = commodityVo;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }


    public void setPriceFactor(Integer priceFactor) {
        this.priceFactor = priceFactor;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof GroupProductSplitInfoVo)) return false;
        GroupProductSplitInfoVo other = (GroupProductSplitInfoVo) o;
        // Asking the other object's canEqual as well keeps equality symmetric if a subclass
        // narrows canEqual.
        if (!other.canEqual(this)) return false;
        Object this$commodityVo = getCommodityVo();
        Object other$commodityVo = other.getCommodityVo();
        if (this$commodityVo == null ? other$commodityVo != null : !this$commodityVo.equals(other$commodityVo))
            return false;
        Object this$quantity = getQuantity();
        Object other$quantity = other.getQuantity();
        if (this$quantity == null ? other$quantity != null : !this$quantity.equals(other$quantity)) return false;
        Object this$priceFactor = getPriceFactor();
        Object other$priceFactor = other.getPriceFactor();
        if (this$priceFactor == null ? other$priceFactor != null : !this$priceFactor.equals(other$priceFactor))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields can override this to refuse equality with plain instances.
     */
    protected boolean canEqual(Object other) {
        return other instanceof GroupProductSplitInfoVo;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 plus its hash, with 43 standing for null, so three
        // null fields give 357642.
        final int PRIME = 59;
        int result = 1;
        Object $commodityVo = getCommodityVo();
        result = result * PRIME + ($commodityVo == null ? 43 : $commodityVo.hashCode());
        Object $quantity = getQuantity();
        result = result * PRIME + ($quantity == null ? 43 : $quantity.hashCode());
        Object $priceFactor = getPriceFactor();
        result = result * PRIME + ($priceFactor == null ? 43 : $priceFactor.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "GroupProductSplitInfoVo(commodityVo=" + getCommodityVo() + ", quantity=" + getQuantity() + ", priceFactor=" + getPriceFactor() + ")";
    }
}
