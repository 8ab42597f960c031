/*
 * Code, name and logo of a product the user has viewed; serializable, with Lombok accessors.
 */
package com.biz.commodity.vo.frontend;

import lombok.Data;

import java.io.Serializable;

/**
 * 用户浏览过的商品
 */
@Data
public class UserProductItemVo implements Serializable {
    private String productCode;
    private String name;
    private String logo;
}
