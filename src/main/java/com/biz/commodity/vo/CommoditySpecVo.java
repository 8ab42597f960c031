/*
 * Serializable data holder for one packaging specification of a product, identified by product
 * code and package id; Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.biz.commodity.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class CommoditySpecVo implements Serializable {
    private String productCode;
    private Integer packageId;
    private String barCodepak;
    private String specName;
    private String packageSpec;
    private String packageNumber;
    private Integer packageWeight;
    private String producingArea;
    private Integer specL;
    private Integer specW;
    private Integer specH;
}
