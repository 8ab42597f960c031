/*
 * Response wrapper for a list of product items whose getter never returns null. A null or empty
 * stored list is replaced by a freshly created empty list.
 */
package com.biz.commodity.vo.frontend;

import com.google.common.collect.Lists;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;

public class UserFootPrintProductsRespVo  implements Serializable {

    private static final long serialVersionUID = -9124900861274649445L;

    private List<UserProductItemVo> products;

    public List<UserProductItemVo> getProducts() {
        // Only a non-empty list is returned as the stored instance, so adding to the result of an
        // empty holder leaves the stored field unchanged.
        if (CollectionUtils.isNotEmpty(products)) {
            return products;
        } else {
            return Lists.newArrayList();
        }
    }

    public void setProducts(List<UserProductItemVo> products) {
        this.products = products;
    }
}
