// Stand-in for the maker's base library: a small working replacement, not the original.
package com.biz.base.enums.commodity;

public enum TemplateType {
    PRODUCT_IMPORT
}
