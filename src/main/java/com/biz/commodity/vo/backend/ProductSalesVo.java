/*
 * Serializable pair of a product code and its sales volume.
 */
package com.biz.commodity.vo.backend;

import lombok.Data;

import java.io.Serializable;

@Data
public class ProductSalesVo implements Serializable {
    private String productCode;
    private Integer salesVolume;
}
