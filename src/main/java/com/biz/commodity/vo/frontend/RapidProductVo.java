/*
 * Serializable virtual bundle product: its own code and name plus the RapidProductItemVo entries
 * listing each contained product with its quantity.
 */
package com.biz.commodity.vo.frontend;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class RapidProductVo implements Serializable {

    private static final long serialVersionUID = -905275450354739667L;

    /**
     * 虚拟商品code
     */
    private String productCode;
    /**
     *  虚拟商品名称
     */
    private String productName;
    /**
     * 包含的商品信息
     */
    private List<RapidProductItemVo> itemVos;
}
