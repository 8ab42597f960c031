/*
 * Two product types that mirror VendorType one to one.
 */
package com.biz.commodity.enums;

import com.biz.base.enums.vendor.VendorType;

/**
 * Description : 商品类型
 * 与供应商类型一致
 */
public enum ProductType {
    TYPE_A,

    TYPE_B;

    /**
     * Maps VendorType.TYPE_A and TYPE_B to the same-named constants; null or any other vendor type
     * fails both checks and throws IllegalArgumentException.
     */
    public static ProductType valueOfVendorType(VendorType vendorType) {
        if (vendorType == VendorType.TYPE_A) {
            return TYPE_A;
        } else if (vendorType == VendorType.TYPE_B) {
            return TYPE_B;
        } else {
            throw new IllegalArgumentException("没有映射到productType");
        }
    }

}
