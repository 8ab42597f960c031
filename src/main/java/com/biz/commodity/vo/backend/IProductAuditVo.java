/*
 * Read-only view of a product under audit. It covers identity, vendor, names, brand, category,
 * weight, VendorType, images, extended attributes and SEO keywords; UpdateProductAuditVo is read
 * through it in TransportTest.
 */
package com.biz.commodity.vo.backend;

import com.biz.base.enums.vendor.VendorType;
import com.biz.commodity.vo.ExtendVo;

import java.util.List;

/**
 * 商品审核数据
 */
public interface IProductAuditVo {
    Long getId();
    Long getVendorId();
    String getName();
    String getSubTitle();
    String getProductCode();
    String getBreif();
    Long getBrandId();
    Long getCategoryId();
    Integer getWeight();
    VendorType getType();
    List<String> getIntroImages();
    List<ExtendVo> getExtendVos();
    String getLogo();
    List<String> getImages();
    String getSeoKeywords();
}
