/*
 * Paged request for querying combined-product items. Three criteria describe the combined product:
 * code, name and barcode. Three describe the child product: code, name and barcode. Paging state
 * is inherited from PageVo. The six criteria are plain strings with no defaults, so any of them
 * may be null. equals, hashCode and toString are built only from these six fields.
 */
package com.biz.commodity.vo.backend;

import com.biz.base.vo.PageVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @Caption 组合商品明细请求VO
 */
@ApiModel("组合商品明细请求vo")
public class GroupProductItemQueryVo extends PageVo {

    /**
     * 组合商品编码
     */
    @ApiModelProperty("组合商品编码")
    private String groupProductCode;

    /**
     * 组合商品名称
     */
    @ApiModelProperty("组合商品名称")
    private String groupProductName;

    /**
     * 组合商品条码
     */
    @ApiModelProperty("组合商品条码")
    private String groupBarCode;

    /**
     * 子商品编码
     */
    @ApiModelProperty("子商品编码")
    private String productCode;

    /**
     * 子商品名称
     */
    @ApiModelProperty("子商品名称")
    private String productName;

    /**
     * 子商品条码
     */
    @ApiModelProperty("子商品条码")
    private String barCode;

    /**
     * Accessor with no trimming or defaulting, so a criterion the client never sent comes back as
     * null.
     */
    public String getGroupProductCode() {
        return groupProductCode;
    }

    public String getGroupProductName() {
        return groupProductName;
    }

    public String getGroupBarCode() {
        return groupBarCode;
    }

    public String getProductCode() {
        return productCode;
    }

    public String getProductName() {
        return productName;
    }

    public String getBarCode() {
        return barCode;
    }

    /**
     * Stores the value as given; an empty string is kept distinct from null, and equals treats ""
     * and null as different criteria.
     */
    public void setGroupProductCode(String groupProductCode) {
        this.groupProductCode = groupProductCode;
    }

    public void setGroupProductName(String groupProductName) {
        this.groupProductName = groupProductName;
    }

    public void setGroupBarCode(String groupBarCode) {
        this.groupBarCode = groupBarCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    /**
     * Never calls super.equals, so two queries with identical criteria compare equal whatever
     * paging values they inherit from PageVo.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof GroupProductItemQueryVo)) return false;
        final GroupProductItemQueryVo other = (GroupProductItemQueryVo) o;
        // Asking the other side's canEqual keeps equals symmetric if a subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$groupProductCode = this.getGroupProductCode();
        final Object other$groupProductCode = other.getGroupProductCode();
        if (this$groupProductCode == null ? other$groupProductCode != null : !this$groupProductCode.equals(other$groupProductCode))
            return false;
        final Object this$groupProductName = this.getGroupProductName();
        final Object other$groupProductName = other.getGroupProductName();
        if (this$groupProductName == null ? other$groupProductName != null : !this$groupProductName.equals(other$groupProductName))
            return false;
        final Object this$groupBarCode = this.getGroupBarCode();
        final Object other$groupBarCode = other.getGroupBarCode();
        if (this$groupBarCode == null ? other$groupBarCode != null : !this$groupBarCode.equals(other$groupBarCode))
            return false;
        final Object this$productCode = this.getProductCode();
        final Object other$productCode = other.getProductCode();
        if (this$productCode == null ? other$productCode != null : !this$productCode.equals(other$productCode))
            return false;
        final Object this$productName = this.getProductName();
        final Object other$productName = other.getProductName();
        if (this$productName == null ? other$productName != null : !this$productName.equals(other$productName))
            return false;
        final Object this$barCode = this.getBarCode();
        final Object other$barCode = other.getBarCode();
        // Last of the six criteria compared; reaching true means every one matched, with null
        // matching only null.
        if (this$barCode == null ? other$barCode != null : !this$barCode.equals(other$barCode)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof GroupProductItemQueryVo;
    }

    /**
     * Leaves out super.hashCode in the same way equals leaves out super.equals, so equal queries
     * still hash alike when their paging differs.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $groupProductCode = this.getGroupProductCode();
        // Fold order follows field order: with only groupProductCode set to "" (hash 0) and the
        // rest null, the first step gives 1*59+0 = 59, then each later step multiplies by 59 and
        // adds 43.
        result = result * PRIME + ($groupProductCode == null ? 43 : $groupProductCode.hashCode());
        final Object $groupProductName = this.getGroupProductName();
        result = result * PRIME + ($groupProductName == null ? 43 : $groupProductName.hashCode());
        final Object $groupBarCode = this.getGroupBarCode();
        result = result * PRIME + ($groupBarCode == null ? 43 : $groupBarCode.hashCode());
        final Object $productCode = this.getProductCode();
        result = result * PRIME + ($productCode == null ? 43 : $productCode.hashCode());
        final Object $productName = this.getProductName();
        result = result * PRIME + ($productName == null ? 43 : $productName.hashCode());
        final Object $barCode = this.getBarCode();
        result = result * PRIME + ($barCode == null ? 43 : $barCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists only the six criteria, so the inherited paging values do not appear in log output
        // built from this string.
        return "GroupProductItemQueryVo(groupProductCode=" + this.getGroupProductCode() + ", groupProductName=" + this.getGroupProductName() + ", groupBarCode=" + this.getGroupBarCode() + ", productCode=" + this.getProductCode() + ", productName=" + this.getProductName() + ", barCode=" + this.getBarCode() + ")";
    }

}
