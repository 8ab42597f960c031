/*
 * Serializable line item of a bundle, naming one contained product, its quantity and an integer
 * price factor; Lombok @Data generates the accessors.
 */
package com.biz.commodity.vo.frontend;

import lombok.Data;

import java.io.Serializable;

@Data
public class RapidProductItemVo implements Serializable {

    private static final long serialVersionUID = -905275450354739666L;

    /**
     * 包含商品
     */
    private String productCode;
    /**
     * 包含数量
     */
    private Integer quantity;
    /**
     *  钻石购买比例
     */
    private Integer priceFactor;
}
