/*
 * Read-only, serializable contract for backend category data, exposing display, status, SEO,
 * ordering and sale-channel values through getters only.
 */
package com.biz.commodity.vo.backend;

import com.biz.base.enums.SaleChannel;
import com.biz.base.enums.commodity.IStatus;

import java.io.Serializable;

public interface ICategoryVo extends Serializable {
    String getName();
    String getLogo();
    IStatus getStatus();
    String getSeoTitle();
    String getSeoKeywords();
    String getSeoDescription();
    Integer getIdx();
    SaleChannel getSaleChannel();
}
