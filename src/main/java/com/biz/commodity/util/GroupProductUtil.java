/*
 * Tells whether a product code marks a group product: it must be non-blank and begin with "ZH".
 */
package com.biz.commodity.util;

import org.apache.commons.lang3.StringUtils;

public class GroupProductUtil {
    /**
     * Returns TRUE for "ZH001" and FALSE for null, "", "  " or "zh001", because startsWith is
     * case-sensitive.
     */
    public static Boolean groupProduct(String productCode) {
        Boolean flag = Boolean.FALSE;
        if (StringUtils.isNotBlank(productCode)) {
            if (productCode.startsWith("ZH")) {
                flag = Boolean.TRUE;
            } else {
                flag = Boolean.FALSE;
            }
        } else {
            flag = Boolean.FALSE;
        }
        return flag;
    }

    public static void main(String[] args) {
        System.out.println(groupProduct("ZH001"));
    }
}
