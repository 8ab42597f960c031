/*
 * Two recommendation types, carrying no code or description beyond their names.
 */
package com.biz.commodity.enums;

import java.io.Serializable;

/**
 * ProductRecommend 商品推荐类型
 */
public enum ProductRecommend implements Serializable {
    HOME_PAGE,
    DETAIL_PAGE;

}
