/*
 * Request body that pairs several product codes with one sale tag id.
 */
package com.biz.commodity.vo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AddSaleTagProductVo implements Serializable {
    private List<String> productCodes;
    private Long saleTagIds;
}
