/*
 * Serializable contract for product requests: depot code, shop id, user and depot coordinates, and
 * a validity check.
 */
package com.biz.commodity.vo.frontend.interfaces;

import java.io.Serializable;
import java.math.BigDecimal;

public interface IProductReqVo extends Serializable {

    String getDepotCode();

    Long getShopId();

    BigDecimal getUserLat();

    BigDecimal getUserLon();

    BigDecimal getDepotLat();

    BigDecimal getDepotLon();

    boolean isValid();

}
