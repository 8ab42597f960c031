/*
 * Describes one row in a list of combined-product items. It holds the item's id, the combined
 * product's code, the child's code, name, category and brand, an update timestamp, and two
 * sale-status strings. equals compares all nine fields in declaration order and returns false at
 * the first one that differs. hashCode folds the same nine fields in the same order, so objects
 * that equals treats as equal share a hash. canEqual keeps the comparison symmetric when
 * subclasses are involved.
 */
package com.biz.commodity.vo.backend;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * @Caption 组合商品列表明细
 */
@ApiModel(description = "组合商品列表明细")
public class GroupCommodityItemVo implements Serializable {

    /**
     * 商品Id
     */
    @ApiModelProperty("商品Id")
    private String id;

    /**
     * 组合商品编码
     */
    @ApiModelProperty("组合商品编码")
    private String groupProductCode;

    /**
     * 子商品编码
     */
    @ApiModelProperty("商品编码")
    private String productCode;

    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String productName;

    /**
     * 分类名称
     */
    @ApiModelProperty("分类名称")
    private String categoryName;

    /**
     * 品牌
     */
    @ApiModelProperty("品牌名称")
    private String brandName;

    /**
     * 更新时间
     */
    @ApiModelProperty("更新时间")
    private Timestamp updateTimeStamp;

    /**
     * 微商城状态
     */
    @ApiModelProperty("微商城上架状态")
    private String webSaleStatus;

    /**
     * App状态
     */
    @ApiModelProperty("App上架状态")
    private String appSaleStatus;

    /**
     * Plain accessor with no defaulting, so any field never set comes back as null.
     */
    public String getId() {
        return id;
    }

    public String getGroupProductCode() {
        return groupProductCode;
    }

    public String getProductCode() {
        return productCode;
    }

    public String getProductName() {
        return productName;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getBrandName() {
        return brandName;
    }

    /**
     * Returns the stored Timestamp reference itself, and Timestamp is mutable, so a caller that
     * calls setTime on it changes this object too.
     */
    public Timestamp getUpdateTimeStamp() {
        return updateTimeStamp;
    }

    /**
     * Sale statuses are plain strings that no shown code checks against a fixed set of values, so
     * any text is accepted and compared literally.
     */
    public String getWebSaleStatus() {
        return webSaleStatus;
    }

    public String getAppSaleStatus() {
        return appSaleStatus;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setGroupProductCode(String groupProductCode) {
        this.groupProductCode = groupProductCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    /**
     * Stores the given reference without copying, so later changes to that Timestamp by the caller
     * show up here and in equals and hashCode.
     */
    public void setUpdateTimeStamp(Timestamp updateTimeStamp) {
        this.updateTimeStamp = updateTimeStamp;
    }

    public void setWebSaleStatus(String webSaleStatus) {
        this.webSaleStatus = webSaleStatus;
    }

    public void setAppSaleStatus(String appSaleStatus) {
        this.appSaleStatus = appSaleStatus;
    }

    /**
     * All nine fields must match for equality, including id, so two rows for the same product code
     * with different ids are not equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof GroupCommodityItemVo)) return false;
        final GroupCommodityItemVo other = (GroupCommodityItemVo) o;
        // Asking the other side's canEqual means a subclass that overrides canEqual to reject this
        // type makes both directions of equals return false.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$groupProductCode = this.getGroupProductCode();
        final Object other$groupProductCode = other.getGroupProductCode();
        if (this$groupProductCode == null ? other$groupProductCode != null : !this$groupProductCode.equals(other$groupProductCode))
            return false;
        final Object this$productCode = this.getProductCode();
        final Object other$productCode = other.getProductCode();
        if (this$productCode == null ? other$productCode != null : !this$productCode.equals(other$productCode))
            return false;
        final Object this$productName = this.getProductName();
        final Object other$productName = other.getProductName();
        if (this$productName == null ? other$productName != null : !this$productName.equals(other$productName))
            return false;
        final Object this$categoryName = this.getCategoryName();
        final Object other$categoryName = other.getCategoryName();
        if (this$categoryName == null ? other$categoryName != null : !this$categoryName.equals(other$categoryName))
            return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        // Timestamp.equals(Object) is true only for another Timestamp with the same time including
        // nanoseconds, so two stamps differing only in nanoseconds make rows unequal.
        final Object this$updateTimeStamp = this.getUpdateTimeStamp();
        final Object other$updateTimeStamp = other.getUpdateTimeStamp();
        if (this$updateTimeStamp == null ? other$updateTimeStamp != null : !this$updateTimeStamp.equals(other$updateTimeStamp))
            return false;
        final Object this$webSaleStatus = this.getWebSaleStatus();
        final Object other$webSaleStatus = other.getWebSaleStatus();
        if (this$webSaleStatus == null ? other$webSaleStatus != null : !this$webSaleStatus.equals(other$webSaleStatus))
            return false;
        final Object this$appSaleStatus = this.getAppSaleStatus();
        final Object other$appSaleStatus = other.getAppSaleStatus();
        if (this$appSaleStatus == null ? other$appSaleStatus != null : !this$appSaleStatus.equals(other$appSaleStatus))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof GroupCommodityItemVo;
    }

    @Override
    public int hashCode() {
        // Each of the nine steps multiplies by 59 and adds the field's hash, or 43 for null. The
        // products quickly exceed int range and wrap around, which Java does silently, so the
        // result can be negative.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $groupProductCode = this.getGroupProductCode();
        result = result * PRIME + ($groupProductCode == null ? 43 : $groupProductCode.hashCode());
        final Object $productCode = this.getProductCode();
        result = result * PRIME + ($productCode == null ? 43 : $productCode.hashCode());
        final Object $productName = this.getProductName();
        result = result * PRIME + ($productName == null ? 43 : $productName.hashCode());
        final Object $categoryName = this.getCategoryName();
        result = result * PRIME + ($categoryName == null ? 43 : $categoryName.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $updateTimeStamp = this.getUpdateTimeStamp();
        // Timestamp's hashCode ignores nanoseconds, so rows that equals separates by nanoseconds
        // alone can still share a hash, which the equals/hashCode contract allows.
        result = result * PRIME + ($updateTimeStamp == null ? 43 : $updateTimeStamp.hashCode());
        final Object $webSaleStatus = this.getWebSaleStatus();
        result = result * PRIME + ($webSaleStatus == null ? 43 : $webSaleStatus.hashCode());
        final Object $appSaleStatus = this.getAppSaleStatus();
        result = result * PRIME + ($appSaleStatus == null ? 43 : $appSaleStatus.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenates every field in declaration order; the timestamp prints in Timestamp's own
        // yyyy-mm-dd hh:mm:ss.fffffffff form and unset fields print as null.
        return "GroupCommodityItemVo(id=" + this.getId() + ", groupProductCode=" + this.getGroupProductCode() + ", productCode=" + this.getProductCode() + ", productName=" + this.getProductName() + ", categoryName=" + this.getCategoryName() + ", brandName=" + this.getBrandName() + ", updateTimeStamp=" + this.getUpdateTimeStamp() + ", webSaleStatus=" + this.getWebSaleStatus() + ", appSaleStatus=" + this.getAppSaleStatus() + ")";
    }

}
