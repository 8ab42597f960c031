// Stand-in for the maker's base library: a small working replacement, not the original.
package com.biz.base.vo.commodity;

public enum SaleStatus {
    ON_SALE, OFF_SALE
}
