/*
 * Holds a product id, a depot sale status, a depot id and code, and a vendor id; Lombok @Data
 * generates the accessors.
 */
package com.biz.commodity.vo.backend;

import com.biz.base.vo.commodity.SaleStatus;

import lombok.Data;

@Data
public class VendorProductPutReqVo implements IRequestVo {

    private static final long serialVersionUID = 7019758403064893851L;

    private String productId;

    private SaleStatus depotSaleStatus;

    /**
     * The depot id is a String here, while the list request uses a Long.
     */
    private String depotId;

    private String depotCode;

    private Long vendorId;
}
