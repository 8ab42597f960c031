/*
 * Serializable request pairing a depot code with a product code, with both all-argument and
 * no-argument constructors generated.
 */
package com.biz.commodity.vo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class DepotCommodityReqVo implements Serializable {
    private String depotCode;
    private String productCode;
}
