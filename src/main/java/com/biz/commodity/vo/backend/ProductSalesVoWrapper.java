/*
 * Serializable holder for a list of ProductSalesVo, with Lombok-generated getter and setter.
 */
package com.biz.commodity.vo.backend;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
public class ProductSalesVoWrapper implements Serializable {
    private List<ProductSalesVo> productSalesVoList;

}
